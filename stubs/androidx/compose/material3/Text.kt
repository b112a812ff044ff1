// Stands in for androidx.compose.material3 Text (TextKt): a TextView with the text.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Text(text: String, modifier: Modifier = Modifier, style: Any? = null) {
    b1.ye.b(text, modifier, 16L, 0L, null, 0L, null, 0L, 1, true, Int.MAX_VALUE, 1, style, currentComposer, 0, 0, 0)
}
