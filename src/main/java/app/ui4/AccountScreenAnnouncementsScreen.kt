@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import androidx.compose.material3.internal.MaterialViews
import app.media.PersonalMessage
import app.media.RemoteAnnouncement
import app.media.RemoteAnnouncementsConfig
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

// The announcements screen (J14) of the account screen facade, called through the restart lambda
// app.ui4.ComposableLambda (kinds 0 and 1) and, as LibraryContent, by app.sync.ScreenContentLambda
// (the main screen's announcements tab); and the admin list's announcement row.

/**
 * The announcements screen (the main screen's announcements tab, through ScreenScaffold): the first
 * commit's two-tab row (TabIndicatorContent: the news and announcements with the number not seen
 * yet, the personal messages with the number not read yet), then the selected tab's list,
 * [AnnouncementsSection] for tab 0 and the personal messages for tab 1. [tab] is the tab the main
 * screen asks for: its announcements tab state, which a messages event (NavEvent.MESSAGES, from a
 * notification's "messages" destination or the profile's messages row) sets to 1; the screen holds
 * the selected tab from it, and the tabs' actions set 0 or 1.
 */
fun AnnouncementsScreen(tab: Int, config: RemoteAnnouncementsConfig, items: List<*>, seenIds: Set<*>, topic: String?, page: Int, onSeen: Any?, onOpenAlbum: Any?, onHide: Any?, composer: Any?, changed: Int) {
    val content: @Composable () -> Unit = { AnnouncementsTabs(tab, config, items, seenIds, topic, page, onSeen, onOpenAlbum, onHide) }
    MaterialViews.slot(content, composer)
}

@Composable
private fun AnnouncementsTabs(tab: Int, config: RemoteAnnouncementsConfig, items: List<*>, seenIds: Set<*>, topic: String?, page: Int, onSeen: Any?, onOpenAlbum: Any?, onHide: Any?) {
    val composer = currentComposer
    val selectedTab = remember(tab) { e1.g1_2(tab) }
    // The personal messages, loaded while the screen shows (for the second tab's count too).
    val messages = remember { mutableStateOf<Any?>(emptyList<PersonalMessage>()) }
    val newCount = items.count { it is RemoteAnnouncement && it.id !in seenIds }
    val unreadCount = (messages.value as List<*>).count { it is PersonalMessage && it.readAtMillis == null }
    Row(Modifier.fillMaxWidth()) { MaterialViews.slot(TabIndicatorContent(selectedTab, newCount, unreadCount), currentComposer) }
    val messagesShown = selectedTab.g() == 1
    PersonalMessages(tab, messages, messagesShown)
    if (!messagesShown) AnnouncementsSection(config, items, seenIds, topic, page, onSeen, onOpenAlbum, onHide, composer, 0)
}

/** The screen under the name app.sync.ScreenContentLambda calls it by. */
fun LibraryContent(tab: Int, config: RemoteAnnouncementsConfig, items: List<*>, seenIds: Set<*>, topic: String?, page: Int, onSeen: Any?, onOpenAlbum: Any?, onHide: Any?, composer: Any?, changed: Int) {
    AnnouncementsScreen(tab, config, items, seenIds, topic, page, onSeen, onOpenAlbum, onHide, composer, changed)
}

/**
 * The list of the visible announcements ([items], the config's current ones), each as the first commit's announcement card, marked new while its id is not in
 * [seenIds]: a click
 * marks it seen ([onSeen] gets its id) and opens its sheet, one with a related album offers it
 * ([onOpenAlbum] gets the album's hash and name); [onHide] is handed on unused (see AnnouncementsList).
 * Personal messages in [items] show their title and text. [topic] and [page] are the caller's list
 * state, passed on unchanged by the restart lambda. The list is AnnouncementsList (AccountScreenAnnouncementsList.kt).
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
