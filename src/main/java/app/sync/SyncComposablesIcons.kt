@file:JvmName("SyncComposablesIcons")
package app.sync

// wg: the bodies of SyncComposables (the sync button's label and the row's sync mark).

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Sync
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

private fun syncVector(): ImageVector = Icons.Filled.Sync

/** A button's label (RowScope content): the sync icon. */
val syncButtonLabel: @Composable (Any?) -> Unit = { _ -> Icon(syncVector(), "همگام‌سازی") }

/** The sync mark of a row, in [modifier]. */
@Composable
fun SyncMark(modifier: Modifier) {
    Icon(syncVector(), "همگام‌سازی", modifier)
}
