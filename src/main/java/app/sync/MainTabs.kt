package app.sync

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import screens.OpenedEntry

/** The main screen's tabs, in the bar's order, with their titles. */
internal val MAIN_TABS = listOf(
    Screen.HOME to "خانه",
    Screen.ALBUMS to "آلبوم\u200cها",
    Screen.FAVORITES to "علاقه\u200cمندی\u200cها",
    Screen.ANNOUNCEMENTS to "اطلاعیه\u200cها",
    Screen.SETTINGS to "تنظیمات",
)

/**
 * The main screen's bottom bar: one button per tab (the announcements one counts those not yet
 * seen). Choosing a tab closes an opened entry and shows the tab.
 */
@Composable
fun MainTabBar(currentTab: MutableState<Screen>, openedEntry: MutableState<OpenedEntry?>, unseenCount: Int) {
    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        for ((tab, title) in MAIN_TABS) {
            val label = if (tab == Screen.ANNOUNCEMENTS && unseenCount > 0) "$title ($unseenCount)" else title
            val content: @Composable RowScope.() -> Unit = { Text(label) }
            Button(
                onClick = {
                    openedEntry.value = null
                    currentTab.value = tab
                },
                content = content,
            )
        }
    }
}
