package ir.melralio.gallery;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command: starts MelraLioApplication and MainActivity under Robolectric and
 * prints what the screen shows, the texts of its views in order. With -Dgallery.server=start the
 * server replacement in stubs/server runs first and every request goes to it. Not a test: surefire
 * runs it only when named (-Dtest=Launch).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        if ("start".equals(System.getProperty("gallery.server"))) {
            System.out.println("server replacement at " + server.GalleryServer.start());
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println("== screen ==");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
        CharSequence description = view.getContentDescription();
        if (text != null && text.length() > 0) {
            System.out.println(text + (view.hasOnClickListeners() ? "  [clickable]" : ""));
        } else if (description != null && description.length() > 0) {
            System.out.println("(" + description + ")" + (view.hasOnClickListeners() ? "  [clickable]" : ""));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
        }
    }
}
