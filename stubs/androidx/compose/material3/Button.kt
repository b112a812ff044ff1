// Stands in for androidx.compose.material3 Button (ButtonKt): a clickable View around its content.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** content is the lowered RowScope content ((RowScope, Composer, Int) -> Unit) as the callers pass it. */
@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: Any?) {
    b1.ab_2.b(onClick, modifier, enabled, null, null, null, null, null, content, currentComposer, 0, 0)
}
