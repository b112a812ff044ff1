@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import androidx.compose.material3.internal.MaterialViews
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.media.FavoritesStore
import app.media.HosseiniyehResolvedItem
import app.media.SourceResolver

// yh: a Hosseiniyeh item's row (ItemListRenderer kind 4, the catalog's plain list; kind 1, an
// audio favourite), the host of the first commit's item actions.

/**
 * One item of a Hosseiniyeh root section's list: its thumbnail, title, performer and duration,
 * marked while it is the selected one; a click runs onClick. Its actions are the first commit's:
 * favourite (kept in FavoritesStore under the root section, followed by ActionFunction kind 12,
 * toggled by app.ui2.ActionDispatcher kind 6, its icon app.ui3.ActionLabelContent kind 1), share (app.ui2.ActionRunner kind 22) and open in an
 * app that plays it (app.ui2.ActionDispatcher kind 5, while it resolves the row is busy).
 */
@Composable
fun ShowRootSectionList(
    item: HosseiniyehResolvedItem,
    selected: Boolean,
    rootSectionId: String,
    rootSectionTitle: String,
    resolver: SourceResolver,
    onClick: () -> Unit,
) {
    val composer = currentComposer
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val favorites = remember(context) { FavoritesStore(context) }
    val favorite = remember(item.id) { mutableStateOf<Any?>(false) }
    val opening = remember(item.id) { mutableStateOf<Any?>(false) }
    e1.s_2.disposableEffect(item.id, remember(item.id) { app.ui.ActionFunction(context, favorites, item, favorite, 12) }, composer)
    val onFavorite = remember(item.id, rootSectionId) { app.ui2.ActionDispatcher(favorites, rootSectionId, rootSectionTitle, item, favorite, 6) }
    val onShare = remember(item.id) { app.ui2.ActionRunner(22, item, context) }
    val onOpen = remember(item.id) { app.ui2.ActionDispatcher(scope, opening, resolver, item, context, 5) }
    MaterialViews.clickable(composer, null, onClick, true) {
        if (!item.thumbnailUrl.isNullOrBlank()) {
            e9.o_2.c(item.thumbnailUrl, item.title, null, null, composer, 0)
        }
        MaterialViews.text(composer, null, item.title)
        if (!item.performer.isNullOrBlank()) MaterialViews.text(composer, null, item.performer)
        if (!item.durationText.isNullOrBlank()) MaterialViews.text(composer, null, item.durationText)
        if (selected) MaterialViews.text(composer, null, "در حال نمایش")
    }
    MaterialViews.clickable(composer, null, onFavorite, true) {
        app.ui3.ActionLabelContent(0L, favorite, 1).invoke(composer, 0)
    }
    MaterialViews.clickable(composer, null, onShare, true) {
        MaterialViews.icon(composer, null, "اشتراک‌گذاری")
    }
    MaterialViews.clickable(composer, null, onOpen, opening.value != true) {
        MaterialViews.icon(composer, null, "باز کردن در برنامهٔ دیگر")
    }
}

/**
 * The Hosseiniyeh's favourites of the favourites tab: the first commit's rows (ItemListRenderer
 * kind 1): an audio favourite as its item's row under its root section (ShowRootSectionList, with
 * its actions; a click makes it the audio track), any other as its icon button (a click makes a
 * video the video track); the tracks play (HosseiniyehFavoriteTracks, zd).
 */
@Composable
fun HosseiniyehFavoriteRows(saved: List<*>) {
    val composer = currentComposer
    val resolver = remember { SourceResolver() }
    val selected = remember { mutableStateOf<Any?>(null) }
    val opened = remember { mutableStateOf<Any?>(null) }
    val rows = ItemListRenderer(saved, resolver, opened, selected, 1)
    for (index in saved.indices) rows.l(androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE, index, composer, 0)
    HosseiniyehFavoriteTracks(selected, opened, resolver)
}
