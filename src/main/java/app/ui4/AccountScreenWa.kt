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
