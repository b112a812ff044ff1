package app.ui4;

import static org.junit.Assert.assertEquals;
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
 * A home banner tapped through HomeBannerClickHandler: a Hosseiniyeh banner opens its section at its
 * path in the home list's Hosseiniyeh screen states, any other banner is handed to onBannerClick.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeBannerClickTest {
    private static RemoteHomeBanner banner(String type, String target, String path) {
        return new RemoteHomeBanner("b1", "عنوان", "", "https://example.org/b.jpg", "hero", false, type, target, "", path, "", true, false, 0, 0L, 0L);
    }

    @Test
    public void bannerClickSelectsItsTarget() {
        MutableState sectionId = new SnapshotMutableStateImpl(null);
        MutableState targetUrl = new SnapshotMutableStateImpl(null);
        MutableState target = new SnapshotMutableStateImpl("");
        MutableState autoOpen = new SnapshotMutableStateImpl(Boolean.FALSE);
        MutableState open = new SnapshotMutableStateImpl(Boolean.FALSE);
        List<RemoteHomeBanner> opened = new ArrayList<>();
        HomeBannerClickHandler handler = new HomeBannerClickHandler(b -> { opened.add((RemoteHomeBanner) b); return Unit.INSTANCE; },
                sectionId, targetUrl, target, autoOpen, open);

        handler.invoke(banner("hosseiniyeh", "sec-1", " majales/1404 "));
        assertEquals("sec-1", sectionId.getValue());
        assertEquals("majales/1404", target.getValue());
        assertEquals(Boolean.TRUE, open.getValue());
        assertTrue(opened.isEmpty());

        RemoteHomeBanner tab = banner("tab", "albums", "");
        handler.invoke(tab);
        assertEquals(1, opened.size());
        assertEquals(tab, opened.get(0));
    }
}
