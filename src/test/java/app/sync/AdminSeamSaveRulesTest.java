package app.sync;

import static app.ViewTree.click;
import static app.ViewTree.shown;
import static app.ViewTree.views;
import static app.ViewTree.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.hardware.biometrics.BiometricPrompt;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.MainScreenHost;
import app.media.RemoteConfigRepository;
import app.media.RemoteConfigSnapshot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowLooper;

/**
 * The admin panel's save (ContactLinks.DashboardScreen's onSave, run by the first commit's SaveAction) when the
 * admin's fingerprint is refused: nothing is published, so the edited config stays unsaved: the save button stays
 * on and the panel does not say that every change is saved (the first commit's AutoSyncSettingsSaveJob takes a
 * config as the saved one once its revision comes back confirmed); confirmed, the same edit is published and shown
 * as saved.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdminSeamSaveRulesTest {
    private static final String SAVE = "بررسی و ذخیره";

    @Test
    public void refusedFingerprintLeavesTheEditUnsaved() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(x4.v_2.class).setup().get();
        v2.ComposeView view = MainScreenHost.adminMainScreen(activity);
        RemoteConfigSnapshot bundle = RemoteConfigRepository.fetchFromNetwork(new RemoteConfigRepository(activity));
        MainScreenHost.enterAdmin(view, "اخبار و اطلاعیه‌ها");
        waitFor(view, "خبر تازه");
        click(view, "خبر تازه");
        views(view, EditText.class).get(0).setText("خبر بی‌تأیید");
        ShadowLooper.idleMainLooper();
        click(view, "ثبت و انتشار");
        assertTrue(saveEnabled(view));

        click(view, SAVE);
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "لغو شد");
        for (int i = 0; i < 20; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(bundle.config.revision,
                RemoteConfigRepository.fetchFromNetwork(new RemoteConfigRepository(activity)).config.revision);
        assertFalse(shown(view), shown(view).contains("همه تغییرات ذخیره شده‌اند."));
        assertTrue(shown(view), saveEnabled(view));

        // Confirmed, the same edit is published and then shown as saved.
        RemoteConfigSnapshot published = MainScreenHost.publishAndReadBack(activity, view, bundle);
        assertEquals("خبر بی‌تأیید", published.config.announcements.items.get(0).title);
        waitFor(view, "همه تغییرات ذخیره شده‌اند.");
        assertFalse(saveEnabled(view));
        assertEquals(published.config.revision, MainScreenHost.config.getValue().config.revision);
    }

    /** Whether the clickable view around the save button's text is on. */
    private static boolean saveEnabled(View root) {
        for (TextView t : views(root, TextView.class)) {
            if (!SAVE.equals(t.getText().toString())) continue;
            for (View v = t; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.isClickable()) return v.isEnabled();
            }
        }
        throw new AssertionError("no button " + SAVE + " in " + shown(root));
    }
}
