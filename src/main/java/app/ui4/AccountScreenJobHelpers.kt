@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import androidx.compose.runtime.MutableState
import app.catalog.sections.SectionUtils
import app.media.AccountClient
import app.media.ApiUtils
import app.media.HosseiniyehResolvedCollection
import app.media.HosseiniyehResolvedItem
import app.media.RemoteDataSource
import app.media.RemoteHosseiniyehConfig
import app.media.RemoteSection
import app.media.SourceResolver
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The ui4 jobs' pieces on the account screen facade: the busy flags, the profile loads, the source
// and section form checks, the Hosseiniyeh browser's collection step and the Kotlin names the jobs
// read on the data classes.

/** Writes a busy flag. */
fun setFlag3(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** Writes a busy flag (the device screen's name). */
fun setFlag4(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Loads the signed-in account for the profile screen: [loading] is up while it runs and [error]
 * is cleared; the profile goes to [profileState], its photo bytes (null when it has none) to
 * [photoState], the account's devices to [devicesState], the name and birth date to the editor's
 * [nameState] and [birthDateState]; then [onLoaded] gets the profile and photo. A failure is shown
 * in [error]. [onDone] runs at the end either way.
 */
suspend fun fetchProfile(
    loading: MutableState<Any?>,
    error: MutableState<Any?>,
    client: AccountClient,
    onLoaded: (Any?, Any?) -> Any?,
    profileState: MutableState<Any?>,
    photoState: MutableState<Any?>,
    devicesState: MutableState<Any?>,
    nameState: MutableState<Any?>,
    birthDateState: MutableState<Any?>,
    onDone: () -> Any?,
) {
    loading.value = true
    error.value = null
    try {
        val profile = client.fetchProfile()
        val photo = if (profile.hasProfilePhoto) {
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { fetchAvatar(client, profile) }
        } else null
        profileState.value = profile
        photoState.value = photo
        devicesState.value = client.listDevices()
        nameState.value = profile.displayName
        birthDateState.value = profile.birthDate
        onLoaded(profile, photo)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // A gone session (AUTH_REQUIRED) goes to the caller, which signs out.
        if (e is app.media.ApiException && e.code == "AUTH_REQUIRED") throw e
        error.value = ApiUtils.errorMessageFor("دریافت حساب انجام نشد.", e)
    } finally {
        loading.value = false
        onDone()
    }
}

/**
 * Loads a member's page for the admin screens: [loading] is up while it runs and [error] is
 * cleared; the profile goes to [profileState], the member's installations to [installationsState],
 * the photo bytes (null when none) to [photoState] and the member's messages and archived messages
 * to [messagesState] and [archivedState]. A failure is shown in [error].
 */
suspend fun loadProfileAndMessages(
    loading: MutableState<Any?>,
    error: MutableState<Any?>,
    client: AccountClient,
    userId: String,
    profileState: MutableState<Any?>,
    installationsState: MutableState<Any?>,
    photoState: MutableState<Any?>,
    messagesState: MutableState<Any?>,
    archivedState: MutableState<Any?>,
) {
    loading.value = true
    error.value = null
    try {
        val (profile, installations) = client.fetchProfile(userId)
        val photo = if (profile.hasProfilePhoto) {
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { fetchAvatar(client, profile) }
        } else null
        profileState.value = profile
        installationsState.value = installations
        photoState.value = photo
        messagesState.value = client.fetchNotifications(userId, false)
        archivedState.value = client.fetchNotifications(userId, true)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = ApiUtils.errorMessageFor("دریافت اطلاعات کاربر انجام نشد.", e)
    } finally {
        loading.value = false
    }
}

/**
 * Opens a collection entry of the Hosseiniyeh browser: the entry's page is read, the collection
 * shown so far goes on [history], the new one becomes [collection] with its [items], which are
 * also kept as the root, album or folder level by depth, and
 * the entry's title is added to [breadcrumbs].
 */
suspend fun loadSectionContent(
    section: RemoteSection,
    resolver: SourceResolver,
    collection: EditorState,
    items: EditorState,
    history: MutableList<Any?>,
    rootItems: EditorState,
    albumItems: EditorState,
    folderItems: EditorState,
    breadcrumbs: MutableState<Any?>,
    item: HosseiniyehResolvedItem,
) {
    @Suppress("UNCHECKED_CAST")
    openCollection(
        section, resolver, collection.selectedItem as MutableState<Any?>, items.selectedItem as MutableState<Any?>, history,
        rootItems.selectedItem as MutableState<Any?>, albumItems.selectedItem as MutableState<Any?>,
        folderItems.selectedItem as MutableState<Any?>, breadcrumbs, item,
    )
}

/** The collection step of loadSectionContent and the browser's refreshSelection on plain states. */
internal suspend fun openCollection(
    section: RemoteSection,
    resolver: SourceResolver,
    collection: MutableState<Any?>,
    items: MutableState<Any?>,
    history: MutableList<Any?>,
    rootItems: MutableState<Any?>,
    albumItems: MutableState<Any?>,
    folderItems: MutableState<Any?>,
    breadcrumbs: MutableState<Any?>,
    item: HosseiniyehResolvedItem,
) {
    val url = item.getSourceUrl().ifBlank { item.detailUrl }
    val rootId = section.catalogRootId.ifBlank { section.id }
    val next = resolver.fetchCollection(url, rootId)
        ?: resolver.resolveRequest(section.copy(id = item.id, title = item.title, url = url, parentId = section.id), false)
    val current = collection.value
    if (current != null) history.add(current)
    collection.value = next
    val visible = next.items
    items.value = visible
    when (history.size) {
        0 -> rootItems.value = visible
        1 -> albumItems.value = visible
        else -> folderItems.value = visible
    }
    @Suppress("UNCHECKED_CAST")
    val trail = (breadcrumbs.value as? List<String>).orEmpty()
    breadcrumbs.value = trail + item.title
}

/**
 * The source form's check: null when it may be saved, else the message to show. The id must be
 * set and, for a new source, unused; the title and an https source address are required; the
 * image address, when given, and the remote resolver's address must be https; the resolver mode
 * must be a known one.
 */
fun validateSourceInput(
    id: String, existingId: String?, usedIds: Set<*>, title: String, sourceUrl: String,
    imageUrl: String, resolverMode: String, resolverUrl: String,
): String? = when {
    id.isBlank() -> "شناسه منبع خالی است."
    existingId == null && usedIds.contains(id) -> "این شناسه قبلاً استفاده شده است."
    title.isBlank() -> "عنوان منبع را وارد کنید."
    !ComponentFactory.isValidHttpsLink(sourceUrl.trim()) -> "لینک منبع باید با https شروع شود."
    imageUrl.isNotBlank() && !ComponentFactory.isValidHttpsLink(imageUrl.trim()) -> "لینک تصویر باید با https شروع شود."
    !RemoteSection.VALID_RESOLVER_MODES.contains(resolverMode) -> "روش شناسایی منبع معتبر نیست."
    resolverMode == "remote" && !ComponentFactory.isValidHttpsLink(resolverUrl.trim()) -> "لینک سرویس شناسایی باید با https شروع شود."
    else -> null
}

/**
 * The section form's check: as the source form, except that a section may have no source
 * address (a plain collection), and one given must be https.
 */
fun validateSectionForm(
    id: String, existingId: String?, usedIds: Set<*>, title: String, sourceUrl: String,
    imageUrl: String, resolverMode: String, resolverUrl: String,
): String? = when {
    id.isBlank() -> "شناسه بخش خالی است."
    existingId == null && usedIds.contains(id) -> "این شناسه قبلاً استفاده شده است."
    title.isBlank() -> "عنوان بخش را وارد کنید."
    sourceUrl.isNotBlank() && !ComponentFactory.isValidHttpsLink(sourceUrl.trim()) -> "لینک منبع باید با https شروع شود."
    imageUrl.isNotBlank() && !ComponentFactory.isValidHttpsLink(imageUrl.trim()) -> "لینک تصویر باید با https شروع شود."
    !RemoteSection.VALID_RESOLVER_MODES.contains(resolverMode) -> "روش شناسایی منبع معتبر نیست."
    resolverMode == "remote" && !ComponentFactory.isValidHttpsLink(resolverUrl.trim()) -> "لینک سرویس شناسایی باید با https شروع شود."
    else -> null
}

/** A section built by field name, as the source form builds it (every other field empty). */
fun RemoteSection(
    id: String, title: String, subtitle: String, sourceUrl: String, imageUrl: String,
    showTitleOnCustomBanner: Boolean, showLogoOnCustomBanner: Boolean, enabled: Boolean, displayOrder: Int,
    resolverMode: String, resolverUrl: String, sourceItemId: String,
    parentId: String = "", catalogRootId: String = "", sourceParentUrl: String = "", entryType: String = "collection",
    sourceEdited: Boolean = false,
): RemoteSection = app.media.RemoteSection(
    id, title, subtitle, sourceUrl, imageUrl, showTitleOnCustomBanner, showLogoOnCustomBanner, enabled, displayOrder,
    resolverMode, resolverUrl, parentId, catalogRootId, sourceParentUrl, entryType, sourceItemId, sourceEdited,
)

/** A checked source shows as a video story (nava's categories) when its page is a story grid. */
val HosseiniyehResolvedCollection.nativeVideoStory: Boolean
    get() = displayType == "story-grid"

/** What a checked source holds: its categories for a video story, else its items. */
val HosseiniyehResolvedCollection.itemCount: Int
    get() = if (nativeVideoStory) categories.size else totalItems ?: items.size

/** The address an item opens directly: its media address. */
val HosseiniyehResolvedItem.directUrl: String
    get() = mediaUrl

/** The folders under the folder url (the list jobs' name for fetchFeed), for a caller with its continuation. */
fun RemoteDataSource.fetchList(url: String, continuation: Continuation<*>): Any? {
    @Suppress("UNCHECKED_CAST")
    return suspend { fetchFeed(url) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** A section's collection read again (refresh skips the cached copy). */
suspend fun SourceResolver.resolve(section: RemoteSection, refresh: Boolean): HosseiniyehResolvedCollection =
    resolveRequest(section, refresh)

/** An item with its playable address read from its page when it has none. */
suspend fun SourceResolver.Companion.resolveEntry(resolver: SourceResolver, item: HosseiniyehResolvedItem): HosseiniyehResolvedItem =
    resolver.expandItem(item)

/** A link or unknown entry resolved to audio or video, or null when its page names no media. */
suspend fun SourceResolver.Companion.resolveEntryDetails(resolver: SourceResolver, item: HosseiniyehResolvedItem): HosseiniyehResolvedItem? {
    val resolved = resolver.expandItem(item)
    return resolved.takeIf { it.mediaType == "audio" || it.mediaType == "video" }
}

/**
 * A collection's fetched children merged into the section list at its level: the resolved items
 * become catalog nodes under the collection, replacing its stale catalog children.
 */
@Suppress("UNCHECKED_CAST")
fun updateAtCurrentLevel(
    sections: List<RemoteSection>,
    parent: RemoteSection,
    resolved: HosseiniyehResolvedCollection,
    config: RemoteHosseiniyehConfig?,
): List<RemoteSection> = SectionUtils.mergeCatalogItems(sections, parent, resolved.items, config, true) as List<RemoteSection>

/** A choice among options (key and label pairs): a radio button and label per option; picking one calls onSelect with its key. */
fun SelectableList(value: String?, options: List<*>, onSelect: Any?, composer: Any?, changed: Int) {
    for (option in options) {
        val pair = option as ma.Pair<*, *>
        val key = pair.i as String
        androidx.compose.material3.internal.MaterialViews.box(composer, null) {
            androidx.compose.material3.internal.MaterialViews.toggle(
                composer, null, key == value, { androidx.compose.material3.internal.MaterialViews.invoke1(onSelect, key) }, true, 2,
            )
            b1.ye.b(pair.j as String, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        }
    }
}

/**
 * One listing of the album page applied (PlaybackRefreshTask): the folder screen's state update
 * (app.sync.StateUpdateCoroutine: items, more-pages message, final flags), then, while the
 * listing is final and nothing changed, the next page is asked for when the items end within a
 * screen of the scroll position (app.media.LinkCrawler).
 */
@Suppress("UNCHECKED_CAST")
suspend fun app.media.FolderListing.authFlow(
    changeFlag: jvm.ChangeFlag,
    paramMap: app.lang.ParamMap,
    items: MutableState<*>,
    message: MutableState<*>,
    flag: MutableState<*>,
    step: MutableState<*>,
    scroll: androidx.compose.runtime.MutableIntState,
    layout: LayoutSpec,
    busy: MutableState<*>,
    pending: MutableState<*>,
) {
    val listing = this
    val changed = kotlin.jvm.internal.Ref.BooleanRef().apply { element = changeFlag.element }
    val count = kotlin.jvm.internal.Ref.IntRef().apply { element = paramMap.element }
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main.immediate) {
        app.sync.StateUpdateCoroutine(
            listing, changed, count, items as MutableState<Any?>, message as MutableState<Any?>,
            flag as MutableState<Any?>, step as MutableState<Any?>,
        )
    }
    changeFlag.element = changed.element
    paramMap.element = count.element
    if (listing.loading || listing.complete || changed.element || listing.page.items.size < count.element) return
    val position = scroll.intValue
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main.immediate) {
        app.media.LinkCrawler(layout, position, busy as MutableState<Any?>, pending as MutableState<Any?>, scroll, items as MutableState<Any?>, step as MutableState<Any?>)
    }
}
