@file:JvmName("ListPanelKt")
package app.ui4

import androidx.compose.material3.internal.MaterialViews
import app.media.RemoteAnnouncement

/**
 * An announcement's list panel (ListPanelLambda): the announcement's title, the panel's own content
 * (content), the items (their titles, marked when in selectedItems; a tap hands the item to
 * onToggle while enabled), and, when showAction, the action button (onAction).
 */
fun ListPanel(
    announcement: RemoteAnnouncement, items: List<*>, selectedItems: List<*>, enabled: Boolean, content: Any?, showAction: Boolean,
    onAction: Any?, onToggle: Any?, composer: Any?, changed: Int,
) {
    MaterialViews.box(composer, null) {
        MaterialViews.text(composer, null, announcement.title ?: "")
        if (content != null) MaterialViews.slot(content, composer)
        for (item in items) {
            val title = when (item) {
                is app.media.CloudItem -> item.name
                is app.media.RemoteSection -> item.title
                else -> item.toString()
            } ?: ""
            val label = if (selectedItems.contains(item)) "\u2713 $title" else title
            MaterialViews.clickable(composer, null, { MaterialViews.invoke1(onToggle, item) }, enabled) { MaterialViews.text(composer, null, label) }
        }
        if (showAction) {
            MaterialViews.clickable(composer, null, onAction, enabled) { MaterialViews.text(composer, null, "\u062b\u0628\u062a") }
        }
    }
}
