@file:JvmName("ScreenHelperInfoAndLinkCheck")
package app.ui4

import androidx.compose.material3.internal.MaterialViews

// The user screens' pieces of ScreenHelper (a Java class of fixed contents and hand-ons): the
// composables and state helpers its one-line hand-ons call, with (…, composer, changed).

/**
 * An info box: icon, title and message while shown; its close button calls onDismiss. The style
 * flags are the caller's and change nothing here.
 */
fun showInfoDialog(title: String?, message: String?, icon: Any?, style: Int, shown: Boolean, onDismiss: () -> Any?,
                   composer: Any?, changed: Int) {
    val c = composer as androidx.compose.runtime.Composer
    c.startReplaceableGroup(if (shown) 1 else 0)
    if (shown) {
        MaterialViews.box(composer, null) {
            MaterialViews.icon(composer, null, icon)
            if (!title.isNullOrBlank()) MaterialViews.text(composer, null, title)
            if (!message.isNullOrBlank()) MaterialViews.text(composer, null, message)
            MaterialViews.clickable(composer, null, onDismiss, true) { MaterialViews.text(composer, null, "بستن") }
        }
    }
    c.endReplaceableGroup()
}

/** The radio link test's running flag. */
fun setTestRunning(state: e1.MutableState<Boolean>, running: Boolean) {
    state.setValue(running)
}

/** Whether the link test found the audio on a public page (rather than the link itself). */
fun setPageSourceFound(state: e1.MutableState<Boolean>, found: Boolean) {
    state.setValue(found)
}
