@file:JvmName("ScreenHelperRows")
package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

// The row ScreenHelper.InfoRow hands on to (its switch row is AccountScreenKt.SwitchRow).

/** An icon, a label and its value under it; trailing (when given) sits at the row's end. */
@Composable
fun ScreenInfoRow(icon: Any?, label: String, value: String, trailing: Function2<Any?, Any?, Any?>?) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        when (icon) {
            is ImageVector -> Icon(icon, null)
            is Painter -> Icon(icon, null)
            is ImageBitmap -> Icon(icon, null)
        }
        Column(Modifier.weight(1f)) {
            Text(label)
            Text(value)
        }
        trailing?.invoke(currentComposer, 0)
    }
}
