// Stands in for androidx.activity.compose.BackHandler: while composed and enabled, a back press on the activity
// showing the ComposeView runs the latest onBack.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val callback = remember { BackCallback(enabled, onBack) }
    SideEffect {
        callback.onBack = onBack
        callback.isEnabled = enabled
    }
    val owner = v2.ComposeView.current()?.lifecycleOwner() as? ComponentActivity
    DisposableEffect(owner) {
        owner?.onBackPressedDispatcher?.addCallback(callback)
        onDispose { callback.remove() }
    }
}

private class BackCallback(enabled: Boolean, var onBack: () -> Unit) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {
        onBack()
    }
}
