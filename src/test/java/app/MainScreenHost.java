package app;

import android.app.Activity;

import app.catalog.sections.CredentialStore;
import app.media.AccountActionJob;
import app.media.AccountClient;
import app.media.ApkUpdateInstaller;
import app.media.AppPreferences;
import app.media.CatalogSource;
import app.media.CloudFolderRepository;
import app.media.GithubReleaseClient;
import app.media.IdentityApi;
import app.media.InstallIdProvider;
import app.media.MediaCatalog;
import app.media.MediaCatalogRepository;
import app.media.MediaCatalogSnapshot;
import app.media.OtpChallenge;
import app.media.OtpVerifyInput;
import app.media.RegistrationInput;
import app.media.RemoteCatalog;
import app.media.RemoteConfigRepository;
import app.media.RemoteConfigSnapshot;
import app.media.VerifiedIdentitySession;
import app.sync.SecurityGate;
import app.ui.UpdateCoroutine;

import java.util.Collections;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.widget.EditText;

import org.robolectric.shadows.ShadowLooper;

/**
 * The screen tests' way behind the integrity gate: a member signed in as the registration gate
 * signs one in, and the main screen that HomeScreenContent shows once every gate is passed, with
 * the repositories SecurityGate.AppRoot builds and the root album named as the notice gate leaves it.
 */
public final class MainScreenHost {
    private MainScreenHost() {
    }

    /** Signs phone in against the server replacement (a code requested, the texted code verified) and stores the session. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static AccountClient signIn(android.content.Context activity, String phone) throws InterruptedException {
        IdentityApi identity = new IdentityApi();
        OtpChallenge challenge = (OtpChallenge) kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) new AccountActionJob(identity, new RegistrationInput(2, System.currentTimeMillis(), phone),
                        new InstallIdProvider(activity), null, 14));
        OtpVerifyInput input = new OtpVerifyInput(challenge.expiresInSeconds, challenge.resendAfterSeconds,
                challenge.registrationId, challenge.otpRequestId, challenge.installId, challenge.destinationMasked);
        AccountClient account = new AccountClient(activity);
        account.sessionStore.save((VerifiedIdentitySession) kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) new AccountActionJob(identity, input, server.GalleryServer.textedCode(phone), null)));
        return account;
    }

    /** The root's config and catalog states of the main screen show composed last (HomeScreenContent's userState and contactState). */
    public static MutableState<RemoteConfigSnapshot> config;
    public static MutableState<MediaCatalogSnapshot> catalog;

    /** Shows the main screen over a config state starting at bundle and an empty media catalog; hardening as the root passes it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static v2.ComposeView show(Activity activity, AppPreferences preferences, RemoteConfigSnapshot bundle, boolean hardening) {
        MediaCatalogSnapshot index = new MediaCatalogSnapshot(
                new MediaCatalog(1, 0L, 0L, Collections.emptyList(), Collections.emptyList()), CatalogSource.EMPTY, 0L, null);
        return show(activity, preferences, (MutableState) new SnapshotMutableStateImpl(bundle), hardening, (MutableState) new SnapshotMutableStateImpl(index));
    }

    /**
     * The same over the given config and catalog states, with the callbacks HomeScreenContent builds over them (the
     * panel's saves and uploads hand the published config to UpdateCoroutine 21 and CoroutineTask 8, its catalog
     * saves the saved catalog to UpdateCoroutine 20) and over the root's other states as SecurityGate.AppRoot starts them.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static v2.ComposeView show(Activity activity, AppPreferences preferences, MutableState<RemoteConfigSnapshot> configState,
            boolean hardening, MutableState<MediaCatalogSnapshot> catalogState) {
        config = configState;
        catalog = catalogState;
        android.content.Context context = activity.getApplicationContext();
        CloudFolderRepository media = new CloudFolderRepository(activity);
        GithubReleaseClient adminApi = new GithubReleaseClient();
        RemoteCatalog adminRepository = new RemoteCatalog();
        CredentialStore deviceSecurity = new CredentialStore(activity);
        ApkUpdateInstaller uploads = new ApkUpdateInstaller(activity);
        RemoteConfigRepository configRepository = new RemoteConfigRepository(context);
        MediaCatalogRepository catalogRepository = new MediaCatalogRepository(context);
        MutableState optIn = new SnapshotMutableStateImpl(app.sync.RootExtensionsKt.isBiometricAvailable(deviceSecurity));
        MutableState notice = new SnapshotMutableStateImpl("gallery-root");
        MutableState link = new SnapshotMutableStateImpl(preferences.prefs.getString("theme_mode", "system"));
        MutableState loading = new SnapshotMutableStateImpl(false);
        Function1 onOptInChange = new app.ui.StateCallback(optIn, 3);
        Function2 onRefresh = (Function2) new UpdateCoroutine(configRepository, configState, null, 21);
        Function2 onTask = (Function2) new app.ui.CoroutineTask(activity, configRepository, configState, null, 8);
        Function2 onCatalogRefresh = (Function2) new UpdateCoroutine(catalogRepository, catalogState, null, 20);
        Function1 onLinkChange = new app.sync.PreferenceUpdateHandler(preferences, link, 0);
        Function0 onTabSelect = new app.sync.TabSelectAction(preferences, notice, loading, 0);
        v2.ComposeView view = new v2.ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            SecurityGate.showMainScreen((String) notice.getValue(), media, preferences, configState.getValue(), catalogState.getValue(),
                    adminApi, adminRepository, deviceSecurity, (Boolean) optIn.getValue(), hardening, onOptInChange, uploads, onRefresh,
                    onTask, onCatalogRefresh, (String) link.getValue(), onLinkChange, onTabSelect,
                    (androidx.compose.runtime.Composer) composer, 0, 0);
            // The root's side effect after each composition: FeatureGate follows the config.
            new b1.l3_2(configState, 7).a();
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        return view;
    }

    /** A guest's main screen: the server replacement running, the overlay permission granted, the fetched config, hardening off. */
    public static v2.ComposeView guestMainScreen() throws Exception {
        androidx.activity.ComponentActivity activity = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions("android.permission.HIDE_OVERLAY_WINDOWS");
        server.GalleryServer.start();
        RemoteConfigSnapshot bundle = app.media.RemoteConfigRepository.fetchFromNetwork(new app.media.RemoteConfigRepository(activity));
        v2.ComposeView view = show(activity, new AppPreferences(activity), bundle, false);
        ShadowLooper.idleMainLooper();
        return view;
    }

    /**
     * The admin tests' start: the server replacement running, a member (not yet admin) signed in,
     * the overlay permission granted as at install, and the main screen over the published config
     * with hardening on.
     */
    public static v2.ComposeView memberMainScreen(Activity activity) throws Exception {
        return mainScreen(activity, "+989120000002");
    }

    /** The same with the seed's admin signed in (an admin on the server, with no admin key on this device). */
    public static v2.ComposeView adminMainScreen(Activity activity) throws Exception {
        return mainScreen(activity, "+989120000001");
    }

    private static v2.ComposeView mainScreen(Activity activity, String phone) throws Exception {
        server.GalleryServer.start();
        org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions("android.permission.HIDE_OVERLAY_WINDOWS");
        signIn(activity, phone);
        RemoteConfigSnapshot bundle = app.media.RemoteConfigRepository.fetchFromNetwork(new app.media.RemoteConfigRepository(activity));
        v2.ComposeView view = show(activity, new AppPreferences(activity), bundle, true);
        ShadowLooper.idleMainLooper();
        return view;
    }

    /** Opens the account area with the main screen's profile control; the profile page loads the account. */
    public static void openProfile(android.view.View view) throws InterruptedException {
        ViewTree.click(view, "پروفایل");
        ViewTree.waitFor(view, "اطلاعات کاربری");
    }

    /**
     * The admin menu: the profile's admin panel row (the first commit's AdminActionRunner kind 0) asks
     * for the device's lock, then the account area shows the menu (its DASHBOARD route). The main
     * screen's activity must be the program's host activity (x4.v_2).
     */
    public static void adminMenu(android.view.View view) throws InterruptedException {
        openProfile(view);
        ViewTree.click(view, "پنل مدیریت");
        // The prompt opens once the admin check (a background job) is through.
        ViewTree.await(view, () -> org.robolectric.shadows.ShadowBiometricPrompt.getCurrentPrompt() != null);
        org.robolectric.shadows.ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        ViewTree.waitFor(view, "مدیریت کاربران");
    }

    /** Back closes the panel; the admin menu opens the section (its label) again. */
    public static void reopen(androidx.activity.ComponentActivity activity, android.view.View view, String section)
            throws InterruptedException {
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        adminMenu(view);
        ViewTree.clickLast(view, section);
    }

    /**
     * The panel on a section the admin menu lists (its label): for the seed's admin, whose first
     * section asks for the admin login, signed in with the owner's GitHub token.
     */
    public static void enterAdmin(android.view.View view, String section) throws InterruptedException {
        adminMenu(view);
        ViewTree.clickLast(view, section);
        login(view);
    }

    /**
     * A member's admin activation: the profile's row posts the admin bootstrap request, and the admin
     * login it opens is signed in with the owner's GitHub token.
     */
    public static void enterAdmin(android.view.View view) throws InterruptedException {
        openProfile(view);
        ViewTree.waitFor(view, "فعال‌سازی مدیریت");
        ViewTree.click(view, "فعال‌سازی مدیریت");
        login(view);
    }

    /** The admin login (the first commit's dialog): key typed in its field and confirmed. */
    public static void login(android.view.View view, String key) throws InterruptedException {
        ViewTree.waitFor(view, "بررسی و فعال‌سازی");
        java.util.List<EditText> fields = ViewTree.views(view, EditText.class);
        fields.get(fields.size() - 1).setText(key);
        ShadowLooper.idleMainLooper();
        ViewTree.click(view, "بررسی و فعال‌سازی");
    }

    /**
     * The owner's key; once GitHub, the config and catalog and the server's bootstrap are through,
     * the fingerprint prompt stores it and the panel opens.
     */
    public static void login(android.view.View view) throws InterruptedException {
        login(view, "ghp_exampleOwnerToken0123456789abcdef");
        ViewTree.await(view, () -> org.robolectric.shadows.ShadowBiometricPrompt.getCurrentPrompt() != null);
        org.robolectric.shadows.ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        ShadowLooper.idleMainLooper();
    }

    /**
     * The admin panel's save, confirmed with the admin's fingerprint and published to GitHub; the
     * config read back from the server replacement once its revision has moved past the given one.
     */
    public static RemoteConfigSnapshot publishAndReadBack(Activity activity, android.view.View view, RemoteConfigSnapshot before)
            throws InterruptedException {
        ViewTree.click(view, "بررسی و ذخیره");
        org.robolectric.shadows.ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        RemoteConfigSnapshot published = before;
        for (int i = 0; i < 100 && published.config.revision == before.config.revision; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            published = app.media.RemoteConfigRepository.fetchFromNetwork(new app.media.RemoteConfigRepository(activity));
        }
        return published;
    }
}
