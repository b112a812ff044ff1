package app.ui4;

import static app.ViewTree.await;
import static app.ViewTree.click;
import static app.ViewTree.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * J6 through the root's registration gate (AccountScreenKt.ShowLoginScreen, which hosts the sign-in
 * screen) against the server replacement: number and rules, the texted code, then the profile step
 * loaded from the account on record, its birth date picked again; the name saved reaches onRegistered.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RegistrationGateTest {
    @Test
    public void registrationHandsTheSavedNameOn() throws Exception {
        server.GalleryServer.start();
        keystore.AndroidKeyStore.install(); // the device's keystore provider, which Robolectric lacks
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<String> registered = new AtomicReference<>();
        v2.ComposeView view = new v2.ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            AccountScreenKt.ShowLoginScreen(name -> {
                registered.set(name);
                return Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();

        // The phone field's line refuses a short number and takes a valid one (its normalized form).
        views(view, EditText.class).get(0).setText("0912000");
        ShadowLooper.idleMainLooper();
        assertNotNull(find(view, "شماره همراه معتبر نیست."));
        views(view, EditText.class).get(0).setText("09120000001");
        ShadowLooper.idleMainLooper();
        assertNull(find(view, "شماره همراه معتبر نیست."));
        views(view, CompoundButton.class).get(0).performClick();
        ShadowLooper.idleMainLooper();
        click(view, "دریافت کد تأیید");
        await(view, () -> find(view, "تأیید و ورود") != null);

        views(view, EditText.class).get(0).setText(server.GalleryServer.textedCode("+989120000001"));
        ShadowLooper.idleMainLooper();
        click(view, "تأیید و ورود");
        // The profile step shows the birth date on record once the account is loaded.
        await(view, () -> find(view, "تاریخ تولد: 1360/05/12") != null);
        // The date button opens the picker dialog; the picked day becomes the step's Jalali birth date.
        click(view, "تاریخ تولد: 1360/05/12");
        List<EditText> fields = views(view, EditText.class);
        fields.get(fields.size() - 1).setText("1990-03-21");
        ShadowLooper.idleMainLooper();
        click(view, "تأیید");
        await(view, () -> find(view, "تاریخ تولد: 1369/01/01") != null);

        views(view, EditText.class).get(0).setText("زهرا کاظمی");
        ShadowLooper.idleMainLooper();
        click(view, "ذخیره و ورود");
        await(view, () -> registered.get() != null);
        assertEquals("زهرا کاظمی", registered.get());
    }

    private static TextView find(View root, String text) {
        for (TextView t : views(root, TextView.class)) {
            if (text.equals(t.getText().toString())) return t;
        }
        return null;
    }
}
