@file:JvmName("DrawerItems")
package app.menu

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * One entry of the profile's menu list: the entry's icon and title on a full-width card; a click
 * runs onClick.
 */
@Composable
fun showInfoCard(title: String, icon: ImageVector, onClick: () -> Unit) {
    val content: @Composable RowScope.() -> Unit = {
        Row {
            Icon(icon, null)
            Text(title)
        }
    }
    Button(onClick = onClick, modifier = Modifier.fillMaxWidth(), content = content)
}
