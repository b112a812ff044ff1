package app.sync;

import static app.ViewTree.click;
import static app.ViewTree.shown;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.MainScreenHost;
import app.ViewTree;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The home's newest images card (NewsListContent's category state → AccountScreenKt.MediaSearchScreen,
 * as the main screen shows it): the loading line gives way to the root album's images (the album the
 * home names, walked by fetchCatalog), each a button that opens the viewer on it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainSeamNewestMediaRulesTest {
    @Test
    public void newestImagesReplaceTheLoadingLine() throws Exception {
        v2.ComposeView view = MainScreenHost.guestMainScreen();
        click(view, "تازه‌ترین تصاویر");
        assertTrue(shown(view), shown(view).contains("در حال دریافت..."));
        // The root album's images (fetchCatalog under the album the home names), each a button.
        ViewTree.await(view, () -> shown(view).contains("صحن.png"));
        assertFalse(shown(view), shown(view).contains("در حال دریافت...") || shown(view).contains("موردی پیدا نشد."));
        // An image opens the viewer on it among the listed images.
        click(view, "صحن.png");
        assertTrue(shown(view), shown(view).contains("2 / 5"));
    }
}
