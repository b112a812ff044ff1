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

// The account sheet's screens (PlayerContent): its options and the admin screen (the profile is in
// AccountScreenxb.kt).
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

/**
 * The account sheet's options: back to the profile, close, and the screens the sheet can show
 * (onSelect with the AccountScreen chosen).
 */
fun AccountOptionsScreen(onBack: Any?, onClose: Any?, onSelect: Any?, composer: Any?, changed: Int) {
    androidx.compose.material3.internal.MaterialViews.box(composer, null) {
        androidx.compose.material3.internal.MaterialViews.text(composer, null, "\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u062d\u0633\u0627\u0628")
        sheetButton(composer, "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644", { androidx.compose.material3.internal.MaterialViews.invoke1(onSelect, app.sync.AccountScreen.PROFILE) })
        sheetButton(composer, "\u067e\u0646\u0644 \u0645\u062f\u06cc\u0631\u06cc\u062a", { androidx.compose.material3.internal.MaterialViews.invoke1(onSelect, app.sync.AccountScreen.ADMIN) })
        sheetButton(composer, "\u0628\u0627\u0632\u06af\u0634\u062a", onBack)
        sheetButton(composer, "\u0628\u0633\u062a\u0646", onClose)
    }
}
