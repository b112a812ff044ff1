@file:JvmName("AdminMenuKt")
package app.ui4

import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** One entry of the admin menu: its icon and label in a row; a click runs onClick. */
@Composable
fun MenuItem(label: String, icon: h2.f_2, onClick: () -> Unit) {
    Row(ClickableKt.clickable(Modifier.fillMaxWidth(), true, null, null, onClick), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, label)
        Text(label)
    }
}
