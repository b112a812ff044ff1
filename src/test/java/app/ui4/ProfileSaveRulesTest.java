package app.ui4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.MainScreenHost;
import app.ViewTree;
import app.media.AccountClient;
import app.media.AccountProfile;
import app.media.AdminApiClient;
import app.media.JalaliBirthDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The profile card's name save and birth-date removal (the first commit's ProfileDetailsContent: "ذخیره نام" is its
 * ClassStatus2, "حذف تاریخ تولد" its MediaEntry2 kind 5) against the server replacement, with the states in the
 * slots ProfileScreenContent's ContentLambda fills: the name field, the saving flag, the profile (the state
 * ProfileContent reads as the AccountProfile), the photo bytes and the message. The save is off while the name is
 * blank or a save runs; a saved name goes trimmed and leaves the birth date and the photo as they were; the removal
 * drops only the birth date; either way the profile state gets the account read back, which onEdit gets with the
 * photo; a gone session signs out (onSignOut) instead of showing a message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProfileSaveRulesTest {
    private final List<Object[]> edits = new ArrayList<>();
    private int signOuts;

    @Test
    public void savedNameIsTrimmedAndKeepsTheBirthDateAndPhoto() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        server.GalleryServer.start();
        keystore.AndroidKeyStore.install();
        AccountClient account = MainScreenHost.signIn(activity, "+989120000001"); // born 1360/05/12
        e1.a1_2 name = state("   "), saving = state(false), profile = state(me(account)), photo = state(new byte[]{7, 8}), message = state(null);
        v2.ComposeView view = show(activity, account, name, saving, profile, photo, message);
        assertFalse(button(view, "ذخیره نام").isEnabled()); // a blank name
        name.setValue("  مدیر تازه  ");
        saving.setValue(true);
        ShadowLooper.idleMainLooper();
        assertFalse(button(view, "ذخیره نام").isEnabled()); // a save already running
        saving.setValue(false);
        ShadowLooper.idleMainLooper();
        assertTrue(button(view, "ذخیره نام").isEnabled());
        ViewTree.click(view, "ذخیره نام");
        ViewTree.await(view, () -> !edits.isEmpty() || message.getValue() != null);
        ViewTree.await(view, () -> Boolean.FALSE.equals(saving.getValue()));
        assertNull(message.getValue());
        AccountProfile saved = (AccountProfile) profile.getValue();
        assertEquals("مدیر تازه", saved.displayName);
        assertEquals(new JalaliBirthDate(1360, 5, 12), me(account).birthDate);
        assertArrayEquals(new byte[]{7, 8}, (byte[]) photo.getValue());
        assertEquals(saved, edits.get(0)[0]);
        assertArrayEquals(new byte[]{7, 8}, (byte[]) edits.get(0)[1]);
    }

    @Test
    public void birthDateRemovalKeepsThePhotoAndAGoneSessionSignsOut() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        server.GalleryServer.start();
        keystore.AndroidKeyStore.install();
        AccountClient account = MainScreenHost.signIn(activity, "+989120000003");
        account.sendRequest("PATCH", "/v1/account/me", new JSONObject("{\"birth_jalali\":{\"year\":1370,\"month\":5,\"day\":9}}"), true);
        e1.a1_2 name = state("کاربر دوم"), saving = state(false), profile = state(me(account)), photo = state(new byte[]{3}), message = state(null);
        v2.ComposeView view = show(activity, account, name, saving, profile, photo, message);
        ViewTree.click(view, "حذف تاریخ تولد");
        ViewTree.await(view, () -> !edits.isEmpty() || message.getValue() != null);
        ViewTree.await(view, () -> Boolean.FALSE.equals(saving.getValue()));
        assertNull(message.getValue());
        assertNull(me(account).birthDate);
        assertEquals("کاربر دوم", me(account).displayName);
        assertNull(((AccountProfile) profile.getValue()).birthDate);
        assertArrayEquals(new byte[]{3}, (byte[]) photo.getValue());
        assertArrayEquals(new byte[]{3}, (byte[]) edits.get(0)[1]);
        // The session is gone: the save signs out and shows nothing.
        account.sessionStore.clear();
        ViewTree.click(view, "ذخیره نام");
        ViewTree.await(view, () -> signOuts == 1 || message.getValue() != null);
        assertNull(message.getValue());
        assertTrue(profile.getValue() instanceof AccountProfile);
    }

    private v2.ComposeView show(Activity activity, AccountClient account, e1.a1_2 name, e1.a1_2 saving, e1.a1_2 profile,
            e1.a1_2 photo, e1.a1_2 message) {
        v2.ComposeView view = new v2.ComposeView(activity);
        activity.setContentView(view);
        kb.t_2 scope = kb.Bridge.scope(kotlinx.coroutines.CoroutineScopeKt.MainScope());
        ProfileDetailsContent content = new ProfileDetailsContent((AccountProfile) profile.getValue(), scope, account,
                (p, bytes) -> edits.add(new Object[]{p, bytes}), () -> ++signOuts, name, new v2.i_2(activity), saving,
                profile, photo, message, state(false), state(false), state(null), state(null), state(null), state(null));
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            content.invoke(null, composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        return view;
    }

    private static AccountProfile me(AccountClient account) {
        return AdminApiClient.parseUser(account, account.sendRequest("GET", "/v1/account/me", null, true));
    }

    private static View button(View root, String text) {
        for (TextView t : ViewTree.views(root, TextView.class)) {
            if (!text.contentEquals(t.getText())) continue;
            for (View v = t; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) if (v.isClickable()) return v;
        }
        throw new AssertionError("no button " + text + " in " + ViewTree.texts(root));
    }

    private static e1.a1_2 state(Object value) {
        return (e1.a1_2) (Object) new SnapshotMutableStateImpl(value);
    }
}
