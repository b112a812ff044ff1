package app.sync

import androidx.compose.runtime.MutableState
import app.media.AppPreferences
import app.ui4.AdminOperationState
import screens.OpenedEntry

/**
 * The main screen's back action: it closes the topmost thing that is open, in the order the
 * back handler checks them (the admin panel, the viewer, an opened entry), and otherwise goes back
 * to the home tab.
 */
class BackNavigation(
    private val preferences: AppPreferences,
    private val homeTab: Screen,
    private val isAdminPanelOpen: MutableState<Boolean>,
    private val operationState: MutableState<AdminOperationState>,
    private val openedViewer: MutableState<Pair<List<Any?>, Int>?>,
    private val isViewerPlaying: MutableState<Boolean>,
    private val viewerMode: MutableState<Set<String>>,
    private val openedEntry: MutableState<OpenedEntry?>,
    private val currentTab: MutableState<Screen>,
) : () -> Unit {
    override fun invoke() {
        when {
            isAdminPanelOpen.value -> SecurityGate.returnToDashboard(isAdminPanelOpen, operationState)
            openedViewer.value != null -> {
                // As the viewer's own close action: the favourites it may have changed are read back.
                viewerMode.value = preferences.favoriteIds
                isViewerPlaying.value = false
                openedViewer.value = null
            }
            openedEntry.value != null -> openedEntry.value = null
            else -> currentTab.value = homeTab
        }
    }
}
