@file:JvmName("RadioPlayerScreensUd")
package app.ui3

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import app.media.HosseiniyehResolvedItem

/**
 * The video surface of a resolved Hosseiniyeh item: its play mark (described by the item's title)
 * and, when known, the video's duration. color is the surface's content colour.
 */
@Composable
fun VideoPlayer(item: HosseiniyehResolvedItem, color: Long) {
    Row {
        Icon(ImageVector("Filled.PlayCircle", 24f, 24f, emptyList()), item.title)
        val duration = item.durationText
        if (!duration.isNullOrBlank()) Text(duration)
    }
}
