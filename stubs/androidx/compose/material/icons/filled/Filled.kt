// Stands in for the androidx.compose.material.icons.filled icons that the code shows: each an ImageVector kept by
// its name; nothing is drawn.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Sync: ImageVector get() = ImageVector("Filled.Sync", 24f, 24f, emptyList())
