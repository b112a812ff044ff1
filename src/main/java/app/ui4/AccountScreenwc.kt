@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import androidx.compose.material3.internal.MaterialViews
import app.media.PersonalMessage
import app.media.RemoteAnnouncement
import app.media.RemoteAnnouncementsConfig

// The announcements screen (J14) of the account screen facade, called through the restart lambda
// app.ui4.ComposableLambda (kinds 0 and 1) and, as LibraryContent, by app.sync.ScreenContentLambda
// (the main screen's announcements tab); and the admin list's announcement row.

/**
 * The announcements screen (the main screen's announcements tab, through ScreenScaffold):
 * [reloadCount] counts the list's reloads; the list itself is [AnnouncementsSection].
 */
fun AnnouncementsScreen(reloadCount: Int, config: RemoteAnnouncementsConfig, items: List<*>, seenIds: Set<*>, topic: String?, page: Int, onSeen: Any?, onOpenAlbum: Any?, onHide: Any?, composer: Any?, changed: Int) {
    AnnouncementsSection(config, items, seenIds, topic, page, onSeen, onOpenAlbum, onHide, composer, changed)
    PersonalMessagesSection(reloadCount, composer)
}

/** The screen under the name app.sync.ScreenContentLambda calls it by. */
fun LibraryContent(reloadCount: Int, config: RemoteAnnouncementsConfig, items: List<*>, seenIds: Set<*>, topic: String?, page: Int, onSeen: Any?, onOpenAlbum: Any?, onHide: Any?, composer: Any?, changed: Int) {
    AnnouncementsScreen(reloadCount, config, items, seenIds, topic, page, onSeen, onOpenAlbum, onHide, composer, changed)
}

/**
 * The list of the visible announcements ([items], the config's current ones without those the
 * user hid), each as the first commit's announcement card, marked new while its id is not in
 * [seenIds]: a click
 * marks it seen ([onSeen] gets its id) and opens its sheet, one with a related album offers it
 * ([onOpenAlbum] gets the album's hash and name), and each can be hidden ([onHide] gets its id).
 * Personal messages in [items] show their title and text. [topic] and [page] are the caller's list
 * state, passed on unchanged by the restart lambda. The list is AnnouncementsList (AccountScreenYg.kt).
 */
fun AnnouncementsSection(config: RemoteAnnouncementsConfig, items: List<*>, seenIds: Set<*>, topic: String?, page: Int, onSeen: Any?, onOpenAlbum: Any?, onHide: Any?, composer: Any?, changed: Int) {
    // The list's header: the first commit's title row and its "new • visible" counts (app.ui2.ScreenContent kind 5).
    app.ui2.ScreenContent(items.count { it is RemoteAnnouncement && it.id !in seenIds }, items).h(composer, 1)
    val body: @androidx.compose.runtime.Composable () -> Unit = { AnnouncementsList(items, seenIds, onSeen, onOpenAlbum, onHide) }
    MaterialViews.slot(body, composer)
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
