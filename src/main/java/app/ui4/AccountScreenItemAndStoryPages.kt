@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.material3.internal.MaterialViews
import app.media.HosseiniyehResolvedItem

// The resolved Hosseiniyeh item screen of the facade (AnnouncementEntry's bodies): its screen and
// its top bar's actions.

/** The resolved item's screen: back handling, a surface, the top bar and the item's list (AnnouncementEntry case 0). */
fun ShowResolvedItem(item: HosseiniyehResolvedItem, onBack: DismissAndRunAction, composer: Any?, changed: Int) {
    AnnouncementEntry(onBack, item).invoke(composer, changed)
}

/** The top bar's action: opens the item's page at its source in the browser, when it has one. */
fun TopBarActions(item: HosseiniyehResolvedItem?, color: Long, composer: Any?, changed: Int, defaults: Int) {
    val url = item?.detailUrl?.takeIf { it.isNotBlank() } ?: item?.getSourceUrl()?.takeIf { it.isNotBlank() } ?: return
    val context = (composer as e1.i0_2).j(v2.j0_2.b) as Context
    MaterialViews.clickable(composer, null, {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }, true) {
        MaterialViews.icon(composer, null, "مشاهده در منبع")
    }
}

// The video stories screen's pages (ComponentFactory.VideoStories, CategoryScreen, HomeScreen,
// which HomeContentLambda kind 1 picks between).

private fun wdText(composer: Any?, value: String?) {
    if (!value.isNullOrBlank()) MaterialViews.text(composer, null, value)
}

private fun wdButton(composer: Any?, label: String, enabled: Boolean, onClick: () -> Unit) {
    MaterialViews.clickable(composer, null, { onClick(); Unit }, enabled) { wdText(composer, label) }
}

@Suppress("UNCHECKED_CAST")
private fun <T> wdRemember(composer: Any?, init: () -> T): T {
    val c = composer as androidx.compose.runtime.Composer
    var value = c.rememberedValue()
    if (value === e1.m.a) {
        value = init()
        c.updateRememberedValue(value)
    }
    return value as T
}

private fun videoName(video: Any?): String = (video as? app.media.NavaStoryVideo)?.name?.takeIf { it.isNotBlank() }
    ?: (video as? app.media.StoryVideo)?.id ?: ""

/**
 * The video stories player: the section's title and a back button (onDismiss), the video at the
 * current place (from startIndex) with its performer, play (the video's address opened in the
 * device's player), previous and next; the screen stays on meanwhile.
 */
fun VideoStoriesScreen(videos: List<*>, title: String?, startIndex: Int, onDismiss: za.a_2<*>, composer: Any?) {
    val index = wdRemember(composer) { e1.s_2.A(startIndex.coerceIn(0, (videos.size - 1).coerceAtLeast(0))) }
    val context = (composer as e1.i0_2).j(v2.j0_2.b) as Context
    VideoPreview(0, composer)
    MaterialViews.box(composer, null) {
        wdButton(composer, "بازگشت", true) { onDismiss.invoke() }
        wdText(composer, title)
        val current = videos.getOrNull(index.value as Int)
        if (current == null) {
            wdText(composer, "ویدیویی برای نمایش نیست.")
        } else {
            wdText(composer, videoName(current))
            wdText(composer, (current as? app.media.NavaStoryVideo)?.performer)
            val url = (current as? app.media.NavaStoryVideo)?.videoUrl
            wdButton(composer, "پخش", !url.isNullOrBlank()) {
                context.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), "video/*").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            wdButton(composer, "قبلی", (index.value as Int) > 0) { index.value = (index.value as Int) - 1 }
            wdButton(composer, "بعدی", (index.value as Int) < videos.size - 1) { index.value = (index.value as Int) + 1 }
        }
    }
}

/**
 * A video stories category: its name and a back button; while its videos are not here, the error
 * with a retry or a loading line; then each of its sections' videos, a pick handed to onSelect.
 */
fun StoryCategoryScreen(category: app.media.StoryCategory, detail: app.media.StoryCategoryDetail?, error: String?,
                        onBack: za.a_2<*>, onRetry: za.a_2<*>, onSelect: za.c_2<Any?, *>, composer: Any?) {
    MaterialViews.box(composer, null) {
        wdButton(composer, "بازگشت", true) { onBack.invoke() }
        wdText(composer, category.name)
        when {
            detail != null -> for (section in detail.sections) {
                section as app.media.NavaStorySection
                wdText(composer, section.title)
                for (video in section.items) {
                    MaterialViews.clickable(composer, null, { onSelect.invoke(video); Unit }, true) { wdText(composer, videoName(video)) }
                }
            }
            !error.isNullOrBlank() -> {
                wdText(composer, error)
                wdButton(composer, "تلاش دوباره", true) { onRetry.invoke() }
            }
            else -> wdText(composer, "در حال دریافت ویدیوها...")
        }
    }
}

/**
 * The video stories home: a top bar with the back button (onBack), then the stories' search,
 * sections and categories (SearchResults' grid, the first commit's ContentActionLambda label 2:
 * a search result goes to onOpenVideos, a section's click to onSectionClick, a category's to
 * onCategory; an error shows with its retry, onRetry). The search's states are its job, running
 * flag, results and status line, as ContactFormTask 6 fills them.
 */
fun StoryHomeScreen(categories: List<*>?, listState: h0.v_2, searchState: e1.a1_2<Any?>, client: app.media.VideoStoryClient,
                    config: app.media.RemoteHosseiniyehConfig, sectionId: String, onSectionClick: za.c_2<Any?, *>,
                    onOpenVideos: za.c_2<Any?, *>, error: String?, onBack: za.a_2<*>, onRetry: za.a_2<*>,
                    onCategory: za.c_2<Any?, *>, composer: Any?) {
    val scope = wdRemember(composer) { e1.s_2.n(composer as androidx.compose.runtime.Composer) }
    val job = wdRemember(composer) { e1.s_2.A(null) }
    val running = wdRemember(composer) { e1.s_2.A(false) }
    val results = wdRemember(composer) { e1.s_2.A(emptyList<Any?>()) }
    val status = wdRemember(composer) { e1.s_2.A("") }
    val topBar = o1.d_2(app.ui.ShowSnackbar(26, onBack), true, -1862711451)
    val content = o1.d_2(SearchResults(categories, error, { onRetry.invoke(); Unit }, config, sectionId, listState, searchState, scope, client,
        onOpenVideos, onSectionClick, onCategory, job, running, results, status), true, 1290743316)
    b1.jb_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509)
}

/** An image decoded from bytes at the given size in dp (app.ui2.ScreenContent's default variant): showImageBytes. */
fun ByteArrayImage(bytes: ByteArray?, sizeDp: Int, composer: Any?, changed: Int) {
    showImageBytes(bytes, sizeDp, composer, changed)
}
