package app.sync;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ir.melralio.gallery.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * J1: MainActivity composes the program's root (SecurityGate.AppRoot, then HomeScreenContent's
 * gates). This build is not signed with the publisher's key, so the integrity gate stops there and
 * shows why, and nothing of the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class RootTamperedTest {
    @Test
    public void startShowsTheTamperedInstall() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        StringBuilder texts = new StringBuilder();
        collect(activity.getWindow().getDecorView(), texts);
        assertTrue(texts.toString(), texts.toString().contains("امضای این APK با کلید رسمی ناشر نمونه یکسان نیست."));
    }

    private static void collect(View view, StringBuilder texts) {
        if (view instanceof TextView) texts.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
