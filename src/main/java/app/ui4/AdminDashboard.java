package app.ui4;

import android.content.Context;
import app.media.AppPreferences;
import app.media.AppRemoteConfig;
import app.media.CloudFolderRepository;
import app.media.GitHubConnectionInfo;
import app.media.MediaCatalogSnapshot;
import app.media.RemoteConfigSnapshot;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The admin panel (ContactLinks.DashboardScreen): a Scaffold with the panel's top bar
 * (ScreenContentLambda3 kind 24) and HomeScreen as its content; back (AdminPanelScreenKt.navigateBack)
 * returns from a section to the dashboard, and from the dashboard closes the panel (onClose). The panel keeps HomeScreen's states:
 * the selected ScreenTab (the dashboard first), the config as saved and as edited (the edited one
 * differs = unsaved changes), the GitHub card's refresh request, the pending subtree loads and the
 * sections' messages. A refresh request runs onRefresh; save takes the edited config as the saved
 * one. Its parameters are PlayerScreenContent's fields in order (the restart lambda).
 */
public final class AdminDashboard {
    private AdminDashboard() {
    }

    private static Object remember(e1.i0_2 c, Object initial) {
        Object value = c.P();
        if (value == e1.m.a) {
            value = initial;
            c.m0(value);
        }
        return value;
    }

    private static e1.a1_2 state(e1.i0_2 c, Object initial) {
        return (e1.a1_2) remember(c, e1.s_2.mutableStateOf(initial));
    }

    /** A document picker (OpenDocument) remembered for the composition; results go to onResult. */
    private static e.j_2 launcher(e1.i0_2 c, java.util.function.Consumer<Object> onResult) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new i.b_2(1), result -> {
            onResult.accept(result);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
    }

    /** The ScreenTab a route names; an unknown or empty route is the dashboard. */
    static ScreenTab sectionOf(String route) {
        for (ScreenTab tab : ScreenTab.values()) {
            if (tab.name().equals(route)) {
                return tab;
            }
        }
        return ScreenTab.DASHBOARD;
    }

    public static void DashboardScreen(String title, CloudFolderRepository repository, AppPreferences preferences,
            RemoteConfigSnapshot remoteConfig, MediaCatalogSnapshot catalog, GitHubConnectionInfo gitHub,
            AdminOperationState operation, Function0 onUnlock, Function0 onExit, Function0 onSync, Function0 onRefresh,
            Function0 onPublish, Function2 onFlag, Function2 onUnflag, Function1 onMedia, Function3 onUpload,
            Function2 onToggle, Function4 onOpen, Function4 onFile, Function1 onRadio, Function0 onRequestRegistration,
            Function0 onClose, Object composer, int changed, int changed1) {
        e1.i0_2 c = (e1.i0_2) ((androidx.compose.runtime.Composer) composer).d0(-1048204331);
        AppRemoteConfig config = remoteConfig.getConfig();
        e1.a1_2 savedState = state(c, config);
        // The panel opens on the admin session's route: the section the admin menu chose
        // (AdminMenuContent's keys are ScreenTab names), the dashboard after every reset.
        e1.a1_2 screenState = state(c, sectionOf(app.sync.AdminSession.INSTANCE.getAdminRoute()));
        e1.a1_2 refreshRequest = state(c, Boolean.FALSE);
        e1.a1_2 homeState = state(c, config);
        // The content source section: GitHub's source for every device (on when the config names
        // one), its URL, and the panel's message line (set by saves, cleared by edits).
        String source = config.source == null ? null : config.source.value;
        e1.a1_2 sourceList = state(c, source != null);
        e1.a1_2 contactList = state(c, null);
        e1.a1_2 radioList = state(c, source == null ? "" : source);
        e1.a1_2 announcements = state(c, null);
        e1.a1_2 onAnnouncement = state(c, null);
        e1.a1_2 onPermission = state(c, null);
        // The radio tab's mute-on-this-phone switch (the first commit's ActionLambda 12 stores it as nava_muted).
        e1.a1_2 entryMessage = state(c, preferences.prefs.getBoolean("nava_muted", false));
        e1.a1_2 onEntryMessage = state(c, null);
        e1.a1_2 entryEnabled = state(c, Boolean.FALSE);
        e1.a1_2 forwardEnabled = state(c, Boolean.FALSE);
        // The urgent message's preview flag (its editor's preview button sets it, StateSetter3 kind 7).
        e1.a1_2 forwardState = state(c, Boolean.FALSE);
        e1.a1_2 entryBannerState = state(c, Boolean.FALSE);
        e1.a1_2 entryPanel = state(c, null);
        // The OTA section's release notes and its immediate-update switch.
        e1.a1_2 otaState = state(c, "");
        e1.a1_2 otaAction = state(c, Boolean.FALSE);
        e1.a1_2 otaPanel = state(c, null);
        e1.a1_2 dismissState = state(c, Boolean.FALSE);
        e1.a1_2 onDismissAction = state(c, null);
        e1.a1_2 onCloseState = state(c, null);
        e1.a1_2 onHelp = state(c, null);
        s1.t_2 pending = (s1.t_2) remember(c, new s1.t_2());
        // The GitHub card's refresh button sets the request; it is answered once here.
        if (Boolean.TRUE.equals(refreshRequest.getValue())) {
            refreshRequest.setValue(Boolean.FALSE);
            onRefresh.invoke();
        }
        AppRemoteConfig saved = (AppRemoteConfig) savedState.getValue();
        boolean unsaved = !saved.equals(homeState.getValue());
        // Save publishes the edited config through the root's confirm-and-publish action (onMedia,
        // ConfirmConfigAction); it becomes the saved one once its revision comes back confirmed
        // (AutoSyncSettingsSaveJob), not when the admin may still refuse or the publish fail.
        za.c_2 onSave = value -> {
            onMedia.invoke(value);
            return ma.m.a;
        };
        // The source section's save puts the chosen source into the edited config.
        za.a_2 onSourceSave = () -> {
            String url = Boolean.TRUE.equals(sourceList.getValue()) ? (String) radioList.getValue() : null;
            homeState.setValue(AppRemoteConfig.copy((AppRemoteConfig) homeState.getValue(), 0L, new app.media.ConfigSource(url),
                    null, null, null, null, null, null, null, null, 0x7FA));
            return ma.m.a;
        };
        Context context = (Context) c.j(v2.j0_2.b);
        // HomeScreen's cached repository is the root's MediaPager: the panel's folder repository under
        // the catalog's overrides, made again when either changes (as SecurityGate's remember keys it).
        boolean cacheChanged = c.f(repository) | c.f(catalog.catalog);
        Object cache = c.P();
        if (cacheChanged || cache == e1.m.a) {
            cache = new app.media.CachedContentRepository(repository, catalog.catalog);
            c.m0(cache);
        }
        // The four pickers (OpenDocument): the urgent message's background image (where its pick goes
        // the first commit does not say: nothing takes it), the entry banner's image and audio
        // (UriPickCallback hands them with the edited config to onUpload), and the OTA APK
        // (published through onFile with the edited config, the notes and the switch).
        za.f_2 upload = (uri, kind, edited) -> onUpload.invoke(uri, kind, edited);
        e.j_2 urgentImagePicker = launcher(c, uri -> {
        });
        e.j_2 entryImagePicker = launcher(c, new UriPickCallback(pending, homeState, savedState, homeState, savedState, upload, 1)::b);
        e.j_2 entryAudioPicker = launcher(c, new UriPickCallback(pending, homeState, savedState, homeState, savedState, upload, 0)::b);
        e.j_2 otaPicker = launcher(c, uri -> {
            if (uri != null) {
                onFile.invoke(uri, homeState.getValue(), otaState.getValue(), otaAction.getValue());
            }
        });
        // The GitHub card's disconnect (HomeScreen's onBack) is the root's DisconnectAction (onUnlock's place).
        // The root's sync action itself is the media section's refresh: the section opens its catalog sync and rename.
        HomeScreen content = new HomeScreen(gitHub, operation, saved, onUnlock::invoke, screenState, unsaved, catalog,
                onSync instanceof za.a_2 ? (za.a_2) onSync : onSync::invoke, onPublish::invoke, onFlag::invoke, onUnflag::invoke, title, (app.media.CachedContentRepository) cache, onToggle::invoke,
                onOpen::invoke, pending, onSave, context, refreshRequest, onSourceSave, sourceList, contactList,
                radioList, repository, homeState, announcements, onAnnouncement, onPermission, preferences,
                onRadio::invoke, entryMessage, onEntryMessage, entryEnabled, forwardEnabled, urgentImagePicker, forwardState,
                entryBannerState, entryImagePicker, entryAudioPicker, entryPanel, otaState, otaAction, otaPicker, otaPanel, dismissState,
                onDismissAction, onCloseState, onHelp);
        // Back leaves an open section for the dashboard, and closes the panel from the dashboard.
        za.Function0 close = new za.Function0() {
            @Override
            public Object invoke() {
                return onClose.invoke();
            }
        };
        androidx.activity.compose.BackHandlerKt.BackHandler(true, new BackNavigationAction(screenState, close), c, 0, 0);
        // Each config the store delivers is reconciled with the form (the first commit's
        // AutoSyncSettingsSaveJob): the saved draft rebased onto its confirmed revision, local edits
        // rebased onto a newer one (a conflict disables save and offers revert), else the form
        // reloaded from it. The source switch and text are its title fields, the pending draft and
        // last-saved pair are the ones SaveAction records.
        e1.s_2.f(c, config, kb.Bridge.block(new AutoSyncSettingsSaveJob(operation, config, sourceList, savedState, radioList,
                onDismissAction, homeState, onCloseState, dismissState, contactList, null)));
        b1.jb_2.a(null, new ScreenContentLambda3(24), null, null, null, 0, 0L, 0L, null, content, c, 0, 0);
        // The announcements section's add and edit (SyncActions kind 12, ScreenContent kind 14) open the
        // news editor over the panel: announcements holds the edited item, onAnnouncement the open flag.
        // The urgent message's preview: the edited message's card as members see it (the first
        // commit's AccountScreenKt.ShowCard, app.ui2.HelpSection id 11's restart) while the flag holds.
        if (Boolean.TRUE.equals(forwardState.getValue())) {
            AccountScreenKt.ShowCard(((AppRemoteConfig) homeState.getValue()).urgentMessage, (kotlin.jvm.functions.Function0) () -> {
                forwardState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
        if (Boolean.TRUE.equals(onAnnouncement.getValue())) {
            AdminEditorDialogs.AnnouncementEditor((app.media.RemoteAnnouncement) announcements.getValue(), homeState, announcements,
                    onAnnouncement, c);
        }
        // The radio tab's add (StateResetAction2 kind 10) and a track's edit (StateUpdater kind 13) open
        // the track editor over the panel: onEntryMessage holds the edited track, entryEnabled the open flag.
        if (Boolean.TRUE.equals(entryEnabled.getValue())) {
            AdminRadiodb.RadioTrackEditor((app.media.RemoteNavaTrack) onEntryMessage.getValue(), homeState, onEntryMessage, entryEnabled, c);
        }
        e1.t1_2 scope = c.t();
        if (scope != null) {
            scope.d = new PlayerScreenContent(title, repository, preferences, remoteConfig, catalog, gitHub, operation,
                    onUnlock, onExit, onSync, onRefresh, onPublish, onFlag, onUnflag, onMedia, onUpload, onToggle, onOpen,
                    onFile, onRadio, onRequestRegistration, onClose, changed, changed1, 0);
        }
    }
}
