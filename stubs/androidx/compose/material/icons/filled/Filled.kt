// Stands in for the androidx.compose.material.icons.filled icons that the code shows: each an ImageVector kept by
// its name; nothing is drawn.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Sync: ImageVector get() = ImageVector("Filled.Sync", 24f, 24f, emptyList())

val Icons.Filled.PlayCircle: ImageVector get() = ImageVector("Filled.PlayCircle", 24f, 24f, emptyList())

val Icons.Filled.Close: ImageVector get() = ImageVector("Filled.Close", 24f, 24f, emptyList())

val Icons.Filled.ExpandLess: ImageVector get() = ImageVector("Filled.ExpandLess", 24f, 24f, emptyList())

val Icons.Filled.ExpandMore: ImageVector get() = ImageVector("Filled.ExpandMore", 24f, 24f, emptyList())
