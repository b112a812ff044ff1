@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import androidx.compose.material3.internal.MaterialViews

// The image viewer's pieces of the account screen facade (we). Called from the compiled lambdas
// with (…, composer, changed).

/**
 * One page of the viewer for an item that is neither an image nor a video (those go through
 * drawMediaPlayer): its preview (a tap shows or hides the viewer's bars through onTap), its name,
 * and the previous and next buttons, each enabled when there is such a page; they hand -1 or 1 to
 * onSwipe. The page's pinch and swipe are the first commit's TrackPointerHandler (pageGestures:
 * onPinch, onSwipe), which gets no pointer events off screen.
 */
fun renderPageItem(
    item: app.media.CloudItem,
    isCurrent: Boolean,
    hasPrevious: Boolean,
    hasNext: Boolean,
    onTap: kotlin.jvm.functions.Function0<*>?,
    onPinch: kotlin.jvm.functions.Function1<*, *>?,
    onSwipe: kotlin.jvm.functions.Function1<Any?, *>?,
    composer: Any?,
    changed: Int,
) {
    MaterialViews.box(composer, pageGestures(item, hasPrevious, hasNext, onPinch, onSwipe, composer)) {
        MaterialViews.clickable(composer, null, onTap, true) {
            e9.o_2.c(item.thumbnailUrl() ?: item.getMediaUrl(), item.displayName(), null, null,
                composer as androidx.compose.runtime.Composer, 0)
        }
        MaterialViews.text(composer, null, item.displayName())
        val previous: () -> Unit = { onSwipe?.invoke(-1) }
        val next: () -> Unit = { onSwipe?.invoke(1) }
        MaterialViews.clickable(composer, null, previous, hasPrevious) { MaterialViews.text(composer, null, "قبلی") }
        MaterialViews.clickable(composer, null, next, hasNext) { MaterialViews.text(composer, null, "بعدی") }
    }
}

/** One announcement of the list: its title and summary, marked "جدید" while unread; a click runs onClick. */
fun AnnouncementRow(item: app.media.RemoteAnnouncement, unread: Boolean, onClick: Any?, composer: Any?, changed: Int) {
    MaterialViews.clickable(composer, null, onClick, true) {
        MaterialViews.text(composer, null, if (unread) "جدید • " + item.title else item.title)
        val summary = item.summary
        if (!summary.isNullOrBlank()) MaterialViews.text(composer, null, summary)
    }
}

/** One favourite that is not audio: its title, performer and kind; a click runs onClick. */
fun FavoriteRow(favorite: app.media.FavoriteRecord, onClick: Any?, composer: Any?, changed: Int) {
    MaterialViews.clickable(composer, null, onClick, true) {
        MaterialViews.text(composer, null, favorite.title ?: "")
        if (!favorite.performer.isNullOrBlank()) MaterialViews.text(composer, null, favorite.performer)
        MaterialViews.text(composer, null, if (favorite.mediaType == "video") "ویدیو" else "متن")
    }
}

/**
 * One page of the video stories pager: the video's title, subtitle, tag and position (e.g.
 * "2 از 5"), its player (showStoryVideo: plays while the page is current; its end runs onEnded),
 * the close button, and the previous and next buttons, each enabled when there is such a story.
 * onSelectQuality belongs to the player's controls.
 */
fun VideoPlayer(
    video: app.media.StoryVideo,
    isCurrent: Boolean,
    title: String?,
    subtitle: String?,
    tag: String?,
    pageLabel: String?,
    onClose: Any?,
    canPrevious: Boolean,
    canNext: Boolean,
    onPrevious: Any?,
    onNext: Any?,
    onSelectQuality: Any?,
    onEnded: Any?,
    composer: Any?,
    changed: Int,
) {
    MaterialViews.box(composer, null) {
        if (!title.isNullOrBlank()) MaterialViews.text(composer, null, title)
        if (!subtitle.isNullOrBlank()) MaterialViews.text(composer, null, subtitle)
        if (!tag.isNullOrBlank()) MaterialViews.text(composer, null, tag)
        if (!pageLabel.isNullOrBlank()) MaterialViews.text(composer, null, pageLabel)
        showStoryVideo(video, isCurrent, onEnded, composer)
        MaterialViews.clickable(composer, null, onClose, true) { MaterialViews.text(composer, null, "بستن") }
        MaterialViews.clickable(composer, null, onPrevious, canPrevious) { MaterialViews.text(composer, null, "قبلی") }
        MaterialViews.clickable(composer, null, onNext, canNext) { MaterialViews.text(composer, null, "بعدی") }
    }
}
