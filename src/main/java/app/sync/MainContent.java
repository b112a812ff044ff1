package app.sync;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import screens.OpenedEntry;

/**
 * The main screen's Scaffold content (inner padding, composer, flags): the current tab under the
 * app's title (MainTabsKt.MainTabContent). It is handed everything the tabs' screens will need;
 * until they are written it keeps only what the tab content shows.
 */
public final class MainContent implements Function3<Object, Object, Object, Object> {
    public final MutableState currentTab;
    public final String appTitle;
    public final MutableState openedEntry;

    public MainContent(
            Object openAnnouncement,
            Object bundle,
            MutableState currentTab,
            Object registrationIdInput,
            String appTitle,
            Object mediaPager,
            Object galleryItems,
            Object currentStation,
            Object thumbnailCache,
            Object preferences,
            Object stations,
            Object scope,
            Object context,
            MutableState openedEntry,
            Object viewerMode,
            Object stationIndex,
            Object openedViewer,
            Object selectedAlbum,
            Object albumPage,
            Object selectedTopic,
            Object topicPage,
            Object hiddenStations,
            Object seenIds,
            Object entryPage,
            Object galleryState,
            Object dayChanged,
            Object subtitle,
            Object onNotice,
            Object hardening,
            Object deviceSecurity,
            Object onLockStateChange,
            Object adminApi,
            Object onContentUpdated,
            Object adminRepository,
            Object onAdminChanged,
            Object adminSecret,
            Object adminPanel,
            Object isLoginLoading,
            Object operationState,
            Object isAdminPanelOpen,
            Object isLoginDialogOpen,
            Object sessionVersion) {
        this.currentTab = currentTab;
        this.appTitle = appTitle;
        this.openedEntry = openedEntry;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        MainTabsKt.MainTabContent(this.appTitle, (Screen) this.currentTab.getValue(), (OpenedEntry) this.openedEntry.getValue(),
                (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
