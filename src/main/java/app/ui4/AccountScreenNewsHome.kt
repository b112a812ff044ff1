@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import androidx.compose.material3.internal.MaterialViews
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.media.CloudItem
import app.media.RemoteDataSource

// The news tab's screens (app.sync.NewsListContent): the home screen and the newest-media list.

/**
 * The home screen of the news tab: a lazy list built by the first commit's HomeLazyListBuilder
 * (the hero banners, then the config's fixed banners and sections in display order). It loads the
 * root album (title names it) for the sections: its albums and their covers, its newest images and
 * films, the favourites among them (selected holds their ids). The sections' actions are the
 * callbacks the news tab passes: announcements, albums, the next radio station (onScrollReset),
 * favourites (onTabSelect), newest images and videos; a banner goes to onBannerClick.
 */
fun HomeScreen(
    title: String, repository: RemoteDataSource?, home: app.media.RemoteHomeConfig?, items: List<*>?,
    radioTrack: app.media.RemoteNavaTrack?, selected: Set<*>?, guide: app.ui3.GuideHolder?,
    onAlbums: Any?, onImages: Any?, onVideos: Any?, onAnnouncements: Any?, onTabSelect: Any?, onScrollReset: Any?,
    onOpenMedia: Any?, onBannerClick: Any?, composer: Any?, changed: Int,
) {
    val body: @Composable () -> Unit = {
        HomeList(
            title, repository, home, items, radioTrack, selected, guide, onAlbums as Function0<*>?, onImages as Function0<*>?,
            onVideos as Function0<*>?, onAnnouncements as Function0<*>?, onTabSelect as Function0<*>?,
            onScrollReset as Function0<*>?, onBannerClick as Function1<*, *>?,
        )
    }
    MaterialViews.slot(body, composer)
}

@Composable
private fun HomeList(
    title: String, repository: RemoteDataSource?, home: app.media.RemoteHomeConfig?, items: List<*>?,
    radioTrack: app.media.RemoteNavaTrack?, selected: Set<*>?, guide: app.ui3.GuideHolder?,
    onAlbums: Function0<*>?, onImages: Function0<*>?, onVideos: Function0<*>?, onAnnouncements: Function0<*>?,
    onTabSelect: Function0<*>?, onScrollReset: Function0<*>?, onBannerClick: Function1<*, *>?,
) {
    val config = home ?: app.media.RemoteHomeConfig()
    // The hero's and the Hosseiniyeh section's shared states (HomeBannerClickHandler resets them).
    val showDialog = remember { mutableStateOf(false) }
    val selectedIndex = remember { mutableStateOf(0) }
    val searchText = remember { mutableStateOf("") }
    val selectedCategory = remember { mutableStateOf<String?>(null) }
    val expanded = remember { mutableStateOf(false) }
    // Set when the albums could not be listed: the albums card then asks to retry from the albums tab.
    val albumsFailed = remember { mutableStateOf(false) }
    val albums = remember(title) { mutableStateOf<List<CloudItem>?>(null) }
    val media = remember(title) { mutableStateOf<List<CloudItem>?>(null) }
    val covers = remember(title) { app.state.PickerState() }
    LaunchedEffect(repository, title) {
        if (repository == null) return@LaunchedEffect
        try {
            val listed = repository.fetchDocument(title).items.sortedByDescending { it.lastModified }
            albums.value = listed.filter { it.isFolder() }
            media.value = listed.filter { it.isMedia() }
            val cover = albums.value.orEmpty().firstOrNull()
            val hash = cover?.objHash
            if (cover != null && hash != null) {
                (repository as? app.media.CachedContentRepository)?.searchPath(hash, 2, HashSet())?.let { covers[hash] = it }
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            albumsFailed.value = true
            albums.value = emptyList()
            media.value = emptyList()
        }
    }
    val listed = media.value.orEmpty()
    val favorites = listed.filter { selected.orEmpty().contains(it.getItemId()) }
    val images = listed.filter { it.isImage() }
    val latestFilm = listed.firstOrNull { it.isVideo() }
    // The config's fixed banners and visible sections (those switched on in the home layout), one
    // entry each, in display order; the other enabled banners are the hero's.
    val entries = ArrayList<Pair<Int, HomeEntry>>()
    for (section in config.visibleSections) {
        section as app.media.RemoteHomeSectionConfig
        if (!section.enabled) continue
        entries.add(section.displayOrder to HomeEntry(null, section))
    }
    val heroBanners = ArrayList<Any?>()
    for (banner in config.banners.orEmpty()) {
        if (!banner.enabled) continue
        if (banner.fixed) entries.add(banner.displayOrder to HomeEntry(banner, null)) else heroBanners.add(banner)
    }
    val builder = HomeLazyListBuilder(
        config, entries.sortedBy { it.first }.map { it.second }, heroBanners, guide, onBannerClick,
        showDialog, selectedIndex, searchText, selectedCategory, expanded, title,
        items.orEmpty(), onAnnouncements, albums.value.orEmpty(), covers, onAlbums, radioTrack, onScrollReset,
        favorites, onTabSelect, albumsFailed, albums, images, onImages, latestFilm, onVideos, media,
    )
    androidx.compose.foundation.lazy.LazyListKt.LazyColumn(
        androidx.compose.ui.Modifier, null, null, null, null, null, true, null, builder,
        currentComposer as androidx.compose.runtime.Composer, 0, 0,
    )
    // The Hosseiniyeh section screen over the list while its card or banner has opened it (xc).
    HosseiniyehScreen(config.hosseiniyeh, showDialog as MutableState<Any?>, selectedIndex as MutableState<Any?>,
        searchText as MutableState<Any?>, selectedCategory as MutableState<Any?>, expanded as MutableState<Any?>)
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
            media.value = source.fetchCatalog(title).filter { if (videos) it.isVideo() else it.isImage() }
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
        // Each case its own group: the stand-in matches nodes by position, and a line is no button.
        val c = composer as androidx.compose.runtime.Composer
        c.startReplaceableGroup(if (failure != null) 1 else if (list == null) 2 else if (list.isEmpty()) 3 else 4)
        when {
            failure != null -> MaterialViews.text(composer, null, failure)
            list == null -> MaterialViews.text(composer, null, "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a...")
            list.isEmpty() -> MaterialViews.text(composer, null, "\u0645\u0648\u0631\u062f\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.")
            else -> list.forEachIndexed { index, item ->
                homeButton(composer, item.name, { onOpen.invoke(list, index) })
            }
        }
        c.endReplaceableGroup()
    }
}
