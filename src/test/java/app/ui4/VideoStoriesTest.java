package app.ui4;

import static app.ViewTree.click;
import static app.ViewTree.shown;
import static app.ViewTree.views;
import static app.ui4.HosseiniyehSectionTest.mainScreen;
import static app.ViewTree.waitFor;
import static app.ViewTree.await;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.EditText;

import app.audioplayer.VideoContextRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * J13 from the main screen: the Hosseiniyeh section's video stories (under its video section) show
 * nava's active rows from the server replacement; a search finds a story across the categories and
 * opens it; a category lists its videos and a video opens in the stories pager, which moves on to
 * the next one and plays it, paused while the screen is off.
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
        // A search from the stories' home finds a story of the Arbaeen category and opens it alone in the pager,
        // under the subtitle the first commit's pager (ScreenHost's ItemListScreen) names: the section's title.
        views(view, EditText.class).get(0).setText("مسیر");
        ShadowLooper.idleMainLooper();
        click(view, "جستجو با نام اثر یا اجراکننده");
        waitFor(view, "1 نتیجه");
        click(view, "در مسیر");
        waitFor(view, "\nویدیو استوری\n1 از 1\n");
        click(view, "بستن");
        views(view, EditText.class).get(0).setText("");
        ShadowLooper.idleMainLooper();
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
