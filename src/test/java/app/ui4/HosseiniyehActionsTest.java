package app.ui4;

import static app.ViewTree.await;
import static app.ViewTree.click;
import static app.ViewTree.clickDescribed;
import static app.ViewTree.described;
import static app.ViewTree.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import app.media.FavoritesStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J11 from the main screen, behind the integrity gate: an item of a Hosseiniyeh section's list
 * (the first commit's ItemListRenderer kind 4 row) is made a favourite under its root section,
 * shared as text, and opened in an app that plays it; the favourites tab then lists it, and plays it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HosseiniyehActionsTest {
    @Test
    public void itemIsFavouritedSharedAndOpened() throws Exception {
        v2.ComposeView view = HosseiniyehSectionTest.mainScreen();
        Activity activity = (Activity) view.getContext();
        click(view, "کانون نمونه");
        waitFor(view, "مداحی");
        click(view, "مداحی");
        waitFor(view, "صوتی");
        click(view, "صوتی");
        waitFor(view, "نوحهٔ دوم");

        clickDescribed(view, "افزودن به برگزیده‌ها");
        await(view, () -> described(view, "حذف از برگزیده‌ها"));
        FavoritesStore favorites = new FavoritesStore(activity);
        assertEquals(1, favorites.loadFavorites().size());

        clickDescribed(view, "اشتراک‌گذاری");
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("https://"));

        clickDescribed(view, "باز کردن در برنامهٔ دیگر");
        await(view, () -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent play = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertTrue(play.getDataString().startsWith("https://dl.navaapp.com/"));

        // The favourites tab lists it as the same row, still a favourite.
        click(view, "بازگشت");
        click(view, "علاقه‌مندی‌ها");
        click(view, "حسینیه");
        waitFor(view, "نوحهٔ یکم");
        assertTrue(described(view, "حذف از برگزیده‌ها"));
        // Tapped, it is the favourites' audio track: it plays with the now-playing screen.
        click(view, "نوحهٔ یکم");
        await(view, () -> app.audioplayer.AudioController.getCurrentItem() != null && described(view, "متن"));
        assertEquals("a1", app.audioplayer.AudioController.getCurrentItem().id);
    }
}
