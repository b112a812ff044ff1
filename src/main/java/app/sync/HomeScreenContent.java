/*
 * Composes one home-flow content block per pass, chosen by a fixed priority over Compose states.
 * The order is: busy or error, then a non-null token, then a TAMPERED integrity status, then an
 * unhandled urgent flag, then an urgent message newer than its stored revision, then a missing
 * notice, then a due intro, and finally the main screen from SecurityGate.showMainScreen. Keys in
 * AppPreferences.prefs decide whether the urgent message and the intro are still due. Main-screen
 * and dialog callbacks are read from composer.P and rebuilt only when that value is e1.m.a or a
 * composer input check reports a change. After the urgent, intro, notice and main-screen paths,
 * the OTA config may add an update dialog.
 */
package app.sync;

import app.catalog.sections.AppIntegrityResult;
import app.catalog.sections.CredentialStore;
import app.catalog.sections.IntegrityStatus;
import app.media.ApkUpdateInstaller;
import app.media.AppPreferences;
import app.media.CloudFolderRepository;
import app.media.GithubReleaseClient;
import app.media.MediaCache;
import app.media.MediaCatalogRepository;
import app.media.MediaCatalogSnapshot;
import app.media.RemoteCatalog;
import app.media.RemoteConfigRepository;
import app.media.RemoteConfigSnapshot;
import app.media.RemoteIntroConfig;
import app.media.RemoteOtaConfig;
import app.media.UrgentMessageConfig;
import app.ui.ComposeLambda2;
import app.ui.CoroutineTask;
import app.ui.ScreenLambda;
import app.ui.StateCallback;
import app.ui.UpdateCoroutine;
import app.ui2.ComposeLambdaDispatcher;
import app.ui3.RadioPlayerScreensKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;

public final class HomeScreenContent implements Function2 {
    /**
     * Only status is read. TAMPERED diverts to the integrity screen, and a second IntegrityStatus
     * comparison becomes a Boolean argument of showMainScreen.
     */
    public final AppIntegrityResult integrityResult;
    /**
     * Its prefs hold the urgent-message and intro keys checked in invoke, and most child screens
     * and callbacks also receive it.
     */
    public final AppPreferences repository;
    public final CloudFolderRepository settings;
    public final GithubReleaseClient serviceState;
    public final RemoteCatalog sessionState;
    public final CredentialStore cacheState;
    public final ApkUpdateInstaller remoteConfig;
    public final RemoteConfigRepository tokenStore;
    public final Context appContext;
    public final MediaCatalogRepository notices;
    public final MutableState loadingState;
    /**
     * A version code compared with ota.versionCode. A non-required update whose versionCode equals
     * it is not offered, and SeekAction receives it along with ota.
     */
    public final MutableIntState revisionState;
    public final MutableState optInState;
    public final MutableState userState;
    /**
     * When true, the flow shows AppRoot.themeBlock2 and neither the screens nor the update dialog
     * are considered.
     */
    public final MutableState busyState;
    public final MutableState errorState;
    /**
     * Any non-null String here routes to the AlbumSelectAction content ahead of the integrity
     * check.
     */
    public final MutableState tokenState;
    public final MutableIntState epochState;
    /**
     * While false, the ComposeLambdaDispatcher screen built with mode 1 is shown instead of any
     * later stage.
     */
    public final MutableState urgentState;
    public final MutableState introState;
    /**
     * When true, the intro frequency checks are skipped, so an enabled intro shows whenever
     * loading is false.
     */
    public final MutableState trackState;
    /**
     * An urgent message whose revision equals this value is not shown, whatever the stored
     * preference says.
     */
    public final MutableLongState lastShownState;
    /**
     * A null or blank String leads to the ScreenContent screen. Otherwise its text is the first
     * argument of showMainScreen.
     */
    public final MutableState noticeState;
    public final MediaCache configSource;
    /**
     * Holds the MediaCatalogSnapshot passed to showMainScreen and given to the UpdateCoroutine
     * built with mode 20.
     */
    public final MutableState contactState;
    public final MutableState linkState;

    public HomeScreenContent(AppIntegrityResult integrityResult, AppPreferences repository, CloudFolderRepository settings, GithubReleaseClient serviceState, RemoteCatalog sessionState, CredentialStore cacheState, ApkUpdateInstaller remoteConfig, RemoteConfigRepository tokenStore, Context appContext, MediaCatalogRepository notices, MutableState loadingState, MutableIntState revisionState, MutableState optInState, MutableState userState, MutableState busyState, MutableState errorState, MutableState tokenState, MutableIntState epochState, MutableState urgentState, MutableState introState, MutableState trackState, MutableLongState lastShownState, MutableState noticeState, MediaCache configSource, MutableState contactState, MutableState linkState) {
        this.integrityResult = integrityResult;
        this.repository = repository;
        this.settings = settings;
        this.serviceState = serviceState;
        this.sessionState = sessionState;
        this.cacheState = cacheState;
        this.remoteConfig = remoteConfig;
        this.tokenStore = tokenStore;
        this.appContext = appContext;
        this.notices = notices;
        this.loadingState = loadingState;
        this.revisionState = revisionState;
        this.optInState = optInState;
        this.userState = userState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.tokenState = tokenState;
        this.epochState = epochState;
        this.urgentState = urgentState;
        this.introState = introState;
        this.trackState = trackState;
        this.lastShownState = lastShownState;
        this.noticeState = noticeState;
        this.configSource = configSource;
        this.contactState = contactState;
        this.linkState = linkState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        e1.i0_2 composer = (e1.i0_2) first;
        int changed = (Integer) second;
        boolean updateRequired = true;
        // The whole body runs only when composer.S returns true; otherwise composer.V is called.
        // For example, changed = 2 gives (2 & 3) == 2 and a false second argument, while changed =
        // 0 gives true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            e1.j1_2 state = DisplayStateHolder.state;
            // This runs before any branch, so every path below, including the busy screen, follows
            // the same recentsBlock value from DisplayStateHolder.
            SecurityGate.applyRecentsBlockEffect(DisplayStateHolder.getState(SyncState.isHidden()).recentsBlock, composer, 0);
            State busy = this.busyState;
            MutableState error;
            // error is assigned only when busy is false. A true value in either state ends at the
            // themeBlock2 screen in the outer else branch.
            if (!(Boolean) busy.getValue() && !(Boolean) (error = this.errorState).getValue()) {
                composer.b0(1325475934);
                composer.p(false);
                MutableState token = this.tokenState;
                if ((String) token.getValue() == null) {
                    composer.b0(1325543606);
                    composer.p(false);
                    AppIntegrityResult integrity = this.integrityResult;
                    // A TAMPERED status stops here. No urgent, intro or main screen is built, and
                    // the OTA check is skipped because it sits in the other branch.
                    if (integrity.status == IntegrityStatus.TAMPERED) {
                        composer.b0(1326092369);
                        RadioPlayerScreensKt.showContent(o1.i_2.d(2040049935, new ComposeLambda2(16, integrity), composer), composer, 6);
                        composer.p(false);
                    } else {
                        composer.b0(1326381630);
                        composer.p(false);
                        State snapshotState = this.userState;
                        UrgentMessageConfig urgentMessage = ((RemoteConfigSnapshot) snapshotState.getValue()).config.urgentMessage;
                        State urgent = this.urgentState;
                        boolean urgentHandled = (Boolean) urgent.getValue();
                        AppPreferences appPreferences = this.repository;
                        ApkUpdateInstaller installer = this.remoteConfig;
                        MutableState loading = this.loadingState;
                        State track = this.trackState;
                        e1.f_2 empty = e1.m.a;
                        showScreens: {
                            // showScreens lets the intro branch skip the notice and main-screen
                            // code and go straight to the OTA check.
                            if (!urgentHandled) {
                                composer.b0(1326548503);
                                RadioPlayerScreensKt.showContent(o1.i_2.d(-460732016, new ComposeLambdaDispatcher(appPreferences, loading, this.introState, urgent, track, 1), composer), composer, 6);
                                composer.p(false);
                            } else {
                                appPreferences.getClass();
                                SharedPreferences sharedPreferences = appPreferences.prefs;
                                Intrinsics.checkNotNullParameter(urgentMessage, "config");
                                long revision = urgentMessage.revision;
                                MutableLongState lastShown;
                                // The urgent screen needs all four conditions. The stored revision
                                // defaults to -1, and the config revision is raised to at least 0.
                                // With revision 3 and stored 2 it shows; with stored 3 it does
                                // not. A negative revision compares as 0, so it shows only when no
                                // value is stored.
                                if (urgentMessage.enabled && !StringsKt.isBlank(urgentMessage.message)
                                        && sharedPreferences.getLong("urgent_message_last_revision", -1L) < (revision < 0L ? 0L : revision)
                                        && (lastShown = this.lastShownState).getLongValue() != revision) {
                                    composer.b0(1327470784);
                                    RadioPlayerScreensKt.showContent(o1.i_2.d(-1975961735, new ScreenLambda(urgentMessage, appPreferences, lastShown, 5), composer), composer, 6);
                                    composer.p(false);
                                } else {
                                    MutableState notice = this.noticeState;
                                    String noticeValue = (String) notice.getValue();
                                    CloudFolderRepository folders = this.settings;
                                    // A null or blank notice skips both the intro and the main
                                    // screen and shows ScreenContent instead.
                                    if (noticeValue != null && !StringsKt.isBlank(noticeValue)) {
                                        showIntro: {
                                            // A true loading value or a disabled intro falls
                                            // through to the main screen. If track is true, the
                                            // frequency switch is skipped and the intro is shown.
                                            if (!(Boolean) loading.getValue() && ((RemoteConfigSnapshot) snapshotState.getValue()).config.intro.enabled) {
                                                if (!(Boolean) track.getValue()) {
                                                    RemoteIntroConfig intro = ((RemoteConfigSnapshot) snapshotState.getValue()).config.intro;
                                                    Intrinsics.checkNotNullParameter(intro, "config");
                                                    if (!intro.enabled) {
                                                        break showIntro;
                                                    }
                                                    // Skip the intro when it was already shown within its configured frequency
                                                    switch (intro.frequency) {
                                                        case "daily":
                                                            // The intro shows only when the stored epoch day
                                                            // differs from today's LocalDate.now().toEpochDay().
                                                            // The default Long.MIN_VALUE never matches, so the
                                                            // first run shows it.
                                                            if (sharedPreferences.getLong("intro_last_epoch_day", Long.MIN_VALUE) == LocalDate.now().toEpochDay()) {
                                                                break showIntro;
                                                            }
                                                            break;
                                                        case "once_per_revision":
                                                            // The stored revision defaults to 0, so an intro
                                                            // with revision 0 or lower is skipped here. Revision
                                                            // 2 after a stored 1 is shown.
                                                            if (sharedPreferences.getLong("intro_last_revision", 0L) >= intro.revision) {
                                                                break showIntro;
                                                            }
                                                            break;
                                                        case "once_per_install":
                                                            if (sharedPreferences.getBoolean("intro_install_seen", false)) {
                                                                break showIntro;
                                                            }
                                                            break;
                                                        // An unknown frequency leaves the switch without
                                                        // breaking showIntro, so the intro shows each time.
                                                        // A null frequency would make the String switch
                                                        // throw.
                                                        default:
                                                            break;
                                                    }
                                                }
                                                composer.b0(1328595867);
                                                // Breaking showScreens keeps the main screen out of
                                                // this pass while still reaching the OTA check.
                                                RadioPlayerScreensKt.showContent(o1.i_2.d(-1300801609, new ComposeLambdaDispatcher(this.configSource, appPreferences, loading, snapshotState, track, 2), composer), composer, 6);
                                                composer.p(false);
                                                break showScreens;
                                            }
                                        }
                                        composer.b0(1329362559);
                                        String noticeText = (String) notice.getValue();
                                        // The notice is read a second time and must still be
                                        // non-null; it was non-blank when this branch was chosen.
                                        Intrinsics.checkNotNull(noticeText);
                                        RemoteConfigSnapshot snapshot = (RemoteConfigSnapshot) snapshotState.getValue();
                                        State catalogState = this.contactState;
                                        MediaCatalogSnapshot catalog = (MediaCatalogSnapshot) catalogState.getValue();
                                        MutableState optIn = this.optInState;
                                        boolean optedIn = (Boolean) optIn.getValue();
                                        boolean trusted = integrity.status == IntegrityStatus.TRUSTED;
                                        // StateCallback depends only on optIn, so it is rebuilt
                                        // only when composer.P returns e1.m.a.
                                        Object optInCallback = composer.P();
                                        if (optInCallback == empty) {
                                            optInCallback = new StateCallback(optIn, 3);
                                            composer.m0(optInCallback);
                                        }
                                        Function1 onOptInChange = (Function1) optInCallback;
                                        RemoteConfigRepository configRepository = this.tokenStore;
                                        // The refresh and task callbacks each call composer.h on
                                        // configRepository separately, and the task also checks
                                        // context. Any true result, or the e1.m.a value, creates a
                                        // new instance that is stored through m0.
                                        boolean configChanged = composer.h(configRepository);
                                        Object refresh = composer.P();
                                        if (configChanged || refresh == empty) {
                                            refresh = new UpdateCoroutine(configRepository, snapshotState, null, 21);
                                            composer.m0(refresh);
                                        }
                                        Function2 onRefresh = (Function2) refresh;
                                        boolean repositoryChanged = composer.h(configRepository);
                                        Context context = this.appContext;
                                        boolean taskChanged = repositoryChanged | composer.h(context);
                                        Object task = composer.P();
                                        if (taskChanged || task == empty) {
                                            CoroutineTask coroutineTask = new CoroutineTask(context, configRepository, snapshotState, null, 8);
                                            composer.m0(coroutineTask);
                                            task = coroutineTask;
                                        }
                                        Function2 onTask = (Function2) task;
                                        MediaCatalogRepository catalogRepository = this.notices;
                                        boolean catalogChanged = composer.h(catalogRepository);
                                        Object catalogRefresh = composer.P();
                                        if (catalogChanged || catalogRefresh == empty) {
                                            catalogRefresh = new UpdateCoroutine(catalogRepository, catalogState, null, 20);
                                            composer.m0(catalogRefresh);
                                        }
                                        Function2 onCatalogRefresh = (Function2) catalogRefresh;
                                        MutableState link = this.linkState;
                                        String linkValue = (String) link.getValue();
                                        boolean preferencesChanged = composer.h(appPreferences);
                                        Object linkUpdate = composer.P();
                                        if (preferencesChanged || linkUpdate == empty) {
                                            linkUpdate = new PreferenceUpdateHandler(appPreferences, link, 0);
                                            composer.m0(linkUpdate);
                                        }
                                        Function1 onLinkChange = (Function1) linkUpdate;
                                        // The non-short-circuit | makes both composer.h and
                                        // composer.f run on every pass, so the tab action follows
                                        // changes to either appPreferences or loading.
                                        boolean tabChanged = composer.h(appPreferences) | composer.f(loading);
                                        Object tabSelect = composer.P();
                                        if (tabChanged || tabSelect == empty) {
                                            tabSelect = new TabSelectAction(appPreferences, notice, loading, 0);
                                            composer.m0(tabSelect);
                                        }
                                        Function0 onTabSelect = (Function0) tabSelect;
                                        SecurityGate.showMainScreen(noticeText, folders, appPreferences, snapshot, catalog, this.serviceState, this.sessionState, this.cacheState, optedIn, trusted, onOptInChange, installer, onRefresh, onTask, onCatalogRefresh, linkValue, onLinkChange, onTabSelect, composer, 805306368, 0);
                                        composer.p(false);
                                    } else {
                                        composer.b0(1327975340);
                                        RadioPlayerScreensKt.showContent(o1.i_2.d(509101976, new ScreenContent(folders, appPreferences, loading, notice, 0), composer), composer, 6);
                                        composer.p(false);
                                    }
                                }
                            }
                        }
                        // Every path that leaves showScreens reaches this block, so the update
                        // dialog can appear with the urgent, intro, notice-entry or main screen.
                        RemoteOtaConfig ota = ((RemoteConfigSnapshot) snapshotState.getValue()).config.ota;
                        // 2401 is the version code of this build
                        if (!ota.mandatory && 2401 >= ota.minSupportedVersionCode) {
                            updateRequired = false;
                        }
                        if (!(Boolean) busy.getValue()) {
                            int versionCode = ota.versionCode;
                            if (versionCode > 2401) {
                                MutableIntState dismissedVersion = this.revisionState;
                                // A non-required update is offered only when versionCode differs
                                // from the dismissed one, and every update needs a non-blank
                                // apkUrl and sha256. Example: versionCode 2405, not required,
                                // dismissed 2405 gives no dialog, while dismissed 2402 shows it.
                                if ((updateRequired || versionCode != dismissedVersion.getIntValue()) && !StringsKt.isBlank(ota.apkUrl) && !StringsKt.isBlank(ota.sha256)) {
                                    composer.b0(1332558287);
                                    // The dismiss action is rebuilt when composer.f reports a
                                    // change for dismissedVersion or ota, or when the read value
                                    // is e1.m.a.
                                    boolean otaChanged = composer.f(dismissedVersion) | composer.f(ota);
                                    Object dismiss = composer.P();
                                    if (otaChanged || dismiss == empty) {
                                        dismiss = new SeekAction(ota, dismissedVersion, 0);
                                        composer.m0(dismiss);
                                    }
                                    RadioPlayerScreensKt.showUpdateDialog(ota, installer, (Function0) dismiss, composer, 0);
                                    composer.p(false);
                                } else {
                                    // The three no-dialog paths all pass the same b0 argument,
                                    // whichever check failed.
                                    composer.b0(1332818718);
                                    composer.p(false);
                                }
                            } else {
                                composer.b0(1332818718);
                                composer.p(false);
                            }
                        } else {
                            composer.b0(1332818718);
                            composer.p(false);
                        }
                    }
                } else {
                    composer.b0(1325543607);
                    // AlbumSelectAction receives the error state assigned in the busy check,
                    // together with token and epochState.
                    RadioPlayerScreensKt.showContent(o1.i_2.d(-150502032, new AlbumSelectAction(token, error, this.epochState), composer), composer, 6);
                    composer.p(false);
                }
            } else {
                composer.b0(1325355809);
                // Busy or error shows the shared AppRoot.themeBlock2 content rather than a lambda
                // built here.
                RadioPlayerScreensKt.showContent(AppRoot.themeBlock2, composer, 6);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
