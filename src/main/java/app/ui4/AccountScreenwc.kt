@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import androidx.compose.material3.internal.MaterialViews
import app.media.PersonalMessage
import app.media.RemoteAnnouncement
import app.media.RemoteAnnouncementsConfig

// The announcements screen (J14) of the account screen facade, called through the restart lambda
// app.ui4.ComposableLambda (kinds 0 and 1) and, as LibraryContent, by app.sync.ScreenContentLambda.

/**
 * The announcements screen: [reloadCount] counts the reloads of the personal messages (bumped by
 * ReloadPersonalAction); the list itself is [AnnouncementsSection].
 */
fun AnnouncementsScreen(reloadCount: Int, config: RemoteAnnouncementsConfig, messages: List<*>, seenIds: Set<*>, filter: String?, tab: Int, onSeen: Any?, onOpenAlbum: Any?, onOpenMessage: Any?, composer: Any?, changed: Int) {
    AnnouncementsSection(config, messages, seenIds, filter, tab, onSeen, onOpenAlbum, onOpenMessage, composer, changed)
}

/** The screen under the name app.sync.ScreenContentLambda calls it by. */
fun LibraryContent(reloadCount: Int, config: RemoteAnnouncementsConfig, messages: List<*>, seenIds: Set<*>, filter: String?, tab: Int, onSeen: Any?, onOpenAlbum: Any?, onOpenMessage: Any?, composer: Any?, changed: Int) {
    AnnouncementsScreen(reloadCount, config, messages, seenIds, filter, tab, onSeen, onOpenAlbum, onOpenMessage, composer, changed)
}

/**
 * The list: the announcements shown now ([RemoteAnnouncementsConfig.getItemsAt]), each with its
 * category and a "new" mark while its id is not in [seenIds]; a click marks it seen ([onSeen] gets
 * its id), and one with a related album offers it ([onOpenAlbum] gets the album's hash and name).
 * Then the personal [messages]: a click hands the message to [onOpenMessage]. [filter] and [tab]
 * are the caller's list state, passed on unchanged by the restart lambda.
 */
fun AnnouncementsSection(config: RemoteAnnouncementsConfig, messages: List<*>, seenIds: Set<*>, filter: String?, tab: Int, onSeen: Any?, onOpenAlbum: Any?, onOpenMessage: Any?, composer: Any?, changed: Int) {
    val announcements = config.getItemsAt(System.currentTimeMillis())
    if (announcements.isEmpty() && messages.isEmpty()) {
        MaterialViews.text(composer, null, "اطلاعیه‌ای نیست.")
        return
    }
    for (item in announcements) {
        val announcement = item as RemoteAnnouncement
        MaterialViews.clickable(composer, null, { MaterialViews.invoke1(onSeen, announcement.id) }, true) {
            MaterialViews.text(composer, null, categoryLabel(announcement.category))
            val title = if (announcement.id in seenIds) announcement.title else announcement.title + " • تازه"
            MaterialViews.text(composer, null, title)
            val summary = announcement.summary.ifBlank { announcement.body }
            if (summary.isNotBlank()) MaterialViews.text(composer, null, summary)
        }
        val albumHash = announcement.relatedAlbumHash
        if (!albumHash.isNullOrBlank()) {
            val open = { (onOpenAlbum as? Function2<Any?, Any?, Any?>)?.invoke(albumHash, announcement.relatedAlbumName ?: ""); Unit }
            MaterialViews.clickable(composer, null, open, true) { MaterialViews.text(composer, null, "آلبوم مرتبط") }
        }
    }
    for (item in messages) {
        val message = item as? PersonalMessage ?: continue
        MaterialViews.clickable(composer, null, { MaterialViews.invoke1(onOpenMessage, message) }, true) {
            val title = if (message.readAtMillis == null) message.title + " • تازه" else message.title
            MaterialViews.text(composer, null, title)
            if (message.body.isNotBlank()) MaterialViews.text(composer, null, message.body)
        }
    }
}

/**
 * One announcement of the admin's announcement settings: its title, category and state
 * (published, pinned, automatic), a published switch ([onPublishedChange] gets the new state),
 * the edit button (while [enabled]) and the preview button ([onPreview] gets the announcement's
 * open action).
 */
fun AnnouncementAdminRow(announcement: RemoteAnnouncement, enabled: Boolean, onEdit: Any?, onPublishedChange: Any?, onPreview: Any?, composer: Any?, changed: Int) {
    MaterialViews.box(composer, null) {
        MaterialViews.text(composer, null, announcement.title)
        val state = buildString {
            append(categoryLabel(announcement.category))
            append(if (announcement.published) " • منتشرشده" else " • پیش‌نویس")
            if (announcement.pinned) append(" • سنجاق")
            if (announcement.origin != "manual") append(" • خودکار")
        }
        MaterialViews.text(composer, null, state)
        MaterialViews.toggle(composer, null, announcement.published, onPublishedChange, enabled, 1)
        MaterialViews.clickable(composer, null, onEdit, enabled) { MaterialViews.text(composer, null, "ویرایش") }
        MaterialViews.clickable(composer, null, onPreview, true) { MaterialViews.text(composer, null, "پیش‌نمایش") }
    }
}
