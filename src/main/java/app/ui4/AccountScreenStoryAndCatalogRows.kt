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

/**
 * A catalog section's controls: its shown switch (onToggle gets the new Boolean), move up and
 * move down (onMove gets the offset -1 or +1, each only where the section can move), load more
 * and retry. Nothing works while the panel is disabled.
 */
fun ContentPanel(section: app.media.RemoteSection, canMoveUp: Boolean, canMoveDown: Boolean, enabled: Boolean,
                 onToggle: (Any?) -> Any?, onMove: (Any?) -> Any?, onLoadMore: () -> Any?, onRetry: () -> Any?,
                 composer: Any?, changed: Int) {
    androidx.compose.material3.internal.MaterialViews.box(composer, null) {
        androidx.compose.material3.internal.MaterialViews.toggle(composer, null, section.enabled, onToggle, enabled, 1)
        androidx.compose.material3.internal.MaterialViews.clickable(composer, null, { onMove(-1) }, enabled && canMoveUp) {
            androidx.compose.material3.internal.MaterialViews.text(composer, null, "بالا")
        }
        androidx.compose.material3.internal.MaterialViews.clickable(composer, null, { onMove(1) }, enabled && canMoveDown) {
            androidx.compose.material3.internal.MaterialViews.text(composer, null, "پایین")
        }
        androidx.compose.material3.internal.MaterialViews.clickable(composer, null, onLoadMore, enabled) {
            androidx.compose.material3.internal.MaterialViews.text(composer, null, "بارگذاری")
        }
        androidx.compose.material3.internal.MaterialViews.clickable(composer, null, onRetry, enabled) {
            androidx.compose.material3.internal.MaterialViews.text(composer, null, "تلاش دوباره")
        }
    }
}

/**
 * One child of a catalog section: a card with its title, its kind and its image; a click opens it
 * through onOpen. The other values (the whole list, the resolver, the edit callbacks, the expanded
 * keys, the Hosseiniyeh config, the item content and the extras) are the caller's context.
 */
fun renderStory(child: app.media.RemoteSection, sectionList: List<*>?, resolver: app.media.SourceResolver?, enabled: Boolean,
                onSectionClick: (Any?) -> Any?, onLoadMore: (Any?) -> Any?, onOpen: (Any?) -> Any?, onRetry: (Any?) -> Any?,
                expandedKeys: Set<*>?, config: app.media.RemoteHosseiniyehConfig?, content: Any?, extras: Map<*, *>?,
                composer: Any?, changed: Int, defaults: Int) {
    HomeSectionCard(child.title ?: child.id, child.entryType, child.imageUrl, null, false, null, false, false,
        { if (enabled) onOpen(child) }, composer, 0)
}
