// Stands in for androidx.compose.material.icons.automirrored.filled.Notes: an ImageVector kept by its name.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.Notes: ImageVector get() = ImageVector("AutoMirrored.Filled.Notes", 24f, 24f, emptyList())
