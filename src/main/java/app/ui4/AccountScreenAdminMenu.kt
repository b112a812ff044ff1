@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import androidx.compose.runtime.currentComposer

// ya: the account sheet's DASHBOARD route (PlayerContent branch 2), the host of the first commit's
// admin menu.

/**
 * The account sheet's admin menu (its DASHBOARD route, which DashboardNavigator sets once the admin
 * entry is confirmed): a Scaffold whose content is the first commit's AdminMenuContent (kind 0).
 * Its first entry (users management) is onUsers; each listed section hands its key (a ScreenTab
 * name) to onSelect, the first commit's StateUpdater kind 7, which makes it the admin route, closes
 * the sheet and posts the admin tools request. Back returns to the profile (onBack).
 */
fun AccountOptionsScreen(onBack: Any?, onUsers: Any?, onSelect: Any?, composer: Any?, changed: Int) {
    val content: @androidx.compose.runtime.Composable () -> Unit = { AdminMenu(onBack, onUsers, onSelect) }
    androidx.compose.material3.internal.MaterialViews.slot(content, composer)
}

@Suppress("UNCHECKED_CAST")
@androidx.compose.runtime.Composable
private fun AdminMenu(onBack: Any?, onUsers: Any?, onSelect: Any?) {
    androidx.activity.compose.BackHandler(true) { androidx.compose.material3.internal.MaterialViews.invoke0(onBack) }
    val content = AdminMenuContent(onUsers as za.a_2<*>, onSelect as za.c_2<*, *>, 0)
    b1.jb_2.a(null, null, null, null, null, 0, 0L, 0L, null, content, currentComposer, 0, 0)
}
