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

// The rows ScreenHelper.InfoRow and ScreenHelper.SwitchRow hand on to.

/** An icon, a label and its value under it; trailing (when given) sits at the row's end. */
@Composable
fun ScreenInfoRow(icon: Any?, label: String, value: String, trailing: Function2<Any?, Any?, Any?>?) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, null)
        Column(Modifier.weight(1f)) {
            Text(label)
            Text(value)
        }
        trailing?.invoke(currentComposer, 0)
    }
}

/** An icon, a title with its explanation, and a switch that calls onCheckedChange when enabled. */
@Composable
fun ScreenSwitchRow(icon: Any?, title: String, subtitle: String, checked: Boolean, enabled: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, null)
        Column(Modifier.weight(1f)) {
            Text(title)
            if (subtitle.isNotBlank()) Text(subtitle)
        }
        b1.fe.a(checked, onCheckedChange, null, enabled, null, currentComposer, 0, 0)
    }
}
