@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.internal.MaterialViews
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.media.CloudItem
import app.media.FolderRef
import app.media.RemoteDataSource
import app.ui3.GuideHolder

// The album pieces of the account screen facade: one album's media list and the albums' search bar.

/**
 * One album (the folder's hash, or the album id when no folder is chosen) in a grid built by the
 * first commit's SearchResultsGrid: the album's controls (newest first, refresh, search, layout),
 * the search row, the open subfolder's row (its name and a way back up), then either the search's
 * results (the media anywhere under the folder, fetchCatalog, whose name matches the query,
 * SearchUtils.matchesItem) or the folder's own entries (its subfolders and media, loaded by the first
 * commit's PlaybackRefreshTask).
 * A subfolder opens in place; a medium opens the viewer on the folder's media through
 * onOpen(items, index); onLoaded, when given, receives the folder's media once loaded. reloadKey
 * loads the album again when it changes.
 */
@Composable
fun AlbumContent(
    albumId: String,
    repository: RemoteDataSource,
    guideHolder: GuideHolder?,
    folder: FolderRef?,
    reloadKey: Int,
    onLoaded: ((List<CloudItem>) -> Unit)?,
    onOpen: (List<CloudItem>, Int) -> Unit,
) {
    val key = folder?.hash?.takeIf { it.isNotBlank() } ?: albumId
    val opened = remember(key) { mutableStateOf<List<CloudItem>>(emptyList()) }
    val current = opened.value.lastOrNull()
    val listKey = current?.folderId ?: key
    val items = remember(listKey) { mutableStateOf<List<CloudItem>?>(null) }
    val failed = remember(listKey) { mutableStateOf(false) }
    val beneath = remember(listKey) { mutableStateOf<List<Any>?>(null) }
    val folderOptions = remember(listKey) { mutableStateOf<List<Any>?>(null) }
    val folderBusy = remember(listKey) { mutableStateOf(false) }
    val mediaBusy = remember(listKey) { mutableStateOf(false) }
    // The refresh count, which the first commit's ResetAction moves on (after clearing the cache).
    val refreshCount = remember { e1.g1_2(0) }
    val newestFirst = remember { mutableStateOf(false) }
    val searching = remember { mutableStateOf(false) }
    val query = remember { mutableStateOf("") }
    // The grid's columns (the layout button toggles 2 and 3), in the first commit's GalleryLayout:
    // a subfolder spans the row, a medium takes one cell.
    val columns = remember { mutableStateOf(2) }
    // The running search (its job), which the first commit's ClearSearchAction stops when the
    // search is closed or cleared.
    val searchController = remember { app.search.SearchController() }
    // The folder's load is the first commit's PlaybackRefreshTask: the listing walk (a cached copy
    // first, then the fresh one; a moved refresh count skips both caches), its items into items,
    // a failure into failed, busy while it runs; its other states (more pages, the listing's
    // final mark, the scroll position and the next-page request) are kept for it here.
    val morePages = remember(listKey) { mutableStateOf(false) }
    val busy = remember(listKey) { mutableStateOf(false) }
    val listingFinal = remember(listKey) { mutableStateOf(false) }
    val loadedCount = remember(listKey) { e1.g1_2(refreshCount.intValue) }
    val scroll = remember(listKey) { e1.g1_2(0) }
    val pageBusy = remember(listKey) { mutableStateOf<String?>(null) }
    val nextPage = remember(listKey) { mutableStateOf<String?>(null) }
    LaunchedEffect(listKey, reloadKey, refreshCount.intValue) {
        // The task's list state is typed String? in the first commit; it holds the listing's items.
        @Suppress("UNCHECKED_CAST")
        val listState = (items as Any) as androidx.compose.runtime.MutableState<String?>
        PlaybackRefreshTask(
            repository, FolderRef(listKey, current?.displayName() ?: ""), false, failed, morePages, busy, listingFinal,
            loadedCount, refreshCount, listState, scroll,
            // Our value: four rows of cells fill a screen.
            LayoutSpec(columns.value, 4), pageBusy, nextPage,
        ).invoke()
        items.value?.takeIf { !failed.value }?.let { loaded -> onLoaded?.invoke(loaded.filter { it.isMedia() }) }
    }
    val searchActive = searching.value && query.value.isNotBlank()
    // The search runs through the first commit's PageListLoader: a query that names folders
    // (QueryKind.FOLDER) loads the folders anywhere beneath (fetchFeed), any other the media
    // beneath (fetchCatalog), each once per folder, 150 ms after the query settles.
    val intent = app.media.SearchUtils.parseQuery(query.value, folderOptions.value.orEmpty().map { (it as app.media.AlbumFolderOption).name })
    LaunchedEffect(listKey, searchActive, intent.kind, refreshCount.intValue) {
        searchController.job = coroutineContext[kotlinx.coroutines.Job]
        PageListLoader(searchActive, intent.kind, repository, listKey, failed, folderOptions, folderBusy, beneath, mediaBusy).load()
    }
    val folderSearch = intent.kind == app.media.QueryKind.FOLDER
    // The folders the query names (SearchUtils.applyFilter), as folder entries that open in place.
    val foundFolders = if (searchActive && folderSearch) {
        app.media.SearchUtils.applyFilter(folderOptions.value.orEmpty(), intent).map {
            val option = it as app.media.AlbumFolderOption
            CloudItem(option.hash.hashCode().toLong(), option.name, "folder", option.hash, null, 0L, 0L, 0L, false, null)
        }
    } else {
        emptyList()
    }
    val searchLoading = searchActive && !failed.value && (if (folderSearch) folderOptions.value else beneath.value) == null
    val loaded = items.value.orEmpty()
    val entries = if (newestFirst.value) loaded.sortedByDescending { it.lastModified } else loaded
    val results = if (searchActive && !folderSearch) {
        beneath.value.orEmpty().filterIsInstance<CloudItem>().filter { app.media.SearchUtils.matchesItem(it, query.value) }
    } else {
        emptyList()
    }
    val reset = remember(repository) { ResetAction(repository, refreshCount, 0) }
    val refresh: () -> Unit = { beneath.value = null; folderOptions.value = null; reset.a() }
    val grid = SearchResultsGrid(
        current?.displayName() ?: "", searching.value, query.value, searchLoading, failed.value,
        results, if (searching.value) foundFolders else entries,
        items.value == null && !failed.value, newestFirst.value, false, false,
        { checked: Any? -> newestFirst.value = checked == true }, refresh,
        { searching.value = !searching.value; query.value = "" },
        { columns.value = if (columns.value == 2) 3 else 2 },
        app.sync.NoticeTextContent(loaded.size, 0), folder?.name?.takeIf { it.isNotBlank() } ?: "آلبوم‌ها",
        // Back and the search row's clear are the first commit's ClearSearchAction (kinds 0 and 1):
        // the query emptied, the search closed and stopped.
        ClearSearchAction(searchController, query, searching, 0),
        { text: Any? -> query.value = text as String }, ClearSearchAction(searchController, query, searching, 1),
        { text: Any? -> query.value = text as String },
        items.value == null || busy.value, { opened.value = opened.value.dropLast(1) }, ContentRepository(GalleryLayout(columns.value, columns.value, 1)), refresh,
        repository, key,
        { item: Any? -> onOpen(results, results.indexOf(item)) },
        { list: Any?, index: Any? ->
            val item = (list as List<*>)[index as Int] as CloudItem
            if (item.isFolder()) {
                // A folder the search found opens in place and ends the search.
                searching.value = false
                query.value = ""
                opened.value = opened.value + item
            } else {
                val media = list.filterIsInstance<CloudItem>().filter { !it.isFolder() }
                onOpen(media, media.indexOf(item))
            }
        },
    )
    androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(
        null, Modifier, null, null, null, null, null, true, null, grid,
        currentComposer as androidx.compose.runtime.Composer, 0, 0,
    )
}

/**
 * The albums' search bar: the query field (each edit goes to onQueryChange), a search button that
 * hands the query to onSearch, and a close button. guideKey names the coach mark of this bar.
 */
@Composable
fun SearchBar(
    query: String,
    onQueryChange: (String) -> Unit,
    onDismiss: () -> Unit,
    onSearch: (String) -> Unit,
    guideHolder: GuideHolder?,
    guideKey: String,
) {
    val composer = currentComposer
    Row(Modifier.fillMaxWidth()) {
        Text("جستجو در آلبوم‌ها")
        MaterialViews.field(composer, Modifier, query, onQueryChange, true, false, true) {}
        val search: @Composable RowScope.() -> Unit = { Text("جستجو") }
        Button(onClick = { onSearch(query) }, content = search)
        val close: @Composable RowScope.() -> Unit = { Text("بستن") }
        Button(onClick = onDismiss, content = close)
    }
}

/**
 * A card of a settings section: its title, then the subtitle and the optional detail lines that
 * are given; while enabled, a click runs onClick.
 */
@Composable
fun SectionCard(
    title: String,
    subtitle: String? = null,
    enabled: Boolean = true,
    detail: String? = null,
    secondDetail: String? = null,
    thirdDetail: String? = null,
    onClick: () -> Unit = {},
) {
    val lines: @Composable RowScope.() -> Unit = {
        Column {
            Text(title)
            for (line in listOf(subtitle, detail, secondDetail, thirdDetail)) {
                if (!line.isNullOrBlank()) Text(line)
            }
        }
    }
    // The third value is the card's selected mark in the first commit's calls (RowItemContent,
    // ParameterizedContent: a Hosseiniyeh section's card), so the card stays clickable.
    Button(onClick = onClick, modifier = Modifier.fillMaxWidth(), enabled = true, content = lines)
}
