@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import androidx.compose.material3.internal.MaterialViews
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.media.AccountClient
import app.media.AccountProfile
import app.media.HosseiniyehResolvedItem
import app.media.NavaStorySection
import app.media.RemoteDataSource
import app.media.RemoteHomeBanner
import app.media.RemoteHosseiniyehConfig
import app.media.RemoteSection

// Small screens and rows of the account facade that the merged lambdas replay (wi): the Hosseiniyeh
// story sheet, item lists and cards, the albums section of the home editor, a banner's destination
// editor and a section's banner sheet. Called from Java with (…, composer, changed).

private fun line(composer: Any?, text: String?) {
    if (!text.isNullOrBlank()) MaterialViews.text(composer, null, text)
}

private fun action(composer: Any?, label: String, onClick: Any?, enabled: Boolean = true) {
    MaterialViews.clickable(composer, null, onClick, enabled && onClick != null) { MaterialViews.text(composer, null, label) }
}

private fun itemTitle(item: Any?): String = when (item) {
    is HosseiniyehResolvedItem -> item.title ?: ""
    is RemoteSection -> item.title ?: ""
    null -> ""
    else -> item.toString()
}

/**
 * Adds the picked section (valueState) to the list once the field (textState) holds its title;
 * an empty title leaves the error in errorState. The choice, text and error are then cleared and
 * onDone runs. While not enabled nothing changes.
 */
fun handleStoryNext(
    valueState: androidx.compose.runtime.MutableState<Any?>, textState: androidx.compose.runtime.MutableState<Any?>,
    errorState: androidx.compose.runtime.MutableState<Any?>, title: String?, list: MutableList<Any?>,
    onDone: za.a_2<*>, enabled: Boolean,
) {
    if (!enabled) return
    val section = valueState.value as? RemoteSection ?: return
    val text = (textState.value as? String)?.trim().orEmpty()
    if (text.isEmpty()) {
        errorState.value = (title ?: "\u0639\u0646\u0648\u0627\u0646") + " \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f."
        return
    }
    if (list.none { (it as? RemoteSection)?.id == section.id }) list.add(section)
    valueState.value = null
    textState.value = ""
    errorState.value = null
    onDone.a()
}

/**
 * The Hosseiniyeh story sheet: the config's banner title, the sheet's title, subtitle and text,
 * a loading line while busy, the enabled sections' titles and a close button (onClose).
 */
fun showStorySheet(
    config: RemoteHosseiniyehConfig, title: String?, subtitle: String?, body: String?, busy: Boolean,
    resolver: app.media.SourceResolver?, onClose: Any?, composer: Any?, changed: Int, defaults: Int,
) {
    MaterialViews.box(composer, null) {
        line(composer, config.bannerTitle)
        line(composer, title)
        line(composer, subtitle)
        line(composer, body)
        if (busy) line(composer, "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a...")
        for (section in config.sections) if (section.enabled) line(composer, section.title)
        action(composer, "\u0628\u0633\u062a\u0646", onClose)
    }
}

/**
 * A titled list of items (their titles; the one at selectedIndex marked), with the list's
 * subtitle and description and a back button (onBack).
 */
fun ItemListScreen(
    items: List<*>, title: String?, subtitle: String?, description: String?, selectedIndex: Int, onBack: Any?,
    composer: Any?, changed: Int,
) {
    MaterialViews.box(composer, null) {
        action(composer, "\u0628\u0627\u0632\u06af\u0634\u062a", onBack)
        line(composer, title)
        line(composer, subtitle)
        line(composer, description)
        items.forEachIndexed { index, item ->
            val text = itemTitle(item)
            line(composer, if (index == selectedIndex) "\u25b6 $text" else text)
        }
    }
}

/**
 * The home editor's albums section: its switch (onToggle gets the new value), and while it is
 * shown the ways on: open the albums (onOpen), reload (onRetry) and show all (onShowAll).
 */
fun AlbumsSection(
    enabled: Boolean, visible: Boolean, onToggle: Any?, onOpen: Any?, onRetry: Any?, onShowAll: Any?,
    guide: app.ui3.GuideHolder?, composer: Any?, changed: Int,
) {
    MaterialViews.box(composer, null) {
        line(composer, "\u0622\u0644\u0628\u0648\u0645\u200c\u0647\u0627")
        MaterialViews.toggle(composer, null, enabled, onToggle, true, 1)
        if (visible) {
            action(composer, "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646", onOpen, enabled)
            action(composer, "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", onRetry, enabled)
            action(composer, "\u0647\u0645\u0647", onShowAll, enabled)
        }
    }
}

/** A resolved item's row: its title, performer and duration; a tap runs onClick. */
fun MediaItemRow(item: HosseiniyehResolvedItem, onClick: Any?, composer: Any?, changed: Int) {
    MaterialViews.clickable(composer, null, onClick, onClick != null) {
        line(composer, item.title)
        line(composer, item.performer)
        line(composer, item.durationText)
    }
}

/** A collection item's card: its title, marked as a collection, and its description. */
fun FolderCard(item: HosseiniyehResolvedItem, composer: Any?, changed: Int) {
    MaterialViews.box(composer, null) {
        MaterialViews.icon(composer, null, "\u0645\u062c\u0645\u0648\u0639\u0647")
        line(composer, item.title)
        line(composer, item.description)
    }
}

/** A resolved item's card: its image (described by its title), title, subtitle and text; a tap runs onClick. */
fun ResolvedItemCard(item: HosseiniyehResolvedItem, onClick: Any?, composer: Any?, changed: Int) {
    MaterialViews.clickable(composer, null, onClick, onClick != null) {
        if (!item.thumbnailUrl.isNullOrBlank()) MaterialViews.icon(composer, null, item.title)
        line(composer, item.title)
        line(composer, item.subtitle)
        line(composer, item.description)
    }
}

/**
 * A banner's destination editor: the banner's title, its switch (onEnabledChange gets the new
 * value), the albums (items) and announcements (extraItems) to send it to (onSelect gets the kind
 * and the id), the Hosseiniyeh sections of config, and a close button (onDismiss).
 */
fun ThemeContent(
    banner: RemoteHomeBanner?, enabled: Boolean, selectedIds: Set<*>?, title: String?, source: RemoteDataSource?,
    items: List<*>?, extraItems: List<*>?, config: RemoteHosseiniyehConfig?, busy: Boolean, onSelect: Any?,
    onDismiss: Any?, onEnabledChange: Any?, composer: Any?, changed: Int,
) {
    fun choose(kind: String, id: String?) = Runnable { (onSelect as? Function2<Any?, Any?, Any?>)?.invoke(kind, id) }
    MaterialViews.box(composer, null) {
        line(composer, title)
        line(composer, banner?.title)
        MaterialViews.toggle(composer, null, enabled, onEnabledChange, !busy, 1)
        items.orEmpty().forEach { item ->
            val id = (item as? app.media.CloudItem)?.id?.toString() ?: item.toString()
            val marked = selectedIds?.contains(id) == true || banner?.destinationId == id
            val name = (item as? app.media.CloudItem)?.name ?: item.toString()
            action(composer, if (marked) "\u2713 $name" else name, choose("album", id)::run, !busy)
        }
        extraItems.orEmpty().forEach { item ->
            val announcement = item as? app.media.RemoteAnnouncement
            val id = announcement?.id ?: item.toString()
            action(composer, announcement?.title ?: id, choose("announcement", id)::run, !busy)
        }
        config?.sections.orEmpty().forEach { section ->
            if (section.enabled) action(composer, section.title ?: section.id, choose("hosseiniyeh", section.id)::run, !busy)
        }
        action(composer, "\u0628\u0633\u062a\u0646", onDismiss)
    }
}

/**
 * A section's banner sheet: its title, whether the title and the logo show on its custom banner
 * (each switch hands its new value to onShowTitle / onShowLogo), save (onSave) and close (onDismiss).
 */
fun showSectionSheet(
    section: RemoteSection, enabled: Boolean, showTitle: Boolean, showLogo: Boolean, onShowTitle: Any?, onShowLogo: Any?,
    onSave: Any?, onDismiss: Any?, composer: Any?, changed: Int,
) {
    MaterialViews.box(composer, null) {
        line(composer, section.title)
        line(composer, "\u0646\u0645\u0627\u06cc\u0634 \u0639\u0646\u0648\u0627\u0646")
        MaterialViews.toggle(composer, null, showTitle, onShowTitle, enabled, 1)
        line(composer, "\u0646\u0645\u0627\u06cc\u0634 \u0644\u0648\u06af\u0648")
        MaterialViews.toggle(composer, null, showLogo, onShowLogo, enabled, 1)
        action(composer, "\u0630\u062e\u06cc\u0631\u0647", onSave, enabled)
        action(composer, "\u0628\u0633\u062a\u0646", onDismiss)
    }
}

/** The signed-in account: its name and phone once loaded (or the failure), and the videos button (onVideoClick). */
@Composable
fun accountContent(client: AccountClient, onVideoClick: kotlin.jvm.functions.Function0<*>?) {
    val profile = remember(client) { mutableStateOf<AccountProfile?>(null) }
    val error = remember(client) { mutableStateOf<String?>(null) }
    LaunchedEffect(client) {
        try {
            profile.value = client.fetchProfile()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "\u062f\u0631\u06cc\u0627\u0641\u062a \u062d\u0633\u0627\u0628 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
        }
    }
    val composer = currentComposer
    val account = profile.value
    MaterialViews.box(composer, null) {
        when {
            account != null -> { line(composer, account.displayName); line(composer, account.phoneMasked) }
            error.value != null -> line(composer, error.value)
            else -> line(composer, "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a...")
        }
        action(composer, "\u0648\u06cc\u062f\u06cc\u0648\u0647\u0627", onVideoClick)
    }
}

/** A Hosseiniyeh item with what plays after it (next): its title and performer, the queue's titles, back (onBack) and play (onPlay). */
fun playbackQueue(
    item: HosseiniyehResolvedItem, next: List<*>?, title: String?, subtitle: String?, mediaUrl: String?,
    onBack: Any?, onPlay: Any?, composer: Any?,
) {
    MaterialViews.box(composer, null) {
        action(composer, "\u0628\u0627\u0632\u06af\u0634\u062a", onBack)
        line(composer, title)
        line(composer, subtitle)
        line(composer, item.title)
        line(composer, item.performer)
        action(composer, "\u067e\u062e\u0634", onPlay, !(mediaUrl ?: item.mediaUrl).isNullOrBlank())
        next.orEmpty().forEach { line(composer, itemTitle(it)) }
    }
}

/** A video stories section: its title and its videos' names; a tap hands the video to onSelect. */
fun storySectionCard(section: NavaStorySection, onSelect: Any?, composer: Any?) {
    MaterialViews.box(composer, null) {
        line(composer, section.title)
        for (video in section.getVideos()) {
            action(composer, video.name ?: video.id, { MaterialViews.invoke1(onSelect, video) })
        }
    }
}

/**
 * The Hosseiniyeh section's audio/video links panel (the first commit's ConfigPanel composable): the
 * links card (SettingsContent variant 2: a card for each link with its edit and remove, and the add
 * button), and while its dialog is open the link form (DeviceActionsContent: the audio and video
 * addresses, the "show the watch-video button" switch) with its submit button (ConfigPanel:
 * SubmitAction 0 checks both addresses through the source resolver and hands the link to onDone).
 * onDone puts the link in place of the edited one (or adds it) and hands the new config to onChange.
 * The form's "pick from the Hosseiniyeh" buttons set pickType ("audio"/"video"); while it is set the
 * Hosseiniyeh picker (selectorDialog) shows, and its choice goes to SectionLinkResolver (section, url, path).
 */
fun configPanel(config: RemoteHosseiniyehConfig, enabled: Boolean, onChange: Any?, composer: Any?) {
    val content: @Composable () -> Unit = { ConfigPanelContent(config, enabled, onChange as za.c_2<Any?, *>) }
    MaterialViews.slot(content, composer)
}

@Suppress("UNCHECKED_CAST")
private fun <T> linkState(value: T): e1.named.MutableState<Any?> = e1.s_2.A(value) as e1.named.MutableState<Any?>

@Composable
private fun ConfigPanelContent(config: RemoteHosseiniyehConfig, enabled: Boolean, onChange: za.c_2<Any?, *>) {
    val composer = currentComposer
    val expanded = remember { linkState(false) }
    val edited = remember { linkState<app.media.HosseiniyehMediaLink?>(null) }
    val dialogOpen = remember { linkState(false) }
    val onRemove: (Any?) -> Any? = { onChange.b(it) }
    b1.ab_2.n(null, null, null, null, null, o1.d_2(SettingsContent(config, enabled, expanded as e1.a1_2<Any?>, onRemove, edited as e1.a1_2<Any?>, dialogOpen as e1.a1_2<Any?>),
        false, -1183617330), composer, 196614)
    if (dialogOpen.value != true) return
    val link = edited.value as app.media.HosseiniyehMediaLink?
    val audioUrl = remember(link) { linkState(link?.audioUrl ?: "") }
    val videoUrl = remember(link) { linkState(link?.videoUrl ?: "") }
    val audioTitle = remember(link) { linkState(link?.audioTitle ?: "") }
    val videoTitle = remember(link) { linkState(link?.videoTitle ?: "") }
    val videoSection = remember(link) { linkState(link?.videoSectionId ?: "") }
    val videoPath = remember(link) { linkState(link?.videoPath ?: "") }
    val showVideo = remember(link) { linkState(link?.enabled ?: true) }
    val error = remember(link) { linkState<String?>(null) }
    val loading = remember { linkState(false) }
    val pickType = remember { linkState<String?>(null) }
    val scope = androidx.compose.runtime.rememberCoroutineScope() as kb.t_2
    val resolver = remember { app.media.SourceResolver() }
    val onDone = object : za.Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? {
            val added = p1 as app.media.HosseiniyehMediaLink
            val links = java.util.ArrayList<Any?>(config.mediaLinks.filter { it != link } + added)
            onChange.b(RemoteHosseiniyehConfig.copy(config, false, null, null, null, false, null, null, null, links, 0xFF))
            edited.value = null
            dialogOpen.value = false
            return Unit
        }
    }
    val text = DeviceActionsContent(enabled, loading, pickType, audioUrl, audioTitle, videoUrl, videoTitle, videoSection,
        videoPath, showVideo, error)
    val confirm = ConfigPanel(enabled, scope, resolver, onDone, loading, audioUrl, videoUrl, audioTitle, videoTitle,
        videoSection, videoPath, showVideo, error)
    EditorDialog(composer, "\u0627\u0641\u0632\u0648\u062f\u0646 \u0627\u0631\u062a\u0628\u0627\u0637 \u0635\u0648\u062a \u0648 \u0648\u06cc\u062f\u06cc\u0648", confirm, text,
        { edited.value = null; dialogOpen.value = false }, { dialogOpen.value = false })
    // The form's "pick from the Hosseiniyeh" buttons set pickType: the picker (selectorDialog) hands its choice to SectionLinkResolver.
    (pickType.value as String?)?.let { type -> selectorDialog(config, { pickType.value = null }, type, SectionLinkResolver(type, audioUrl as e1.a1_2<Any?>, audioTitle as e1.a1_2<Any?>, videoUrl as e1.a1_2<Any?>, videoTitle as e1.a1_2<Any?>, videoSection as e1.a1_2<Any?>, videoPath as e1.a1_2<Any?>, pickType as e1.a1_2<Any?>)) }
}

/**
 * A folder's page: back (onBack), its title and subtitle, and its entries (folders and media by
 * name); a tap hands the entry to onOpen. While busy the entries are not offered.
 */
fun folderGrid(title: String?, onBack: Any?, entries: List<*>?, subtitle: String?, busy: Boolean, onOpen: Any?, composer: Any?) {
    MaterialViews.box(composer, null) {
        action(composer, "\u0628\u0627\u0632\u06af\u0634\u062a", onBack)
        line(composer, title)
        line(composer, subtitle)
        if (busy) line(composer, "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a...")
        entries.orEmpty().forEach { entry ->
            val name = (entry as? app.media.CloudItem)?.name ?: itemTitle(entry)
            action(composer, name, { MaterialViews.invoke1(onOpen, entry) }, !busy)
        }
    }
}

/**
 * A list of items that each have a switch: the item's title, whether it is on (isOn), and a tap
 * on the switch hands the item and its new value to onChange; a tap on the item hands it to
 * onOpen. A second group (isOnSecond/onChangeSecond/onOpenSecond) is offered while showSecond.
 */
fun togglePanel(
    items: List<*>, enabled: Boolean, showFirst: Boolean, showSecond: Boolean, onChange: Any?, onOpen: Any?,
    onChangeSecond: Any?, onOpenSecond: Any?, composer: Any?,
) {
    MaterialViews.box(composer, null) {
        for (item in items) {
            val title = itemTitle(item)
            action(composer, title, { MaterialViews.invoke1(onOpen, item) }, enabled)
            if (showFirst) {
                MaterialViews.toggle(composer, null, false, { value: Any? -> (onChange as? Function2<Any?, Any?, Any?>)?.invoke(item, value) }, enabled, 1)
            }
            if (showSecond) {
                action(composer, title, { MaterialViews.invoke1(onOpenSecond, item) }, enabled)
                MaterialViews.toggle(composer, null, false, { value: Any? -> (onChangeSecond as? Function2<Any?, Any?, Any?>)?.invoke(item, value) }, enabled, 1)
            }
        }
    }
}

// The image viewer's zoom and swipe (SwipeSnapAnimation, DragSettleHandler, AnimateToLambda).

/** Shows the zoom [value] (the animated zoom state). */
fun setZoom(value: Float, zoom: e1.f1_2) {
    zoom.setFloatValue(value)
}

/** Shows the pan offset [packed] (an Offset packed as Compose packs it). */
fun setPanOffset(offset: e1.a1_2<a2.b_2>, packed: Long) {
    offset.value = a2.b_2(packed)
}

/** Shows the page's swipe offset in pixels. */
fun setSwipeOffset(value: Float, offset: e1.f1_2) {
    offset.setFloatValue(value)
}

/**
 * The pan offset kept inside the zoomed image: the image fills the width of the area
 * ([width] x [height] pixels) at its aspect ratio [aspect] (width / height; 0 or less fills the
 * area), is scaled by [zoom], and may move at most half the part that overflows the area on each
 * axis; [offset] is clamped to that.
 */
fun computeAspectFit(zoom: Float, aspect: Float, width: Int, height: Int, offset: Long): Long {
    var fittedWidth = width.toFloat()
    var fittedHeight = height.toFloat()
    if (aspect > 0f && width > 0 && height > 0) {
        if (width / aspect <= height) fittedHeight = width / aspect else fittedWidth = height * aspect
    }
    val maxX = maxOf(0f, (fittedWidth * zoom - width) / 2f)
    val maxY = maxOf(0f, (fittedHeight * zoom - height) / 2f)
    val x = androidx.compose.ui.geometry.Offset.getX(offset).coerceIn(-maxX, maxX)
    val y = androidx.compose.ui.geometry.Offset.getY(offset).coerceIn(-maxY, maxY)
    return androidx.compose.ui.geometry.Offset.pack(x, y)
}

/**
 * The page switch after a swipe past the edge of a zoomed image: the viewer moves one page in
 * [direction] (1 the next, -1 the previous), and the new page starts unzoomed.
 */
suspend fun SwipeSwitchHost(
    setInteractingWithMedia: (Boolean) -> Unit, handlePagerGesture: (Float) -> Unit, direction: Int,
    zoom: e1.f1_2, offset: e1.a1_2<a2.b_2>,
) {
    handlePagerGesture(direction.toFloat())
    setZoom(1f, zoom)
    setPanOffset(offset, 0L)
    setInteractingWithMedia(false)
}

/**
 * A titled pick list (ScaffoldContent2): the account's title and a loading line while it loads,
 * the entries of items (each marked when selections holds true for its key; a tap hands the key
 * to onItemClick), the chosen key's line (highlighted), and a back button (navigateUp).
 */
fun showDialogFlow(
    session: model.AccountSession?, uiState: model.AccountUiState?, highlighted: String?, onItemClick: Any?, items: Map<*, *>?,
    selections: Map<*, *>?, state: Any?, listState: Any?, extras: Map<*, *>?, navigateUp: Any?, composer: Any?, changed: Int,
) {
    MaterialViews.box(composer, null) {
        action(composer, "\u0628\u0627\u0632\u06af\u0634\u062a", navigateUp)
        line(composer, uiState?.title)
        if (uiState?.isLoading == true) line(composer, "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a...")
        items.orEmpty().forEach { (key, value) ->
            val name = itemTitle(value).ifEmpty { key.toString() }
            val marked = selections?.get(key) == true || key == highlighted
            action(composer, if (marked) "\u2713 $name" else name, { MaterialViews.invoke1(onItemClick, key) })
        }
    }
}

// The admin panel's section pieces (app.ui4.ComposeContent's kinds).

/** The Hosseiniyeh section editor (kind 3): AdminSections.hosseiniyehSection, whose onOpen takes the section's three values. */
fun hosseiniyehEditor(
    config: RemoteHosseiniyehConfig, enabled: Boolean, onToggle: za.e_2<*, *, *>, onOpen: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>,
    onChange: za.c_2<Any?, *>, onPendingChange: za.e_2<*, *, *>, composer: Any?, changed: Int,
) {
    val open = za.g_2<Any?, Any?, Any?, Any?, Any?> { a, b, c, _ -> onOpen.invoke(a, b, c) }
    AdminSections.hosseiniyehSection(config, enabled, onToggle, open, onChange, onPendingChange, composer, changed)
}

/**
 * The Hosseiniyeh sections list (kind 4): each section's title (a tap hands it to onOpen while
 * enabled) and a new-section button (onAdd).
 */
fun hosseiniyehList(
    config: RemoteHosseiniyehConfig, sections: List<*>?, listState: Any?, enabled: Boolean, onAdd: Any?, onOpen: Any?,
    composer: Any?, changed: Int,
) {
    MaterialViews.box(composer, null) {
        line(composer, config.bannerTitle)
        val shown = sections ?: config.sections
        if (shown.isEmpty()) line(composer, "\u0628\u062e\u0634\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.")
        for (section in shown) action(composer, itemTitle(section), { MaterialViews.invoke1(onOpen, section) }, enabled)
        action(composer, "\u0628\u062e\u0634 \u062c\u062f\u06cc\u062f", onAdd, enabled)
    }
}

/** A site's logo or an item's thumbnail at [sizeDp]: the image at [url], or the app's mark when there is none. */
fun SiteLogo(sizeDp: Int, composer: Any?, url: String?, modifier: Any?) {
    if (url.isNullOrBlank()) {
        MaterialViews.icon(composer, modifier, "\u0645\u0644\u0631\u0627\u0644\u06cc\u0648")
    } else {
        e9.o_2.c(url, "\u062a\u0635\u0648\u06cc\u0631", modifier, null, composer as androidx.compose.runtime.Composer, 0)
    }
}

/** A resolved item's two labels (the card's primary and secondary lines). */
fun itemDetails(item: HosseiniyehResolvedItem, primary: String?, secondary: String?, color: Long, composer: Any?, changed: Int, defaults: Int) {
    line(composer, primary)
    line(composer, secondary)
}

/** A resolved item's counts at the source: its views and likes. */
fun itemStatus(item: HosseiniyehResolvedItem, color: Long, composer: Any?, changed: Int, defaults: Int) {
    val parts = listOfNotNull(
        item.sourceViews?.takeIf { it.isNotBlank() }?.let { "\u0628\u0627\u0632\u062f\u06cc\u062f: $it" },
        item.sourceLikes?.takeIf { it.isNotBlank() }?.let { "\u067e\u0633\u0646\u062f: $it" },
    )
    if (parts.isNotEmpty()) line(composer, parts.joinToString(" \u2022 "))
}

/** Where a resolved item comes from: its source page's address. */
fun sourceActions(item: HosseiniyehResolvedItem, resolver: app.media.SourceResolver?, composer: Any?, changed: Int) {
    line(composer, item.getSourceUrl())
}

/** The intro editor (kind 6): ShowIntroEditor with the edited config (onChange), the two pickers and save. */
fun introEditor(intro: app.media.RemoteIntroConfig, enabled: Boolean, onChange: Any?, onPickImage: Any?, onPickAudio: Any?, onSave: Any?, composer: Any?, changed: Int) {
    ShowIntroEditor(intro, enabled, onChange, onPickImage, onPickAudio, onSave, composer, changed)
}

/** The media catalog section (kind 7): AdminSections.mediaCatalogSection. */
fun mediaCatalogSection(
    snapshot: app.media.MediaCatalogSnapshot?, enabled: Boolean, onRefresh: za.a_2<*>, onPublish: za.a_2<*>, onSelect: za.e_2<*, *, *>,
    onSearch: za.e_2<*, *, *>, composer: Any?, changed: Int,
) {
    AdminSections.mediaCatalogSection(snapshot, enabled, onRefresh, onPublish, onSelect, onSearch, composer, changed)
}

/** A titled list to pick from (kind 8): each item (a tap hands it to onSelect and then to onPicked) and a close button. */
fun selectionList(items: List<*>, enabled: Boolean, title: String?, onClose: Any?, onSelect: Any?, onPicked: Any?, composer: Any?, changed: Int) {
    MaterialViews.box(composer, null) {
        line(composer, title)
        for (item in items) {
            action(composer, itemTitle(item), {
                MaterialViews.invoke1(onSelect, item)
                MaterialViews.invoke1(onPicked, item)
            }, enabled)
        }
        action(composer, "\u0628\u0633\u062a\u0646", onClose)
    }
}

/** A labelled choice among options (OptionItem keys; the default kind): ComponentFactoryKt.optionSelector. */
fun optionPicker(label: String, selected: String?, enabled: Boolean, onSelect: Any?, options: List<*>, onChange: Any?, composer: Any?, changed: Int) {
    optionSelector(label, selected, options, enabled, onSelect, composer, changed)
}

/**
 * A video stories category page (HeroSection kind 1): back (onBack), the category's name, its
 * detail's videos once loaded (a tap hands the video to onOpen) or the message (a retry button,
 * onRetry, when it failed).
 */
fun showContentPage(
    category: app.media.StoryCategory, config: RemoteHosseiniyehConfig?, message: String?, thumbnails: Map<*, *>?, listState: Any?,
    selected: androidx.compose.runtime.MutableState<*>?, detail: app.media.StoryCategoryDetail?, query: String?, onBack: Any?,
    onRetry: Any?, onOpen: Any?, composer: Any?, changed: Int,
) {
    MaterialViews.box(composer, null) {
        action(composer, "\u0628\u0627\u0632\u06af\u0634\u062a", onBack)
        line(composer, category.name)
        when {
            detail != null -> for (video in detail.allItems()) {
                val name = (video as? app.media.NavaStoryVideo)?.name ?: video.toString()
                if (query.isNullOrBlank() || name.contains(query)) action(composer, name, { MaterialViews.invoke1(onOpen, video) })
            }
            !message.isNullOrBlank() -> {
                line(composer, message)
                action(composer, "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", onRetry)
            }
            else -> line(composer, "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a...")
        }
    }
}

// The rows app.ui2.ComposeLambda's kinds 16 to 21 compose.

/** A favourite's row (kind 16): FavoriteRow; a tap runs onClick. */
fun drawIconButton(favorite: app.media.FavoriteRecord, onClick: Any?, composer: Any?, changed: Int) {
    FavoriteRow(favorite, onClick, composer, changed)
}

/** The Hosseiniyeh card (kind 17): HosseiniyehHeaderCard; a tap runs onClick. */
fun drawConfigCard(config: RemoteHosseiniyehConfig?, onClick: za.a_2<*>, composer: Any?, changed: Int) {
    HosseiniyehHeaderCard(config, { onClick.invoke() }, composer, changed)
}

/** An icon button (kind 18): the icon, described by its name; a tap runs onClick. */
fun drawActionIcon(icon: h2.f_2?, onClick: Any?, composer: Any?, changed: Int) {
    MaterialViews.clickable(composer, null, onClick, onClick != null) { MaterialViews.icon(composer, null, icon?.getName()) }
}

/** A section's header (kind 20): its title and subtitle; a tap runs onAction. */
fun drawSectionHeader(section: RemoteSection, onAction: Any?, composer: Any?, changed: Int) {
    MaterialViews.clickable(composer, null, onAction, onAction != null) {
        line(composer, section.title)
        line(composer, section.subtitle)
    }
}

/** The resolved item the player shows (kind 21): ResolvedItemContent; nothing while there is none. */
fun drawResolvedItem(item: HosseiniyehResolvedItem?, resolver: app.media.SourceResolver?, composer: Any?, changed: Int) {
    if (item != null) ResolvedItemContent(item, 0L, composer, changed, 2)
}
