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

// The account sheet's screens (PlayerContent): its admin screen (the profile is in AccountScreenxb.kt, the
// options in AccountScreenYa.kt).
// They are called from the compiled lambdas with the composer passed in and emit their views
// through the material stand-ins.

private fun sheetButton(composer: Any?, label: String, onClick: Any?) {
    androidx.compose.material3.internal.MaterialViews.clickable(composer, null, onClick, onClick != null) {
        androidx.compose.material3.internal.MaterialViews.text(composer, null, label)
    }
}

/** The admin screen of the account sheet: its title, the account it belongs to and a way back to the profile. */
fun AdminScreen(client: app.media.AccountClient?, onBack: Any?, composer: Any?, changed: Int) {
    androidx.compose.material3.internal.MaterialViews.box(composer, null) {
        androidx.compose.material3.internal.MaterialViews.text(composer, null, "\u067e\u0646\u0644 \u0645\u062f\u06cc\u0631\u06cc\u062a")
        sheetButton(composer, "\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u062d\u0633\u0627\u0628", onBack)
    }
}
