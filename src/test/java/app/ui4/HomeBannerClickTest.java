package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.media.RemoteHomeBanner;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A home banner tapped through HomeBannerClickHandler: a Hosseiniyeh banner selects its folder in
 * the home screen's states, any other banner is handed to onBannerClick with the overlay closed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeBannerClickTest {
    private static RemoteHomeBanner banner(String type, String target, String path) {
        return new RemoteHomeBanner("b1", "عنوان", "", "https://example.org/b.jpg", "hero", false, type, target, "", path, "", true, false, 0, 0L, 0L);
    }

    @Test
    public void bannerClickSelectsItsTarget() {
        MutableState showDialog = new SnapshotMutableStateImpl(Boolean.TRUE);
        MutableState selectedIndex = new SnapshotMutableStateImpl(3);
        MutableState searchText = new SnapshotMutableStateImpl("query");
        MutableState selectedCategory = new SnapshotMutableStateImpl(null);
        MutableState expanded = new SnapshotMutableStateImpl(Boolean.FALSE);
        List<RemoteHomeBanner> opened = new ArrayList<>();
        HomeBannerClickHandler handler = new HomeBannerClickHandler(b -> { opened.add((RemoteHomeBanner) b); return Unit.INSTANCE; },
                showDialog, selectedIndex, searchText, selectedCategory, expanded);

        handler.invoke(banner("hosseiniyeh", "sec-1", " majales/1404 "));
        assertEquals("majales/1404", selectedCategory.getValue());
        assertEquals(0, selectedIndex.getValue());
        assertEquals(Boolean.TRUE, expanded.getValue());
        assertEquals(Boolean.FALSE, showDialog.getValue());
        assertTrue(opened.isEmpty());

        RemoteHomeBanner tab = banner("tab", "albums", "");
        handler.invoke(tab);
        assertEquals(1, opened.size());
        assertEquals(tab, opened.get(0));
        assertFalse((Boolean) expanded.getValue());
        assertEquals("", searchText.getValue());
    }
}
