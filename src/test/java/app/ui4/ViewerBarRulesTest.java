package app.ui4;

import static app.ViewTree.await;
import static app.ViewTree.clickDescribed;
import static app.ViewTree.described;
import static app.ViewTree.shown;
import static app.ViewTree.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import app.media.AccountPermissions;
import app.media.AppPreferences;
import app.media.CloudItem;
import app.media.RemotePermissionConfig;
import app.sync.DisplayStateHolder;
import app.sync.SyncState;
import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * J10, the viewer bar's rules (GalleryScreen kind 2 in ImageViewerContent, as ComponentFactory.MediaViewer
 * composes it): share and download show only as DisplayStateHolder's permissions allow (none for a fresh or
 * signed-out account, the photo flag for an image, everything in the hidden admin session); the favourite
 * (ResetSelectionAction 0) toggles back and stays stored; the page row's own download and share follow the config's
 * allow_download and allow_share; a failed download (MediaImporter.saveMedia) shows
 * its reason and writes nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewerBarRulesTest {
    private androidx.activity.ComponentActivity activity;
    private AppPreferences preferences;

    private v2.ComposeView viewer(List<CloudItem> items) {
        return viewer(items, null);
    }

    private v2.ComposeView viewer(List<CloudItem> items, RemotePermissionConfig config) {
        activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        preferences = new AppPreferences(activity);
        v2.ComposeView view = new v2.ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ComponentFactory.MediaViewer(items, 0, preferences, config, playing -> Unit.INSTANCE, () -> Unit.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        return view;
    }

    /** The viewer's bottom bar: the row around its info button (the page's own action row is another). */
    private static View bar(View view) {
        for (View v : views(view, ImageView.class)) if ("اطلاعات".equals(String.valueOf(v.getContentDescription()))) return (View) v.getParent().getParent();
        throw new AssertionError("no viewer bar");
    }

    private static CloudItem image(long id, String url) {
        return new CloudItem(id, "صحن.png", "image/png", null, url, 10L, 0L, 0L, false, null);
    }

    @Test
    public void shareAndDownloadFollowThePermissions() {
        DisplayStateHolder.reset();
        v2.ComposeView view = viewer(Collections.singletonList(image(21, "http://127.0.0.1:9/a.png")));
        assertTrue(described(bar(view), "برگزیده") && described(bar(view), "پخش خودکار") && described(bar(view), "اطلاعات"));
        assertFalse(described(bar(view), "اشتراک"));
        assertFalse(described(bar(view), "دانلود"));

        DisplayStateHolder.setState(new AccountPermissions(false, true, false, true));
        ShadowLooper.idleMainLooper();
        assertFalse("the video flag does not let an image be saved", described(bar(view), "دانلود"));
        DisplayStateHolder.setState(new AccountPermissions(true, false, false, false));
        ShadowLooper.idleMainLooper();
        assertTrue(described(bar(view), "دانلود"));
        assertFalse(described(bar(view), "اشتراک"));
        DisplayStateHolder.setState(new AccountPermissions(false, false, true, false));
        ShadowLooper.idleMainLooper();
        assertTrue(described(bar(view), "اشتراک"));
        assertFalse(described(bar(view), "دانلود"));

        DisplayStateHolder.reset();
        SyncState.hiddenState.setValue(Boolean.TRUE);
        ShadowLooper.idleMainLooper();
        assertTrue("the admin session may do everything", described(bar(view), "اشتراک") && described(bar(view), "دانلود"));
        SyncState.hiddenState.setValue(Boolean.FALSE);
    }

    @Test
    public void theConfigTurnsThePageRowsShareAndDownloadOff() {
        DisplayStateHolder.reset();
        List<CloudItem> items = Collections.singletonList(image(21, "http://127.0.0.1:9/a.png"));
        v2.ComposeView view = viewer(items, new RemotePermissionConfig(true, true, true));
        assertTrue(described(view, "دانلود") && described(view, "اشتراک\u200cگذاری"));
        view = viewer(items, new RemotePermissionConfig(true, false, false));
        assertFalse(described(view, "دانلود"));
        assertFalse("the config's allow_share", described(view, "اشتراک\u200cگذاری"));
    }

    @Test
    public void favouriteTogglesBackAndIsStored() {
        v2.ComposeView view = viewer(Collections.singletonList(image(21, "http://127.0.0.1:9/a.png")));
        clickDescribed(bar(view), "برگزیده");
        assertEquals(Collections.singleton("21"), new AppPreferences(activity).getFavoriteIds());
        clickDescribed(bar(view), "برگزیده");
        assertEquals(Collections.emptySet(), new AppPreferences(activity).getFavoriteIds());
    }

    @Test
    public void failedDownloadShowsWhyAndWritesNothing() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            for (int i = 0; i < 4; i++) server.enqueue(new MockResponse().setResponseCode(404));
            server.start();
            DisplayStateHolder.setState(new AccountPermissions(true, true, true, true));
            v2.ComposeView view = viewer(Collections.singletonList(image(21, server.url("/a.png").toString())));
            clickDescribed(bar(view), "دانلود");
            ShadowActivity.IntentForResult request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
            assertEquals("صحن_samplecenter.png", request.intent.getStringExtra(Intent.EXTRA_TITLE));
            Uri target = Uri.parse("content://documents/saved.png");
            ByteArrayOutputStream saved = new ByteArrayOutputStream();
            Shadows.shadowOf(activity.getContentResolver()).registerOutputStream(target, saved);

            Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(target));
            await(view, () -> ShadowToast.getTextOfLatestToast() != null && !shown(view).contains("در حال آماده‌سازی…"));
            assertEquals("دریافت فایل ناموفق بود (404).", ShadowToast.getTextOfLatestToast());
            assertEquals(0, saved.size());
        }
    }
}
