package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.media.AccountClient;
import app.media.AccountPermissions;
import app.media.AccountProfile;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * J16: the profile card (ProfileDetailsContent) in a ComposeView shows the account's id, status and
 * join date, and its copy button puts the user id on the clipboard.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProfileDetailsContentTest {
    @Test
    public void showsTheAccountAndCopiesItsUserId() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        v2.ComposeView view = new v2.ComposeView(activity);
        activity.setContentView(view);
        AccountProfile profile = new AccountProfile("u-1234", "Zahra", "0912***4567", "active", false, null, 0L, false,
                new AccountPermissions(true, true, true, true), "+989121234567");
        kotlinx.coroutines.CoroutineScope main = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        kb.t_2 scope = () -> main.getCoroutineContext();
        ProfileDetailsContent content = new ProfileDetailsContent(profile, scope, new AccountClient(activity),
                (a, b) -> Unit.INSTANCE, () -> Unit.INSTANCE, state("Zahra"), new v2.i_2(activity), state(false),
                state(null), state(null), state(null), state(false), state(false), state(null), state(false),
                state(null), state(null));
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            content.invoke(null, composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();

        List<View> views = new ArrayList<>();
        collect(view, views);
        List<String> texts = new ArrayList<>();
        View copy = null;
        for (View v : views) {
            if (v instanceof TextView) texts.add(((TextView) v).getText().toString());
            if (v.hasOnClickListeners() && copy == null && containsText(v, "کپی")) copy = v;
        }
        assertTrue(texts.toString(), texts.contains("شناسه کاربر\nu-1234"));
        assertTrue(texts.toString(), texts.contains("+989121234567"));
        assertTrue(texts.toString(), texts.contains("فعال"));
        assertTrue(texts.toString(), texts.contains("ثبت نشده"));
        assertTrue(copy != null);
        copy.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("u-1234", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    private static e1.a1_2 state(Object value) {
        return (e1.a1_2) (Object) new SnapshotMutableStateImpl(value);
    }

    private static boolean containsText(View v, String text) {
        List<View> inner = new ArrayList<>();
        collect(v, inner);
        for (View x : inner) {
            if (x instanceof TextView && text.equals(((TextView) x).getText().toString())) return true;
        }
        return false;
    }

    private static void collect(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
