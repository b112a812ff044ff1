@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import app.media.RemoteHomeBanner
import app.media.RemoteHomeConfig
import app.media.RemoteHomeSectionConfig
import kotlinx.coroutines.launch

// The user screens' small pieces of the account screen facade (home layout, viewer and profile
// helpers). Composables here are called from the compiled lambdas with (…, composer, changed).

/** Sets a Boolean state (the players' finished flag, the download's busy flag). */
fun setBooleanState(state: e1.MutableState<Boolean>, value: Boolean) {
    state.setValue(value)
}

/** A thin divider line under a header, indented by offset. */
fun showDivider(offset: Float, modifier: u1.q_2?, composer: Any?, changed: Int) {
    b1.ab_2.h(modifier, 1f, 0L, composer, 0, 6)
}

/**
 * The home layout the admin edits: each visible section and each fixed banner is one entry
 * ("section:id", "banner:id"), in display order.
 */
fun homeLayoutEntries(config: RemoteHomeConfig): List<AdminLayoutEntry> {
    val entries = ArrayList<AdminLayoutEntry>()
    for (section in config.visibleSections) {
        section as RemoteHomeSectionConfig
        entries.add(AdminLayoutEntry("section:" + section.id, section.displayOrder, section, null, 8))
    }
    for (banner in config.banners) {
        banner as RemoteHomeBanner
        if (banner.fixed) entries.add(AdminLayoutEntry("banner:" + banner.id, banner.displayOrder, null, banner, 4))
    }
    return entries.sortedBy { it.order }
}

/**
 * Moves the layout entry with the given key by delta places (-1 up, +1 down) and numbers every
 * entry's section and banner by its new place. An unknown key or a move past either end keeps the
 * config as it is.
 */
fun moveHomeItemInState(config: RemoteHomeConfig, key: String, delta: Int): RemoteHomeConfig {
    val entries = homeLayoutEntries(config).toMutableList()
    val from = entries.indexOfFirst { it.key == key }
    val to = from + delta
    if (from < 0 || to < 0 || to > entries.lastIndex) return config
    entries.add(to, entries.removeAt(from))
    val sectionOrder = HashMap<String, Int>()
    val bannerOrder = HashMap<String, Int>()
    entries.forEachIndexed { index, entry ->
        entry.section?.let { sectionOrder[it.id] = index }
        entry.banner?.let { bannerOrder[it.id] = index }
    }
    val sections = ArrayList<Any?>()
    for (section in config.visibleSections) {
        section as RemoteHomeSectionConfig
        val order = sectionOrder[section.id]
        sections.add(if (order == null) section else RemoteHomeSectionConfig.copy(section, false, order, 2))
    }
    val banners = ArrayList<Any?>()
    for (banner in config.banners) {
        banner as RemoteHomeBanner
        val order = bannerOrder[banner.id]
        banners.add(if (order == null) banner else RemoteHomeBanner.`copy$default`(banner, false, order, 2048))
    }
    return RemoteHomeConfig.copy(config, false, banners, null, sections, 9)
}

private fun text(composer: Any?, value: String?) {
    if (!value.isNullOrBlank()) androidx.compose.material3.internal.MaterialViews.text(composer, null, value)
}

private fun group(composer: Any?, key: Int, body: () -> Unit) {
    val c = composer as androidx.compose.runtime.Composer
    c.startReplaceableGroup(key)
    body()
    c.endReplaceableGroup()
}

/** A viewer page's item: its image (the preview for a video) with its name as description. */
fun renderHeader(item: app.media.CloudItem, composer: Any?, changed: Int) {
    androidx.compose.material3.internal.MaterialViews.box(composer, null) {
        e9.o_2.c(item.thumbnailUrl() ?: item.getMediaUrl(), item.displayName(), null, null,
            composer as androidx.compose.runtime.Composer, 0)
    }
}

/** The info sheet of a file: name, type, size and dates. */
fun FileDetails(item: app.media.CloudItem, composer: Any?, changed: Int) {
    androidx.compose.material3.internal.MaterialViews.box(composer, null) {
        text(composer, item.displayName())
        text(composer, "نوع: " + if (item.isVideo()) "ویدیو" else if (item.isImage()) "تصویر" else (item.type ?: "پرونده"))
        text(composer, "حجم: " + formatSize(item.size))
        if (item.createdAt > 0) text(composer, "تاریخ: " + app.util.TimeFormatter.formatTimestamp(item.createdAt, true))
        if (item.lastModified > 0) text(composer, "آخرین تغییر: " + app.util.TimeFormatter.formatTimestamp(item.lastModified, true))
    }
}

/** Bytes as B, KB or MB with one decimal. */
fun formatSize(bytes: Long): String = when {
    bytes < 1024 -> "$bytes B"
    bytes < 1024 * 1024 -> String.format(java.util.Locale.US, "%.1f KB", bytes / 1024.0)
    else -> String.format(java.util.Locale.US, "%.1f MB", bytes / (1024.0 * 1024.0))
}

/** The home news card: the latest announcements' titles and a button to the full list. */
fun NewsSection(items: List<*>, onMore: () -> Unit, composer: Any?, changed: Int) {
    androidx.compose.material3.internal.MaterialViews.box(composer, null) {
        text(composer, "اخبار و اطلاعیه‌ها")
        for (item in items) {
            group(composer, 1) {
                when (item) {
                    is app.media.RemoteAnnouncement -> text(composer, item.title)
                    else -> text(composer, item?.toString())
                }
            }
        }
        androidx.compose.material3.internal.MaterialViews.clickable(composer, null, onMore, true) {
            text(composer, "همه اخبار")
        }
    }
}

/** The guide's topics as buttons; a click hands the topic to onSelect. */
fun GuideSection(items: List<*>, guideHolder: app.ui3.GuideHolder?, onSelect: (Any?) -> Any?, composer: Any?, changed: Int) {
    androidx.compose.material3.internal.MaterialViews.box(composer, null) {
        text(composer, "راهنما")
        GuideListContent(items, guideHolder, onSelect, composer, changed)
    }
}

/** Each guide topic: its title and numbered steps; a click on the title hands it to onSelect. */
fun GuideListContent(items: List<*>, guideHolder: app.ui3.GuideHolder?, onSelect: (Any?) -> Any?, composer: Any?, changed: Int) {
    for (item in items) {
        group(composer, 2) {
            val topic = item as? HelpTopic
            androidx.compose.material3.internal.MaterialViews.clickable(composer, null, { onSelect(item) }, true) {
                text(composer, topic?.title ?: item?.toString())
            }
            topic?.steps?.forEachIndexed { i, step -> text(composer, "${i + 1}. $step") }
        }
    }
}

/** A home section's row in the layout editor: shown switch, move up and move down. */
fun HomeSectionRow(section: RemoteHomeSectionConfig, canMoveUp: Boolean, canMoveDown: Boolean, editable: Boolean,
                   onToggle: (Boolean) -> Any?, onMoveUp: () -> Any?, onMoveDown: () -> Any?, composer: Any?, changed: Int) {
    androidx.compose.material3.internal.MaterialViews.box(composer, null) {
        text(composer, homeSectionTitle(section.id))
        androidx.compose.material3.internal.MaterialViews.toggle(composer, null, section.enabled, onToggle, editable, 1)
        androidx.compose.material3.internal.MaterialViews.clickable(composer, null, onMoveUp, editable && canMoveUp) { text(composer, "بالا") }
        androidx.compose.material3.internal.MaterialViews.clickable(composer, null, onMoveDown, editable && canMoveDown) { text(composer, "پایین") }
    }
}

/** The Persian title of a home section id. */
fun homeSectionTitle(id: String): String = when (id) {
    "announcements" -> "اطلاعیه‌ها"
    "albums" -> "آلبوم‌ها"
    "media" -> "رسانه"
    "radio" -> "رادیو"
    "hosseiniyeh" -> "حسینیه"
    "favorites" -> "برگزیده‌ها"
    else -> id
}

/** An album's row in an ordered list: open, shown switch, move up and move down. */
fun CloudItemRow(item: app.media.CloudItem, canMoveUp: Boolean, canMoveDown: Boolean, shown: Boolean,
                 onOpen: () -> Any?, onToggle: (Any?) -> Any?, onMove: (Any?) -> Any?, composer: Any?, changed: Int) {
    androidx.compose.material3.internal.MaterialViews.box(composer, null) {
        androidx.compose.material3.internal.MaterialViews.clickable(composer, null, onOpen, true) { text(composer, item.displayName()) }
        androidx.compose.material3.internal.MaterialViews.toggle(composer, null, shown, onToggle, true, 1)
        androidx.compose.material3.internal.MaterialViews.clickable(composer, null, { onMove(-1) }, canMoveUp) { text(composer, "بالا") }
        androidx.compose.material3.internal.MaterialViews.clickable(composer, null, { onMove(1) }, canMoveDown) { text(composer, "پایین") }
    }
}

/** An editor card's header: icon, title, subtitle and whether it is open; a click opens or closes it. */
fun ShowActionCard(icon: Any?, title: String, subtitle: String, expanded: Boolean, onToggle: () -> Any?, composer: Any?, changed: Int) {
    androidx.compose.material3.internal.MaterialViews.clickable(composer, null, onToggle, true) {
        androidx.compose.material3.internal.MaterialViews.icon(composer, null, icon)
        text(composer, title)
        text(composer, subtitle)
        text(composer, if (expanded) "▲" else "▼")
    }
}

/** The same card header under the name the Hosseiniyeh and section editors call. */
fun LabeledField(icon: Any?, title: String, subtitle: String, expanded: Boolean, onToggle: () -> Any?, composer: Any?, changed: Int) =
    ShowActionCard(icon, title, subtitle, expanded, onToggle, composer, changed)

/** A Hosseiniyeh item's source: its title, page link and media link. */
fun SourceLinkCard(item: app.media.HosseiniyehResolvedItem, resolver: app.media.SourceResolver?, composer: Any?, changed: Int) {
    androidx.compose.material3.internal.MaterialViews.box(composer, null) {
        text(composer, item.title)
        text(composer, item.detailUrl ?: item.url)
        text(composer, item.mediaUrl)
    }
}

/**
 * The gate the root shows while no gallery root is stored: the album's link or hash, read by the first
 * commit's AlbumIdParser.extractAlbumHash; a hash whose folder lists through the repository goes to
 * onReady (the first commit's ActionLambda 10 stores it), a refusal's message stays on the gate.
 */
fun RepositoryGate(repository: app.media.CloudFolderRepository, onReady: (Any?) -> Any?, composer: Any?, changed: Int) {
    val c = (composer as androidx.compose.runtime.Composer).d0(1128362415)
    val gate: @androidx.compose.runtime.Composable () -> Unit = {
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        val input = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
        val error = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<String?>(null) }
        val busy = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
        val gateComposer = androidx.compose.runtime.currentComposer
        androidx.compose.material3.internal.MaterialViews.box(gateComposer, null) {
            text(gateComposer, "لینک یا شناسه آلبوم گالری")
            androidx.compose.material3.internal.MaterialViews.field(gateComposer, null, input.value, { value: String -> input.value = value; Unit }, !busy.value, false, true) {}
            androidx.compose.material3.internal.MaterialViews.clickable(gateComposer, null, {
                val hash = app.media.AlbumIdParser.extractAlbumHash(input.value)
                if (hash == null) {
                    error.value = "لینک یا شناسه آلبوم معتبر نیست."
                } else {
                    busy.value = true
                    error.value = null
                    scope.launch {
                        try {
                            repository.fetchFolder(hash)
                            onReady(hash)
                        } catch (cause: kotlinx.coroutines.CancellationException) {
                            throw cause
                        } catch (cause: Exception) {
                            error.value = cause.message ?: "آلبوم باز نشد."
                        } finally {
                            busy.value = false
                        }
                    }
                }
                Unit
            }, !busy.value) { text(gateComposer, "ادامه") }
            error.value?.let { text(gateComposer, it) }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (gate as (androidx.compose.runtime.Composer, Int) -> Unit)(c, 0)
    // Its restart block is the first commit's PlayerSectionContent (kind 0).
    c.t()?.d = PlayerSectionContent(repository, onReady, changed, 0)
}

/**
 * The Hosseiniyeh editor opens a section: nothing while busy; otherwise the notice and error are
 * cleared, the section shown now goes on the back stack and the tapped one is shown.
 */
fun openSection(notice: e1.MutableState<Any?>, error: e1.MutableState<Any?>, busy: e1.MutableState<Any?>,
                selected: e1.MutableState<Any?>, backStack: androidx.compose.runtime.snapshots.SnapshotStateList<Any?>,
                section: app.media.RemoteSection) {
    if (busy.value == true) return
    notice.setValue(null)
    error.setValue(null)
    val current = selected.value
    if (current != null) backStack.add(current)
    selected.setValue(section)
}

/**
 * A home card: the first commit's card body, SongCardContent (its image, the overlays and the
 * logo, the icon, the badge, a video's mark, a loading indicator, the title and the subtitle), in a
 * clickable card; a highlighted card (the radio's) has its own background. A click opens the section.
 */
fun HomeSectionCard(title: String, subtitle: String?, imageUrl: String?, icon: Any?, isVideo: Boolean, badge: String?,
                    highlighted: Boolean, loading: Boolean, onClick: () -> Any?, composer: Any?, changed: Int) {
    val colors = if (highlighted) {
        listOf(b2.w_2(b2.d0_2.d(4280297015L)), b2.w_2(b2.d0_2.d(4278196256L)))
    } else {
        listOf(b2.w_2(b2.d0_2.d(4281349190L)), b2.w_2(b2.d0_2.d(4279308561L)))
    }
    val body = SongCardContent(colors, imageUrl, badge, isVideo, loading, icon as h2.f_2?, title, subtitle ?: "")
    androidx.compose.material3.internal.MaterialViews.clickable(composer, null, onClick, true) {
        body.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0)
    }
}

/** The home's announcements card: the first few titles; a click opens the list. */
fun AnnouncementsPreview(items: List<*>, onOpen: () -> Any?, composer: Any?, changed: Int) {
    androidx.compose.material3.internal.MaterialViews.clickable(composer, null, onOpen, true) {
        text(composer, "اطلاعیه‌ها")
        if (items.isEmpty()) text(composer, "اطلاعیه‌ای نیست.")
        for (item in items) {
            group(composer, 5) {
                text(composer, (item as? app.media.RemoteAnnouncement)?.title ?: item?.toString())
            }
        }
    }
}

/** A banner's destination types (the banner click's kinds) with their labels, in the editor's order. */
fun postTypeOptions(): List<ma.f_2<String, String>> = listOf(
    ma.f_2("none", "بدون مقصد"),
    ma.f_2("external", "پیوند بیرونی"),
    ma.f_2("album", "آلبوم"),
    ma.f_2("media", "رسانه"),
    ma.f_2("radio", "رادیو"),
    ma.f_2("hosseiniyeh", "حسینیه"),
    ma.f_2("tab", "بخش برنامه"),
    ma.f_2("announcement", "اطلاعیه"),
)

/** A catalog item's card: title, subtitle, the block's label and the description; selected when open. A click opens it. */
fun CatalogItemCard(title: String?, subtitle: String?, selected: Boolean, icon: Any?, label: String?, description: String?,
                    onClick: () -> Any?, composer: Any?, changed: Int) {
    androidx.compose.material3.internal.MaterialViews.clickable(composer, null, onClick, true) {
        text(composer, label)
        text(composer, title)
        text(composer, subtitle)
        text(composer, description)
        if (selected) text(composer, "در حال نمایش")
    }
}

/** A source item's card: its thumbnail, title, performer and duration; selected when open. A click opens it. */
fun SourceItemCard(item: app.media.HosseiniyehResolvedItem, selected: Boolean, resolver: app.media.SourceResolver?,
                   onClick: () -> Any?, composer: Any?, changed: Int) {
    androidx.compose.material3.internal.MaterialViews.clickable(composer, null, onClick, true) {
        group(composer, if (item.thumbnailUrl.isNullOrBlank()) 6 else 7) {
            if (!item.thumbnailUrl.isNullOrBlank()) {
                e9.o_2.c(item.thumbnailUrl, item.title, null, null, composer as androidx.compose.runtime.Composer, 0)
            }
        }
        text(composer, item.title)
        text(composer, item.performer)
        text(composer, item.durationText)
        if (selected) text(composer, "در حال نمایش")
    }
}

/** A Hosseiniyeh section's banner: its image (when it has one) and title; a click opens it. */
fun SectionBanner(section: app.media.RemoteSection, onClick: () -> Any?, composer: Any?, changed: Int) {
    HomeSectionCard(section.title, section.subtitle, section.imageUrl, null, false, null, false, false, onClick, composer, changed)
}

/** A Hosseiniyeh section's card: image, title and the source's host; marked when selected. A click opens it. */
fun SourceSectionCard(title: String, imageUrl: String?, selected: Boolean, id: String?, icon: Any?, sourceUrl: String?,
                      onClick: () -> Any?, composer: Any?, changed: Int) {
    val host = sourceUrl?.let { runCatching { java.net.URI(it.trim()).host }.getOrNull() }
    HomeSectionCard(title, host, imageUrl, icon, false, if (selected) "انتخاب شده" else null, selected, false, onClick, composer, changed)
}

/** A video story's header card: thumbnail, title and performer; a click plays it. */
fun StoryHeader(story: app.media.StoryVideo, onClick: () -> Any?, composer: Any?, changed: Int) {
    val nava = story as? app.media.NavaStoryVideo
    HomeSectionCard(nava?.name ?: story.id, nava?.performer, nava?.thumbnailUrl, null, true, null, false, false, onClick, composer, changed)
}
