package app.ui4;

import static app.ViewTree.click;
import static app.ViewTree.shown;
import static app.ui4.HosseiniyehSectionTest.mainScreen;
import static app.ViewTree.waitFor;
import static app.ViewTree.await;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.audioplayer.VideoContextRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J13 from the main screen: the Hosseiniyeh section's video stories (under its video section) show
 * nava's active rows from the server replacement; a category lists its videos and a video opens in
 * the stories pager, which moves on to the next one and plays it, paused while the screen is off.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoStoriesTest {
    @Test
    public void rowsCategoryAndStory() throws Exception {
        v2.ComposeView view = mainScreen();
        click(view, "کانون نمونه");
        waitFor(view, "مداحی");
        click(view, "مداحی");
        waitFor(view, "تصویری");
        click(view, "تصویری");
        waitFor(view, "ویدیو استوری");
        click(view, "ویدیو استوری");
        waitFor(view, "اربعین");
        assertTrue(shown(view), !shown(view).contains("بایگانی"));
        click(view, "عاشورا");
        waitFor(view, "روضهٔ شب عاشورا");
        click(view, "روضهٔ شب عاشورا");
        // The stories pager opens on the picked video, the first of the category's two.
        waitFor(view, "1 از 2");
        click(view, "بعدی");
        waitFor(view, "2 از 2");
        // The current story plays on its surface, the radio held paused meanwhile; its toggle pauses it.
        waitFor(view, "توقف");
        assertTrue(VideoContextRegistry.contextFlags.containsKey("video-story"));
        // The screen going off pauses it and the user's return plays it again (app.ui.ActionFunction kind 3).
        view.getContext().sendBroadcast(new android.content.Intent(android.content.Intent.ACTION_SCREEN_OFF));
        await(view, () -> !shown(view).contains("توقف"));
        view.getContext().sendBroadcast(new android.content.Intent(android.content.Intent.ACTION_USER_PRESENT));
        waitFor(view, "توقف");
        click(view, "توقف");
        await(view, () -> !shown(view).contains("توقف"));
    }
}
