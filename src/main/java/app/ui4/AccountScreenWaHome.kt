@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import androidx.compose.material3.internal.MaterialViews
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.media.CloudItem
import app.media.RemoteDataSource

// The news tab's screens (app.sync.NewsListContent): the home screen and the newest-media list.

/**
 * The home screen of the news tab: its title, the home config's banners (a click hands the banner
 * to onBannerClick, which acts on its destination), and the ways on: albums, the newest images and
 * videos, the announcements.
 */
fun HomeScreen(
    title: String, repository: RemoteDataSource?, home: app.media.RemoteHomeConfig?, items: List<*>?,
    radioTrack: app.media.RemoteNavaTrack?, selected: Set<*>?, guide: app.ui3.GuideHolder?,
    onAlbums: Any?, onImages: Any?, onVideos: Any?, onAnnouncements: Any?, onTabSelect: Any?, onScrollReset: Any?,
    onOpenMedia: Any?, onBannerClick: Any?, composer: Any?, changed: Int,
) {
    MaterialViews.box(composer, null) {
        MaterialViews.text(composer, null, title)
        if (home != null && home.enabled) {
            for (banner in home.banners.orEmpty()) {
                MaterialViews.clickable(composer, null, { MaterialViews.invoke1(onBannerClick, banner) }, true) {
                    MaterialViews.text(composer, null, banner.title ?: "")
                }
            }
        }
        homeButton(composer, "\u0622\u0644\u0628\u0648\u0645\u200c\u0647\u0627", onAlbums)
        homeButton(composer, "\u062a\u0627\u0632\u0647\u200c\u062a\u0631\u06cc\u0646 \u062a\u0635\u0627\u0648\u06cc\u0631", onImages)
        homeButton(composer, "\u062a\u0627\u0632\u0647\u200c\u062a\u0631\u06cc\u0646 \u0641\u06cc\u0644\u0645\u200c\u0647\u0627", onVideos)
        homeButton(composer, "\u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627", onAnnouncements)
    }
}

private fun homeButton(composer: Any?, label: String, onClick: Any?) {
    MaterialViews.clickable(composer, null, onClick, onClick != null) { MaterialViews.text(composer, null, label) }
}

/**
 * The newest images or videos (filter) of the gallery: the catalog's media of that kind, newest
 * first; a click opens one in the viewer (onOpen with the list and its index); a back button calls
 * onBack.
 */
@Composable
fun MediaSearchScreen(
    title: String, source: RemoteDataSource, selected: Set<*>? = null, heading: String,
    filter: screens.MediaCategory?, onBack: () -> Unit, guide: app.ui3.GuideHolder?,
    onOpen: Function2<Any?, Any?, Any?>,
) {
    val media = remember(source, filter) { mutableStateOf<List<CloudItem>?>(null) }
    val error = remember(source, filter) { mutableStateOf<String?>(null) }
    LaunchedEffect(source, filter) {
        try {
            val videos = filter == MediaFilter.VIDEOS
            media.value = source.fetchCatalog("").filter { if (videos) it.isVideo() else it.isImage() }
                .sortedByDescending { it.lastModified }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "\u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0647\u0631\u0633\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
        }
    }
    val composer = currentComposer
    val list = media.value
    val failure = error.value
    MaterialViews.box(composer, null) {
        homeButton(composer, "\u0628\u0627\u0632\u06af\u0634\u062a", onBack)
        MaterialViews.text(composer, null, heading)
        when {
            failure != null -> MaterialViews.text(composer, null, failure)
            list == null -> MaterialViews.text(composer, null, "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a...")
            list.isEmpty() -> MaterialViews.text(composer, null, "\u0645\u0648\u0631\u062f\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.")
            else -> list.forEachIndexed { index, item ->
                homeButton(composer, item.name, { onOpen.invoke(list, index) })
            }
        }
    }
}
