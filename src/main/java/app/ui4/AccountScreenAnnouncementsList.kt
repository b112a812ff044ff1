@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import androidx.compose.material3.internal.MaterialViews
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.media.PersonalMessage
import app.media.RemoteAnnouncement

// The announcements list of the account screen facade (AnnouncementsSection hands on to it), with
// the first commit's announcement sheet.

/**
 * The visible announcements ([items]), each as the first commit's announcement card
 * (app.ui4.ComposeLambda kind 0), marked new while its id is not in [seenIds]. A click marks it
 * seen ([onSeen] gets its id) and opens it in the first commit's announcement sheet (a
 * ModalBottomSheet with AlbumScreenLambda kind 1: ActionLambda kind 16's header, details, image,
 * body, footer and the related album's action, which opens it through [onOpenAlbum] with its hash
 * and name). CategoryFilterLambda kind 1 closes the sheet once its announcement is no longer
 * listed. One with a related album offers it. [onHide] is what the first commit hands in at this place (its
 * radio action, EpisodeAction kind 2, over the stations and their selection); nothing here calls it.
 * Personal messages in [items] show their title and text.
 */
@Composable
fun AnnouncementsList(items: List<*>, seenIds: Set<*>, onSeen: Any?, onOpenAlbum: Any?, onHide: Any?) {
    val composer = currentComposer
    val selected = remember { mutableStateOf<Any?>(null) }
    val announcements = items.filterIsInstance<RemoteAnnouncement>()
    e1.s_2.f(composer, announcements, CategoryFilterLambda(announcements, selected, null, 1))
    if (items.isEmpty()) {
        // Its own group: the stand-in matches nodes by position, and the cards' rows sit here otherwise.
        composer.startReplaceableGroup(-1)
        MaterialViews.text(composer, null, "اطلاعیه‌ای نیست.")
        composer.endReplaceableGroup()
        return
    }
    for (item in items) {
        if (item is PersonalMessage) {
            val title = if (item.readAtMillis == null) item.title + " • تازه" else item.title
            MaterialViews.text(composer, null, title)
            if (item.body.isNotBlank()) MaterialViews.text(composer, null, item.body)
            continue
        }
        val announcement = item as? RemoteAnnouncement ?: continue
        val open = { MaterialViews.invoke1(onSeen, announcement.id); selected.value = announcement }
        MaterialViews.clickable(composer, null, open, true) {
            ComposeLambda(announcement, announcement.id !in seenIds, 0).g(null, composer, 0)
        }
        val albumHash = announcement.relatedAlbumHash
        if (!albumHash.isNullOrBlank()) {
            val openAlbum = { (onOpenAlbum as? Function2<Any?, Any?, Any?>)?.invoke(albumHash, announcement.relatedAlbumName ?: ""); Unit }
            MaterialViews.clickable(composer, null, openAlbum, true) { MaterialViews.text(composer, null, "آلبوم مرتبط") }
        }
    }
    val shown = selected.value as? RemoteAnnouncement ?: return
    val close = { selected.value = null }
    // The sheet reads its actions as za.a_2 and hands them on as functions.Function0.
    val onAction = object : functions.Function0<Any?> {
        override fun invoke(): Any? {
            selected.value = null
            return (onOpenAlbum as? Function2<Any?, Any?, Any?>)?.invoke(shown.relatedAlbumHash, shown.relatedAlbumName ?: "")
        }
    }
    // The related track has no player among this list's callbacks: its button closes the sheet.
    val onRelated = object : functions.Function0<Any?> {
        override fun invoke(): Any? {
            selected.value = null
            return Unit
        }
    }
    b1.g9_2.a(
        close, null, null, 0f, true, null, 0L, 0L, 0f, 0L, null, null, null,
        AlbumScreenLambda(shown, onAction, onRelated, 1), composer, 0, 0,
    )
}
