package app.audioplayer;

import app.MainScreenHost;
import static app.ViewTree.click;
import static app.ViewTree.shown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.catalog.sections.CredentialStore;
import app.media.ApkUpdateInstaller;
import app.media.AppPreferences;
import app.media.AppRemoteConfig;
import app.media.CatalogSource;
import app.media.CloudFolderRepository;
import app.media.GithubReleaseClient;
import app.media.MediaCatalog;
import app.media.MediaCatalogSnapshot;
import app.media.RemoteCatalog;
import app.media.RemoteConfigRepository;
import app.media.RemoteConfigSnapshot;
import app.media.RemoteNavaConfig;
import app.media.RemoteNavaTrack;
import app.sync.SecurityGate;

import ir.melralio.gallery.media.AudioPlaybackService;

import java.util.Arrays;
import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * J12 from the main screen (behind the integrity gate): with the radio on in the served config,
 * the radio button opens the radio's sheet, the queue picker lists the navas, and a picked nava
 * (a navaapp.com page, resolved to its audio) is what the radio plays; an album's video playing
 * in the viewer holds it paused until the viewer closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RadioMainScreenTest {
    private static final String TOKEN = "ghp_exampleOwnerToken0123456789abcdef";

    @Test
    public void pickedStationPlays() throws Exception {
        androidx.activity.ComponentActivity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions("android.permission.HIDE_OVERLAY_WINDOWS");
        AppPreferences preferences = new AppPreferences(activity);
        // The served config with the radio on and two navas: a plain audio link and a nava page.
        server.GalleryServer.start();
        RemoteConfigRepository configs = new RemoteConfigRepository(activity);
        AppRemoteConfig published = RemoteConfigRepository.fetchFromNetwork(configs).config;
        RemoteNavaConfig radio = new RemoteNavaConfig(true, true, true, false, false, Arrays.asList(
                new RemoteNavaTrack("n1", "نوحهٔ اول", "مداح", "", "https://dl.navaapp.com/api/a2.mp3", "mourning", true),
                new RemoteNavaTrack("n2", "نوحهٔ دوم", "مداح", "", "https://navaapp.com/nava/playlist/100", "mourning", true)),
                Collections.emptyList());
        AppRemoteConfig edited = AppRemoteConfig.copy(published, 0L, null, null, radio, null, null, null, null, null, null, 0x7EE);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new GithubReleaseClient().saveRemoteConfig(edited, published.revision, TOKEN, "Radio on", c));
        RemoteConfigSnapshot bundle = RemoteConfigRepository.fetchFromNetwork(configs);
        v2.ComposeView view = MainScreenHost.show(activity, preferences, bundle, false);
        ShadowLooper.idleMainLooper();

        // The radio button opens the sheet: its station, the queue picker and the mourning section.
        click(view, "رادیو");
        assertTrue(shown(view), shown(view).contains("انتخاب صف پخش"));
        assertTrue(shown(view), shown(view).contains("پخش همه نواها"));
        click(view, "نوحه و عزاداری (2)");
        // The second nava alone becomes the queue: its page resolves to its audio, which plays.
        click(view, "نوحهٔ دوم");
        // The radio's player, as the root registered it with the playback service.
        n5.ExoPlayerImpl player = (n5.ExoPlayerImpl) ((SharedStatePlayer) AudioPlaybackService.registeredPlayers.get("radio")).getWrappedPlayer();
        assertTrue(PlaybackTestSupport.waitUntil(() -> player.getMediaItemCount() == 1
                && "n2".equals(player.getMediaItemAt(0).mediaId) && player.isPlaying()));
        assertEquals("https://dl.navaapp.com/api/a1.mp3", player.getMediaItemAt(0).localConfiguration.uri.toString());
        // The sheet's header names the station the radio reports playing.
        assertTrue(shown(view), shown(view).contains("بازکردن پلیر • نوحهٔ دوم"));
        // The button closes the sheet again.
        click(view, "رادیو");
        assertFalse(shown(view), shown(view).contains("انتخاب صف پخش"));
        // An album's video playing in the viewer holds the radio paused; closing the viewer lets it play again.
        click(view, "آلبوم‌ها");
        app.ViewTree.waitFor(view, "مراسم ۱۴۰۵");
        click(view, "مراسم ۱۴۰۵");
        app.ViewTree.await(view, () -> app.ViewTree.described(view, "دسته.mp4"));
        app.ViewTree.clickDescribed(view, "دسته.mp4");
        app.ViewTree.clickDescribed(view, "پخش");
        assertTrue(PlaybackTestSupport.waitUntil(() -> !player.getPlayWhenReady()));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(PlaybackTestSupport.waitUntil(player::isPlaying));
    }
}
