// Stands in for androidx.compose.material3 Icon (IconKt): an ImageView with its content description.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier) {
    b1.j7_2.b(imageVector, contentDescription, modifier, 16L, currentComposer, 0, 0)
}
