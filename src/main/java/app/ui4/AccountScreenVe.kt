@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

// The video-story lists' pieces of AccountScreenKt (ve): a category's card and a section's row.

import app.media.BaseNetClient
import app.media.NavaStorySection
import app.media.NavaStoryVideo
import app.media.StoryCategory

/** A video-story category as a card: its cover (url) and name; a click opens the category. */
fun t1(category: StoryCategory, url: String?, onClick: () -> Any?, composer: Any?, changed: Int) {
    HomeSectionCard(category.name, null, url, null, false, null, false, false, onClick, composer, changed)
}

/**
 * One section of a video-story category: its title, then each video as a card (its thumbnail and
 * name); a click hands the video to onClick. The list state keeps the row's position (every card
 * is laid out).
 */
fun w1(section: NavaStorySection, onClick: (Any?) -> Any?, state: lazy.ScrollState, composer: Any?, changed: Int) {
    androidx.compose.material3.internal.MaterialViews.box(composer, null) {
        if (!section.title.isNullOrBlank()) androidx.compose.material3.internal.MaterialViews.text(composer, null, section.title)
        val c = composer as androidx.compose.runtime.Composer
        for (video in section.videos) {
            c.startMovableGroup(video.id.hashCode(), video.id)
            val thumbnail = video.thumbnailUrl?.takeIf { it.isNotBlank() }?.let { BaseNetClient.resolveUrl(it) }
            HomeSectionCard(video.name, video.performer, thumbnail, null, true, null, false, false, { onClick(video) }, composer, 0)
            c.endMovableGroup()
        }
    }
}
