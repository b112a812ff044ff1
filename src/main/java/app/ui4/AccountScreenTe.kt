@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

// The state helpers of the user screens (settings, Hosseiniyeh dialog, animated panels) that the
// compiled lambdas call on the account screen facade.

/** Writes a Boolean flag state. */
fun setFlag2(state: MutableState<Any?>, value: Boolean) {
    state.value = value
}

/** A float animation state's value set at once (animations go straight to their target). */
fun setAlpha(value: Float, state: MutableFloatState) {
    state.floatValue = value
}

/** The scale of an animated panel, set at once. */
fun setScale(value: Float, state: MutableFloatState) {
    state.floatValue = value
}

/** An offset state (a packed Offset) set at once. */
fun setOffset(state: MutableState<Any?>, offset: Long) {
    state.value = a2.b_2(offset)
}

/**
 * Animates a progress value to [target]: after [delayMillis] the value is the target (the stand-in
 * runs no frames, so the [durationMillis] pass is immediate); [state] is the caller's running
 * animation holder and is left as it is.
 */
suspend fun animateProgress(animation: MutableFloatState, state: MutableState<*>?, target: Float, delayMillis: Long, durationMillis: Int) {
    if (delayMillis > 0) delay(delayMillis)
    animation.floatValue = target
}

/** Waits for the next recomposition turn so a state write made before it is seen. */
suspend fun awaitStateUpdate(state: MutableFloatState?) {
    yield()
}

/** Opens the settings category, or closes it when it is the one open already. */
fun toggleSelection(state: MutableState<Any?>, category: SettingsCategory) {
    state.value = if (state.value == category) null else category
}

/**
 * Back in the Hosseiniyeh section dialog: nothing while the open section is being saved; otherwise
 * the previous section on the stack opens again, and from the first section the dialog closes.
 */
fun navigateSectionBack(
    selectedSection: MutableState<Any?>, dialogVisible: MutableState<Any?>, busy: MutableState<Any?>,
    activeSectionId: String?, stack: SnapshotStateList<Any?>, onClose: () -> Unit, inProgress: Boolean,
) {
    if (inProgress && activeSectionId != null && activeSectionId == selectedSection.value) return
    if (busy.value == true) return
    if (stack.isNotEmpty()) {
        selectedSection.value = stack.removeAt(stack.size - 1)
        return
    }
    selectedSection.value = null
    dialogVisible.value = false
    onClose()
}
