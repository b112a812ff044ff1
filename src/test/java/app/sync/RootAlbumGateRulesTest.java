package app.sync;

import static app.ViewTree.click;
import static app.ViewTree.shown;
import static app.ViewTree.views;
import static app.ViewTree.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.compose.runtime.MutableState;

import app.catalog.sections.AppIntegrityResult;
import app.catalog.sections.CredentialStore;
import app.catalog.sections.IntegrityStatus;
import app.media.ApkUpdateInstaller;
import app.media.AppPreferences;
import app.media.CatalogSource;
import app.media.CloudFolderRepository;
import app.media.GithubReleaseClient;
import app.media.MediaCache;
import app.media.MediaCatalog;
import app.media.MediaCatalogRepository;
import app.media.MediaCatalogSnapshot;
import app.media.RemoteCatalog;
import app.media.RemoteConfigRepository;

import java.util.Collections;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The root's gallery-root gate (the first commit's HomeScreenContent → ScreenContent 0 → AccountScreenKt.RepositoryGate,
 * whose hash the first commit's ActionLambda 10 stores), past a TRUSTED integrity result and the registration: a
 * link the first commit's AlbumIdParser can't read and an album the host doesn't list are refused with their
 * messages and nothing is stored; an album link that lists is stored as root_hash and the main screen follows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RootAlbumGateRulesTest {
    private static final String CONTINUE = "ادامه";

    @Test
    public void onlyAnAlbumThatListsBecomesTheGalleryRoot() throws Exception {
        server.GalleryServer.start();
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions("android.permission.HIDE_OVERLAY_WINDOWS");
        AppPreferences prefs = new AppPreferences(activity);
        MutableState rootHash = e1.s_2.A(null);
        v2.ComposeView view = root(activity, prefs, rootHash);

        views(view, EditText.class).get(0).setText("https://abrehamrahi.ir/album?h=short");
        click(view, CONTINUE);
        waitFor(view, "لینک یا شناسه آلبوم معتبر نیست.");
        views(view, EditText.class).get(0).setText("https://abrehamrahi.ir/album?lang=fa&h=missing-album");
        click(view, CONTINUE);
        waitFor(view, "HTTP 404");
        assertNull(prefs.prefs.getString("root_hash", null));
        assertNull(rootHash.getValue());

        views(view, EditText.class).get(0).setText("https://abrehamrahi.ir/album?lang=fa&h=gallery-root");
        click(view, CONTINUE);
        app.ViewTree.await(view, () -> rootHash.getValue() != null);
        assertEquals("gallery-root", prefs.prefs.getString("root_hash", null));
        assertEquals("gallery-root", rootHash.getValue());
        ShadowLooper.idleMainLooper();
        assertTrue(shown(view), !shown(view).contains(CONTINUE));
    }

    /** The root's gates past integrity and registration, with no urgent message and the given root album state. */
    private static v2.ComposeView root(Activity activity, AppPreferences prefs, MutableState rootHash) {
        MediaCatalogSnapshot catalog = new MediaCatalogSnapshot(
                new MediaCatalog(1, 0L, 0L, Collections.emptyList(), Collections.emptyList()), CatalogSource.EMPTY, 0L, null);
        HomeScreenContent content = new HomeScreenContent(new AppIntegrityResult(IntegrityStatus.TRUSTED, null), prefs,
                new CloudFolderRepository(activity), new GithubReleaseClient(), new RemoteCatalog(), new CredentialStore(activity),
                new ApkUpdateInstaller(activity), new RemoteConfigRepository(activity), activity, new MediaCatalogRepository(activity),
                e1.s_2.A(true), new e1.g1_2(0), e1.s_2.A(false), e1.s_2.A(RemoteConfigRepository.fallbackConfig(null)),
                e1.s_2.A(false), e1.s_2.A(false), e1.s_2.A(null), new e1.g1_2(0), e1.s_2.A(true), e1.s_2.A("reg-1"),
                e1.s_2.A(false), new e1.h1_2(0L), rootHash, new MediaCache(activity), e1.s_2.A(catalog), e1.s_2.A(""));
        v2.ComposeView view = new v2.ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Object, Object, Object>) content::invoke);
        ShadowLooper.idleMainLooper();
        return view;
    }
}
