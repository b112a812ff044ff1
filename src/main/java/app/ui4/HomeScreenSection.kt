@file:JvmName("HomeScreenKt")
@file:JvmMultifileClass
package app.ui4

import androidx.compose.material3.internal.MaterialViews
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.media.HosseiniyehResolvedItem
import app.media.RemoteNavaAssignment
import app.media.RemoteSection

// The section screen app.ui2.ScreenLambda kind 2 restarts (xg): the section's title, the album its
// nava is assigned to, the content slot, then its items, each a row that selects it. Called from
// Java with (…, composer, changed).

@Composable
fun homeScreen(
    section: RemoteSection?,
    key: String?,
    assignment: RemoteNavaAssignment?,
    items: List<*>?,
    extras: List<*>?,
    loading: Boolean,
    content: @Composable () -> Unit,
    onSelect: (Any?) -> Unit,
) {
    val composer = currentComposer
    MaterialViews.box(composer, null) {
        section?.title?.let { MaterialViews.text(composer, null, it) }
        assignment?.albumTitle?.takeIf { it.isNotBlank() }?.let { MaterialViews.text(composer, null, it) }
        MaterialViews.slot(content, composer)
        for (item in items.orEmpty() + extras.orEmpty()) {
            val title = (item as? HosseiniyehResolvedItem)?.title ?: continue
            MaterialViews.clickable(composer, null, { onSelect(item) }, !loading) { MaterialViews.text(composer, null, title) }
        }
    }
}
