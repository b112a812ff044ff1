@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * Back on the Hosseiniyeh section screen: an open item closes first; else the last opened section
 * is dropped and the deeper levels' remembered positions are forgotten; with no section left the
 * screen itself closes (onBack).
 */
fun navigateBack(
    sections: SnapshotStateList<Any?>, memory: HosseiniyehScreenMemory, onBack: kotlin.jvm.functions.Function0<*>,
    selection: MutableState<Any?>, memoryOne: HosseiniyehScreenMemory, memoryTwo: HosseiniyehScreenMemory,
    memoryThree: HosseiniyehScreenMemory, memoryFour: HosseiniyehScreenMemory, state: MutableState<Any?>,
) {
    if (selection.value != null) {
        selection.value = null
        return
    }
    if (sections.isEmpty()) {
        onBack.invoke()
        return
    }
    sections.removeAt(sections.size - 1)
    val levels = listOf(memoryOne, memoryTwo, memoryThree, memoryFour)
    for (level in sections.size until levels.size) levels[level].clear()
    if (sections.isEmpty()) memory.clear()
    state.value = null
}

// The account sheet's screens (PlayerContent): its admin screen (the profile is in AccountScreenProfileAndMessages.kt, the
// options in AccountScreenAdminMenu.kt). Called from the compiled lambdas with the composer passed in.

/**
 * The admin screen of the account sheet (its ADMIN route: the admin menu's users entry): the admin's
 * users section (AdminUsersSection) over the account's client; back returns to the profile.
 */
fun AdminScreen(client: app.media.AccountClient?, onBack: Any?, composer: Any?, changed: Int) {
    val content: @androidx.compose.runtime.Composable () -> Unit = {
        androidx.activity.compose.BackHandler(true) { androidx.compose.material3.internal.MaterialViews.invoke0(onBack) }
        if (client != null) AdminUsersSection(client)
    }
    androidx.compose.material3.internal.MaterialViews.slot(content, composer)
}
