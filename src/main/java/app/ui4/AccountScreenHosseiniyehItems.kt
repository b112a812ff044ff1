@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import androidx.compose.material3.internal.MaterialViews
import app.audioplayer.AudioController
import app.media.HosseiniyehResolvedItem
import kotlinx.coroutines.launch

// The Hosseiniyeh item pieces of the facade: the item's header, its body, its source row and the
// audio row that plays it through AudioController. Colors are plain values (0 = the theme's);
// nothing is drawn.

private fun itemText(text: String?, color: Long, style: Any?, composer: Any?) {
    if (text.isNullOrBlank()) return
    b1.ye.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070)
}

/** The item's header: its title, then its performer and duration. */
fun ItemHeader(item: HosseiniyehResolvedItem?, color: Long, composer: Any?, changed: Int, defaults: Int) {
    if (item == null) return
    MaterialViews.box(composer, null) {
        itemText(item.title, color, b1.ab_2.w(composer).g, composer)
        itemText(listOfNotNull(item.performer?.takeIf { it.isNotBlank() }, item.durationText?.takeIf { it.isNotBlank() })
            .joinToString(" • "), color, b1.ab_2.w(composer).l, composer)
    }
}

/** The item's body: its description and text, and its views and likes at the source. */
fun ResolvedItemContent(item: HosseiniyehResolvedItem?, color: Long, composer: Any?, changed: Int, defaults: Int) {
    if (item == null) return
    MaterialViews.box(composer, null) {
        itemText(item.description, color, b1.ab_2.w(composer).k, composer)
        if (item.textContent != item.description) itemText(item.textContent, color, b1.ab_2.w(composer).k, composer)
        val counts = listOfNotNull(
            item.sourceViews?.takeIf { it.isNotBlank() }?.let { "$it بازدید" },
            item.sourceLikes?.takeIf { it.isNotBlank() }?.let { "$it پسند" },
        )
        itemText(counts.joinToString(" • "), color, b1.ab_2.w(composer).l, composer)
    }
}

/** Where the item comes from: the source's label (subtitle, else title) and the item's performer. */
fun SectionItemRow(item: HosseiniyehResolvedItem?, title: String?, subtitle: String?, color: Long, composer: Any?, changed: Int, defaults: Int) {
    MaterialViews.box(composer, null) {
        itemText(subtitle?.takeIf { it.isNotBlank() } ?: title, color, b1.ab_2.w(composer).l, composer)
        itemText(item?.performer, color, b1.ab_2.w(composer).k, composer)
    }
}

/**
 * The item's audio row: play or pause. The item is the one playing when its media address is the
 * controller's current source (lastUrl); then the row shows the playing title (lastTitle) and
 * pauses or resumes, otherwise it starts the item.
 */
fun ResolvedItemPlayer(item: HosseiniyehResolvedItem, lastUrl: String?, lastTitle: String?, color: Long, composer: Any?, changed: Int, defaults: Int) {
    val url = item.mediaUrl?.takeIf { it.isNotBlank() } ?: item.url
    val current = url != null && url == lastUrl
    val playing = current && AudioController.playing.getValue() == true
    MaterialViews.clickable(composer, null, {
        if (current) AudioController.togglePlayPause() else AudioController.play(item)
    }, !url.isNullOrBlank()) {
        MaterialViews.icon(composer, null, if (playing) "توقف" else "پخش")
        itemText(if (current && !lastTitle.isNullOrBlank()) lastTitle else item.title, color, null, composer)
    }
}

/**
 * A non-collection item picked in a destination list: its playable address is resolved (openState
 * true meanwhile) and handed to onPicked as (section, url, path): the first opened section, the address,
 * and the path (pickedPath); a failure's message goes to errorState.
 */
fun handleLinkClick(
    key: String?,
    scope: kotlinx.coroutines.CoroutineScope,
    destinations: List<*>,
    onPicked: Any?,
    openState: androidx.compose.runtime.MutableState<Any?>,
    errorState: androidx.compose.runtime.MutableState<Any?>,
    resolver: app.media.SourceResolver,
    item: HosseiniyehResolvedItem,
) {
    scope.launch {
        openState.value = true
        errorState.value = null
        try {
            val resolved = resolver.expandItem(item)
            // The picked link as SectionLinkResolver reads it: the config section the picker opened first,
            // the item's address, and the path as ContentLoader reads a target (the sections opened
            // after the first as steps, a leaf item, its title under target).
            val opened = destinations.filterIsInstance<app.media.RemoteSection>()
            val section = opened.firstOrNull()?.id ?: item.id
            val url = resolved.mediaUrl?.ifBlank { null } ?: resolved.url?.ifBlank { null } ?: item.mediaUrl ?: ""
            val path = pickedPath(opened.drop(1), true, org.json.JSONObject().put("id", resolved.id).put("title", resolved.title).put("url", url))
            @Suppress("UNCHECKED_CAST")
            (onPicked as? Function3<Any?, Any?, Any?, Any?>)?.invoke(section, url, path.toString())
        } catch (cause: kotlinx.coroutines.CancellationException) {
            throw cause
        } catch (cause: Exception) {
            errorState.value = cause.message ?: "باز کردن این مورد انجام نشد."
        } finally {
            openState.value = false
        }
    }
}

/**
 * A picked destination's path as ContentLoader reads a banner target: the sections opened inside the
 * first one as steps (id, title, address), whether the target is a leaf item, and the target.
 */
fun pickedPath(steps: List<app.media.RemoteSection>, leaf: Boolean, target: org.json.JSONObject): org.json.JSONObject {
    val array = org.json.JSONArray()
    for (step in steps) array.put(org.json.JSONObject().put("id", step.id).put("title", step.title).put("url", step.sourceUrl))
    return org.json.JSONObject().put("steps", array).put("leaf", leaf).put("target", target)
}

/**
 * One page of the media viewer: the top bar (topBar, a composable slot), the image itself
 * (through the image loader) or the video on its player (ViewerVideo, zd), the page's actions (content, a composable slot), and the previous and next buttons, each enabled
 * when there is such a page. The item's name labels the page. Navigation, reset and zoom are
 * the slots' own (the stand-in lays out no gestures); onNavigate hears whether the video plays.
 */
fun drawMediaPlayer(
    item: app.media.CloudItem,
    onNavigate: Any?,
    onReset: Any?,
    hasPrevious: Boolean,
    hasNext: Boolean,
    onPrevious: Any?,
    onNext: Any?,
    modifier: Any?,
    onZoom: Any?,
    topBar: Any?,
    content: Any?,
    composer: Any?,
    changed: Int,
) {
    MaterialViews.box(composer, modifier) {
        MaterialViews.slot(topBar, composer)
        itemText(item.displayName(), 0L, null, composer)
        if (!item.isVideo()) e9.o_2.c(item.getUrl(), item.displayName(), null, null, composer as androidx.compose.runtime.Composer, 0)
        else showViewerVideo(item, onNavigate, composer)
        MaterialViews.slot(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer)
        MaterialViews.clickable(composer, null, onPrevious, hasPrevious) { itemText("قبلی", 0L, null, composer) }
        MaterialViews.clickable(composer, null, onNext, hasNext) { itemText("بعدی", 0L, null, composer) }
    }
}
