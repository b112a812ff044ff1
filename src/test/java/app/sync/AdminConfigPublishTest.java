package app.sync;

import static app.ViewTree.waitFor;
import app.MainScreenHost;
import static app.ViewTree.click;
import static app.ViewTree.shown;
import static app.ViewTree.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.EditText;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.fragment.app.FragmentActivity;

import app.catalog.sections.CredentialStore;
import app.media.AccountActionJob;
import app.media.AccountClient;
import app.media.ApkUpdateInstaller;
import app.media.CatalogSource;
import app.media.CloudFolderRepository;
import app.media.GithubReleaseClient;
import app.media.IdentityApi;
import app.media.InstallIdProvider;
import app.media.MediaCatalog;
import app.media.MediaCatalogSnapshot;
import app.media.OtpChallenge;
import app.media.OtpVerifyInput;
import app.media.RegistrationInput;
import app.media.RemoteCatalog;
import app.media.RemoteConfigRepository;
import app.media.RemoteConfigSnapshot;
import app.media.VerifiedIdentitySession;

import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * J21 from the main screen (behind the integrity gate): the admin panel reached as AdminEntryTest
 * reaches it, on the news section (the admin route); an announcement written in the news editor is
 * saved, confirmed with the admin's fingerprint and published to GitHub, and read back from the
 * server replacement.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdminConfigPublishTest {
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void panelSavesAndPublishesTheConfig() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(x4.v_2.class).setup().get();
        v2.ComposeView view = MainScreenHost.adminMainScreen(activity);
        RemoteConfigSnapshot bundle = RemoteConfigRepository.fetchFromNetwork(new RemoteConfigRepository(activity));

        // The admin menu's news section opens the panel on it, once the owner's token signs in.
        MainScreenHost.enterAdmin(view, "اخبار و اطلاعیه‌ها");
        waitFor(view, "خبر تازه");
        // A new announcement in the news editor (the first commit's NewsEditorScreen, submitted by
        // AdminActionRunner kind 2), then the panel's save asks for the admin's fingerprint and
        // publishes the config to GitHub.
        click(view, "خبر تازه");
        views(view, EditText.class).get(0).setText("خبر آزمایشی پنل");
        ShadowLooper.idleMainLooper();
        click(view, "ثبت و انتشار");
        RemoteConfigSnapshot published = MainScreenHost.publishAndReadBack(activity, view, bundle);
        assertEquals("خبر آزمایشی پنل", published.config.announcements.items.get(0).title);
        // The save runs its local stages to the end (SyncMessageHandler kind 0: local-apply, the
        // intro background cleanup, complete).
        for (int i = 0; i < 100 && !"complete".equals(app.catalog.sections.SectionUtils.saveStage); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("complete", app.catalog.sections.SectionUtils.saveStage);
    }
}
