@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.media.HosseiniyehResolvedCollection
import app.media.HosseiniyehResolvedItem
import app.media.RemoteHosseiniyehConfig
import app.media.RemoteSection
import app.media.SourceResolver
import app.media.VideoStoryClient

// xc: the Hosseiniyeh section screen and the video stories screen, the hosts of the first commit's
// ContentLoader, HeaderItem, CatalogSectionLoader and HomeContentLambda (kind 2).

/**
 * The Hosseiniyeh section screen over the home screen, shown while open is true. The five states
 * are the home screen's own (HomeLazyListBuilder's shared states in its order, as the home card's
 * StateResetAction2 kind 1 sets them): the section to open (its id, else the first root), the
 * banner target's address and text, whether the target opens its item at once, and open. The
 * page comes from ContentLoader, the body is HeaderItem; a sub-section row opens that section (the
 * video stories section opens the stories screen), an item of a collection type opens its page, a
 * playable item starts through CatalogSectionLoader. Back closes the last page, then the last
 * section, then the screen (StateResetAction2 kind 0). While it shows, the radio is held paused
 * (VideoContextRegistry's "hosseiniyeh-root", app.sync.LambdaDispatcher kind 25); a video item
 * opens its player (HosseiniyehVideoPlayer) over the page.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun HosseiniyehScreen(
    config: RemoteHosseiniyehConfig?,
    sectionId: MutableState<Any?>,
    targetUrl: MutableState<Any?>,
    target: MutableState<Any?>,
    autoOpen: MutableState<Any?>,
    open: MutableState<Any?>,
) {
    if (config == null || open.value != true) return
    val context = LocalContext.current
    val scope = rememberCoroutineScope() as kb.t_2
    val resolver = remember { SourceResolver() }
    val onDismiss = remember { StateResetAction2(open, sectionId, targetUrl, target, autoOpen, 0) }
    e1.s_2.disposableEffect(Unit, remember { app.sync.LambdaDispatcher(25) }, currentComposer)
    val sections = config.getCachedSections() as List<RemoteSection>
    // Opened with no section (the home card), the first commit's root list shows first
    // (BannerListContent kind 0: the banner, the root sections' banners, the nava attribution); a
    // picked root opens as the section opened by a banner does, and back returns to the list.
    val pickedRoot = remember { mutableStateOf<String?>(null) }
    if (sectionId.value == null && pickedRoot.value == null) {
        HosseiniyehRootList(config, context, pickedRoot, onDismiss)
        return
    }
    val root = sections.firstOrNull { it.id == (sectionId.value ?: pickedRoot.value) } ?: sections.firstOrNull() ?: return
    val sectionStack = remember(root.id) { s1.q_2() as MutableList<Any?> }
    val section = sectionStack.lastOrNull() as? RemoteSection ?: root
    val storiesOpen = remember { mutableStateOf(false) }
    val storiesId = remember { mutableStateOf("video-story") }
    if (storiesOpen.value) {
        VideoStoriesHost(config, storiesId.value, storiesOpen) { picked -> sectionStack.add(picked) }
        return
    }

    val backStack = remember(section.id) { s1.q_2() }
    val pageState = remember(section.id) { EditorState() }
    val lastKey = remember(section.id) { FolderState() }
    val refreshCount = remember(section.id) { mutableIntStateOf(0) }
    val errorMessage = remember(section.id) { mutableStateOf<Any?>(null) }
    val selectedItem = remember(section.id) { mutableStateOf<Any?>(null) as e1.a1_2<Any?> }
    val selection = remember(section.id) { mutableStateOf<Any?>(null) }
    val highlight = remember(section.id) { mutableStateOf<Any?>(null) }
    val overlay = remember(section.id) { mutableStateOf<Any?>(null) }
    val jobState = remember(section.id) { mutableStateOf<Any?>(null) }
    val opened = remember(section.id) { mutableStateOf<Any?>(false) }
    val queryFolder = remember(section.id) { CatalogSearchFolder("") }
    val resultsFolder = remember(section.id) { CatalogSearchFolder() }
    val statusFolder = remember(section.id) { CatalogSearchFolder() }
    val listStates = remember(section.id) { CatalogSearchFolder() }
    val screenState = remember(section.id) { FolderState() }
    val scrollState = remember(section.id) { mutableIntStateOf(0) }
    val folderId = remember(section.id) { mutableStateOf<Any?>(null) as e1.a1_2<Any?> }
    val searching = remember(section.id) { mutableStateOf<Any?>(false) as e1.a1_2<Any?> }
    val busy = remember(section.id) { mutableStateOf<Any?>(false) as e1.a1_2<Any?> }
    val playing = remember(section.id) { mutableStateOf<Any?>(null) as e1.a1_2<Any?> }
    val itemError = remember(section.id) { mutableStateOf<Any?>(null) as e1.a1_2<Any?> }
    val videoItem = remember(section.id) { mutableStateOf<HosseiniyehResolvedItem?>(null) }
    val bannerTarget = if (sectionStack.isEmpty()) (target.value as? String).orEmpty() else ""
    val bannerUrl = if (sectionStack.isEmpty()) targetUrl.value as? String else null

    LaunchedEffect(section.id, refreshCount.intValue) {
        ContentLoader(
            section, bannerTarget, bannerUrl, lastKey,
            backStack as androidx.compose.runtime.snapshots.SnapshotStateList<HosseiniyehResolvedCollection>, config, resolver, autoOpen.value == true,
            refreshCount, pageState, errorMessage, selectedItem, selection, highlight, overlay, jobState,
            queryFolder, listStates, screenState, opened,
        ).load(this)
    }
    // The catalog's next-page row leaves the page with its next page added in the page state's
    // selected item (its editor name); it becomes the page shown.
    val merged = pageState.selectedItem.value as? HosseiniyehResolvedCollection
    LaunchedEffect(merged) {
        if (merged != null) {
            pageState.setSelectedItem(merged)
            pageState.selectedItem.value = null
        }
    }
    // The tapped item: a collection opens as the next page, a playable one starts with the page's
    // items as its queue.
    val tapped = selectedItem.value as? HosseiniyehResolvedItem
    LaunchedEffect(tapped) {
        val item = tapped ?: return@LaunchedEffect
        val page = pageState.createMediaSource() ?: return@LaunchedEffect
        if (item.type == "collection") {
            try {
                val next = resolver.resolveRequest(section.copy(id = section.id, title = item.title, url = item.url, parentId = section.parentId.ifBlank { section.id }))
                backStack.add(page)
                pageState.setSelectedItem(next)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                itemError.value = e.message ?: "\u0628\u0627\u0632\u06a9\u0631\u062f\u0646 \u0627\u06cc\u0646 \u0645\u0648\u0631\u062f \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
            }
            selectedItem.value = null
        } else if (item.type == "video") {
            videoItem.value = item; selectedItem.value = null
        } else if (item.type in setOf("audio", "link", "unknown")) {
            val onLoaded = object : za.a_2<Any?> { override fun a(): Any? = Unit }
            val afterPlay = mutableStateOf<Any?>(object : za.a_2<Any?> { override fun a(): Any? = Unit }) as e1.a1_2<Any?>
            kb.w_2.v(scope, null, null, CatalogSectionLoader(context, item, page.items, resolver, section.id, section.title,
                page.sourceUrl, onLoaded, afterPlay, null), 3)
        }
    }

    val onBack = {
        if (backStack.isNotEmpty()) {
            pageState.setSelectedItem(backStack.removeAt(backStack.size - 1))
        } else if (sectionStack.isNotEmpty()) {
            sectionStack.removeAt(sectionStack.size - 1)
        } else if (sectionId.value == null) {
            pickedRoot.value = null
        } else {
            onDismiss.invoke()
        }
        Unit
    }
    androidx.activity.compose.BackHandler(true) { onBack() }
    videoItem.value?.let { HosseiniyehVideoPlayer(it, section.title, pageState.createMediaSource()?.sourceUrl) { videoItem.value = null }; return }
    val onSelect = object : za.Function1<Any?, Any?> {
        override fun b(p1: Any?): Any? {
            val picked = p1 as? RemoteSection ?: return Unit
            if (picked.id == "video-story") {
                storiesId.value = picked.id
                storiesOpen.value = true
            } else {
                sectionStack.add(picked)
            }
            return Unit
        }
    }
    val composer = currentComposer
    Scaffold(
        topBar = { c: Any?, _: Any? ->
            sectionTopBar(section, emptyList<Any?>(), onBack, c)
            (errorMessage.value as? String)?.let { androidx.compose.material3.internal.MaterialViews.text(c, null, it) }
            Unit
        },
        content = HeaderItem(
            pageState.createMediaSource(), scrollState, backStack, config, section, listStates, folderId,
            resultsFolder, queryFolder, statusFolder, searching, scope, resolver, onSelect, selectedItem, pageState,
            busy, playing, itemError,
        ),
    )
}

/**
 * The Hosseiniyeh's root list: the first commit's BannerListContent kind 0 in a LazyColumn, with
 * the config's banner image (mirrored in a right-to-left layout) and the root sections (the
 * config's children of ""); a tapped section's id goes to picked. Back closes the screen.
 */
@Composable
private fun HosseiniyehRootList(config: RemoteHosseiniyehConfig, context: android.content.Context, picked: MutableState<String?>, onDismiss: StateResetAction2) {
    val banner = remember(config.bannerImageUrl) { mutableStateOf<Any?>(config.bannerImageUrl.trim().ifBlank { null }) }
    val onOpen = remember {
        object : za.Function1<Any?, Any?> {
            override fun b(p1: Any?): Any? {
                picked.value = (p1 as RemoteSection).id
                return Unit
            }
        }
    }
    androidx.activity.compose.BackHandler(true) { picked.value = null; onDismiss.invoke() }
    val rtl = context.resources.configuration.layoutDirection == android.view.View.LAYOUT_DIRECTION_RTL
    val list = BannerListContent(0, config.getChildSections(""), banner, onOpen, rtl)
    androidx.compose.foundation.lazy.LazyListKt.LazyColumn(
        androidx.compose.ui.Modifier, null, null, null, null, null, true, null, list,
        currentComposer as androidx.compose.runtime.Composer, 0, 0,
    )
}

/**
 * The video stories screen of the Hosseiniyeh section sectionId (HomeContentLambda kind 2), shown
 * while open is true: the stories' rows from VideoStoryClient (again on retry), a category's
 * videos once one is picked (again on retry), and the player on the picked video. Back closes the
 * player, then the category, then the screen; a category that is a configured section goes to
 * onSection.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun VideoStoriesHost(config: RemoteHosseiniyehConfig, sectionId: String, open: MutableState<Boolean>, onSection: (RemoteSection) -> Unit) {
    val client = remember { VideoStoryClient(2, null) }
    val videos = remember { mutableStateOf<Any?>(null) as e1.a1_2<Any?> }
    val category = remember { mutableStateOf<Any?>(null) as e1.a1_2<Any?> }
    val detail = remember { mutableStateOf<Any?>(null) as e1.a1_2<Any?> }
    val categoryError = remember { mutableStateOf<Any?>(null) as e1.a1_2<Any?> }
    val search = remember { mutableStateOf<Any?>("") as e1.a1_2<Any?> }
    val rows = remember { mutableStateOf<Any?>(null) as e1.a1_2<Any?> }
    val rowsError = remember { mutableStateOf<Any?>(null) as e1.a1_2<Any?> }
    val startIndex = remember { mutableIntStateOf(0) }
    val categoryRetry = remember { mutableIntStateOf(0) }
    val rowsRetry = remember { mutableIntStateOf(0) }
    val keyCache = remember { LinkedHashMap<Any?, Any?>() }
    val listStates = remember { LinkedHashMap<Any?, Any?>() }
    val searchStates = remember { LinkedHashMap<Any?, Any?>() }
    val gridState = remember { h0.v_2() }
    LaunchedEffect(rowsRetry.intValue) {
        rowsError.value = null
        try {
            val refresh = rowsRetry.intValue > 0
            rows.value = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                kb.Bridge.toKotlin(client.sync(refresh, object : app.coroutines.SuspendStep<Any?> {
                    override val context get() = cont.context
                    override fun resumeWith(result: kotlin.Result<Any?>) = cont.resumeWith(result)
                }))
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            rowsError.value = e.message ?: "\u062f\u0631\u06cc\u0627\u0641\u062a \u0648\u06cc\u062f\u06cc\u0648\u0647\u0627 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
        }
    }
    val picked = category.value as? app.media.StoryCategory
    LaunchedEffect(picked, categoryRetry.intValue) {
        val current = picked ?: return@LaunchedEffect
        categoryError.value = null
        try {
            detail.value = client.loadCategory(current.slug)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            categoryError.value = e.message ?: "\u062f\u0631\u06cc\u0627\u0641\u062a \u0648\u06cc\u062f\u06cc\u0648\u0647\u0627 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
        }
    }
    val onClose = object : za.a_2<Any?> { override fun a(): Any? { open.value = false; return Unit } }
    // A category the config lists as a section opens that section's page.
    val onItemClick = object : za.Function1<Any?, Any?> {
        override fun b(p1: Any?): Any? {
            val section = p1 as? RemoteSection ?: return Unit
            open.value = false
            onSection(section)
            return Unit
        }
    }
    HomeContentLambda(
        onClose, videos, category, detail, categoryError, sectionId, config, client, keyCache, listStates, searchStates,
        gridState, search, onItemClick, startIndex, categoryRetry, rows, rowsError, rowsRetry,
    ).h(currentComposer, 0)
}

/**
 * The video stories player (ComponentFactory.VideoStories, HomeContentLambda kind 1): a pager over
 * the category's videos (or a search's one video) from startIndex whose pages are the first
 * commit's PagerPageContent2 (the story's page through ComponentFactory.VideoPlayer: the subtitle,
 * which is the section's title, the position, close (onDismiss), previous and next).
 */
@Composable
fun StoryPager(videos: List<*>, subtitle: String?, startIndex: Int, onDismiss: za.a_2<*>) {
    if (videos.isEmpty()) {
        androidx.compose.material3.internal.MaterialViews.text(currentComposer, null, "\u0648\u06cc\u062f\u06cc\u0648\u06cc\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0646\u06cc\u0633\u062a.")
        return
    }
    val pagerState = remember(videos) { j0.c_2(startIndex.coerceIn(0, videos.size - 1), 0f) { videos.size } }
    val scope = rememberCoroutineScope()
    val quality = remember { mutableStateOf<Any?>(null) }
    e1.s_2.disposableEffect(videos, remember { SwitchLambda(8) }, currentComposer)
    androidx.compose.foundation.pager.PagerKt.HorizontalPager(
        pagerState, null, null, true, PagerPageContent2(videos, pagerState, null, subtitle, null, onDismiss, scope, quality), currentComposer,
    )
}
