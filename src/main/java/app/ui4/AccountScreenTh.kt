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
 * One album: its media loaded through the repository (the folder's hash, or the album id when no
 * folder is chosen) in a grid built by the first commit's SearchResultsGrid: the album's controls
 * (newest first, refresh, search, layout), the search row, then the search's results (items whose
 * name matches the query, SearchUtils.matchesItem) or the album's entries. A click opens the
 * viewer on that item through onOpen(items, index); onLoaded, when given, receives the list once
 * it is loaded. reloadKey loads the album again when it changes.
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
    val items = remember(key) { mutableStateOf<List<CloudItem>?>(null) }
    val failed = remember(key) { mutableStateOf(false) }
    val refreshCount = remember { mutableStateOf(0) }
    val newestFirst = remember { mutableStateOf(false) }
    val searching = remember { mutableStateOf(false) }
    val query = remember { mutableStateOf("") }
    val columns = remember { mutableStateOf(2) }
    LaunchedEffect(key, reloadKey, refreshCount.value) {
        try {
            val loaded = repository.fetchCatalog(key)
            items.value = loaded
            failed.value = false
            onLoaded?.invoke(loaded)
        } catch (e: java.util.concurrent.CancellationException) {
            throw e
        } catch (e: Exception) {
            failed.value = true
            items.value = emptyList()
        }
    }
    val loaded = items.value.orEmpty()
    val entries = if (newestFirst.value) loaded.sortedByDescending { it.lastModified } else loaded
    val results = if (searching.value && query.value.isNotBlank()) {
        entries.filter { app.media.SearchUtils.matchesItem(it, query.value) }
    } else {
        emptyList()
    }
    val refresh: () -> Unit = { repository.clearCache(); refreshCount.value++ }
    val grid = SearchResultsGrid(
        "", searching.value, query.value, false, failed.value, results, if (searching.value) emptyList() else entries,
        items.value == null, newestFirst.value, false, false,
        { checked: Any? -> newestFirst.value = checked == true }, refresh,
        { searching.value = !searching.value; query.value = "" },
        { columns.value = if (columns.value == 2) 3 else 2 },
        app.sync.NoticeTextContent(loaded.size, 0), folder?.name?.takeIf { it.isNotBlank() } ?: "آلبوم‌ها",
        { searching.value = false; query.value = "" },
        { text: Any? -> query.value = text as String }, { query.value = "" }, { text: Any? -> query.value = text as String },
        items.value == null, refresh, ContentRepository(columns.value), refresh, repository, key,
        { item: Any? -> onOpen(results, results.indexOf(item)) },
        { list: Any?, index: Any? -> @Suppress("UNCHECKED_CAST") onOpen(list as List<CloudItem>, index as Int) },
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
