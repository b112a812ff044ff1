package app.sync;

import android.content.Context;

import app.catalog.sections.CredentialStore;
import app.media.AppPreferences;
import app.media.CachedContentRepository;
import app.media.GithubReleaseClient;
import app.media.RemoteCatalog;
import app.media.RemoteConfigSnapshot;
import app.media.RemoteNavaTrack;
import app.ui3.GuideHolder;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The main screen's Scaffold content (inner padding, composer, flags) under the name SecurityGate
 * gives it: ScreenScaffold, the current tab's screen, built from the root's values in the same order.
 */
public final class MainContent implements Function3<Object, Object, Object, Object> {
    public final ScreenScaffold scaffold;

    public MainContent(Object openAnnouncement, Object bundle, Object currentTab, Object registrationIdInput, String appTitle,
            Object mediaPager, Object galleryItems, Object currentStation, Object thumbnailCache, Object preferences,
            Object stations, Object scope, Object context, Object openedEntry, Object viewerMode, Object stationIndex,
            Object openedViewer, Object selectedAlbum, Object albumPage, Object selectedTopic, Object topicPage,
            Object hiddenStations, Object seenIds, Object entryPage, Object galleryState, Object dayChanged, Object subtitle,
            Object onNotice, Object hardening, Object deviceSecurity, Object onLockStateChange, Object adminApi,
            Object onContentUpdated, Object adminRepository, Object onAdminChanged, Object adminSecret, Object adminPanel,
            Object isLoginLoading, Object operationState, Object isAdminPanelOpen, Object isLoginDialogOpen,
            Object sessionVersion) {
        Function0 open = (Function0) openAnnouncement;
        Function1 notice = (Function1) onNotice, lock = (Function1) onLockStateChange;
        Function2 content = (Function2) onContentUpdated, admin = (Function2) onAdminChanged;
        // Without a current announcement a title tap opens nothing.
        this.scaffold = new ScreenScaffold(open == null ? () -> kotlin.Unit.INSTANCE : open::invoke, (RemoteConfigSnapshot) bundle,
                (e1.a1_2) currentTab, (e1.a1_2) registrationIdInput, appTitle, (CachedContentRepository) mediaPager,
                (List) galleryItems, (RemoteNavaTrack) currentStation, (GuideHolder) thumbnailCache,
                (AppPreferences) preferences, (List) stations, (kb.t_2) scope, (Context) context, (e1.a1_2) openedEntry,
                (e1.a1_2) viewerMode, (e1.g1_2) stationIndex, (e1.a1_2) openedViewer, (e1.a1_2) selectedAlbum,
                (e1.g1_2) albumPage, (e1.a1_2) selectedTopic, (e1.g1_2) topicPage, (e1.a1_2) hiddenStations, (Set) seenIds,
                (e1.g1_2) entryPage, (e1.a1_2) galleryState, (e1.a1_2) dayChanged, (String) subtitle, notice::invoke,
                (Boolean) hardening, (CredentialStore) deviceSecurity, lock::invoke, (GithubReleaseClient) adminApi,
                content::invoke, (RemoteCatalog) adminRepository, admin::invoke, (e1.a1_2) adminSecret,
                (e1.a1_2) adminPanel, (e1.a1_2) isLoginLoading, (e1.a1_2) operationState, (e1.a1_2) isAdminPanelOpen,
                (e1.a1_2) isLoginDialogOpen, (e1.h1_2) sessionVersion);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return this.scaffold.g(padding, composer, changed);
    }
}
