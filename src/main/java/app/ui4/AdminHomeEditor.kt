@file:JvmName("AdminHomeEditor")
package app.ui4

import androidx.compose.material3.internal.MaterialViews
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.media.CachedContentRepository
import app.media.RemoteAnnouncement
import app.media.RemoteHomeBanner
import app.media.RemoteHomeConfig
import app.media.RemoteNavaTrack
import kotlin.coroutines.cancellation.CancellationException

// za: the admin panel's home editor, the host of the first commit's home editor pieces.

@Suppress("UNCHECKED_CAST")
private fun <T> state(value: T): e1.a1_2<Any?> = e1.s_2.A(value) as e1.a1_2<Any?>

/**
 * The panel's home section (HomeScreen's HOME tab): the first commit's three admin cards
 * (ElevatedCardContent: 0 the sliding banners, 1 the fixed banners, 2 the home layout's sections and
 * fixed banners), whose edit and add buttons open the banner editor (a dialog whose text is the first
 * commit's DestinationEditor and whose confirm button is SourceSelectionContent: BannerFormState checks
 * the fields and builds the banner) and whose delete asks first. Each change hands the new home
 * config to onChange; nothing is saved here (the panel's save publishes the edited config).
 */
fun HomeEditor(config: RemoteHomeConfig, title: String?, cache: CachedContentRepository?, announcements: List<*>?,
               tracks: List<*>?, enabled: Boolean, onUpload: za.e_2<*, *, *>, onChange: za.c_2<Any?, *>, composer: Any?) {
    val content: @Composable () -> Unit = { HomeEditorCards(config, title, cache, announcements, tracks, enabled, onUpload, onChange) }
    MaterialViews.slot(content, composer)
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun HomeEditorCards(config: RemoteHomeConfig, title: String?, cache: CachedContentRepository?, announcements: List<*>?,
                            tracks: List<*>?, enabled: Boolean, onUpload: za.e_2<*, *, *>, onChange: za.c_2<Any?, *>) {
    val composer = currentComposer
    val slidingExpanded = remember { state(false) }
    val fixedExpanded = remember { state(false) }
    val layoutExpanded = remember { state(false) }
    // The banner being edited (null for a new one), whether it is a fixed one, whether the editor shows.
    val editorItem = remember { state<RemoteHomeBanner?>(null) }
    val editorFixed = remember { state(false) }
    val editorVisible = remember { state(false) }
    val pendingDelete = remember { state<RemoteHomeBanner?>(null) }
    val onConfigChange = object : za.Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = onChange.b(p1)
    }
    val banners = config.banners as List<RemoteHomeBanner>
    val sliding = banners.filter { !it.fixed }
    val fixed = banners.filter { it.fixed }
    // The home on or off.
    MaterialViews.toggle(composer, null, config.enabled, { on: Boolean ->
        onChange.b(RemoteHomeConfig.copy(config, on, null, null, null, 0x1E))
    }, enabled, 1)
    b1.ab_2.c(null, null, null, null, null,
        ElevatedCardContent(sliding, slidingExpanded, enabled, config, onConfigChange, editorItem, editorFixed, editorVisible, pendingDelete, 0),
        composer, 0, 0)
    b1.ab_2.c(null, null, null, null, null,
        ElevatedCardContent(fixed, fixedExpanded, enabled, config, onConfigChange, editorItem, editorFixed, editorVisible, pendingDelete, 1),
        composer, 0, 0)
    b1.ab_2.c(null, null, null, null, null,
        ElevatedCardContent(layoutExpanded, homeLayoutEntries(config), enabled, onConfigChange, config, editorItem, editorFixed,
            editorVisible, pendingDelete),
        composer, 0, 0)
    if (editorVisible.value == true) {
        BannerEditor(editorItem.value as RemoteHomeBanner?, editorFixed.value == true, config, title, cache,
            (announcements ?: emptyList<Any?>()) as List<RemoteAnnouncement>, (tracks ?: emptyList<Any?>()) as List<RemoteNavaTrack>,
            enabled, onUpload, onChange, editorItem, editorVisible)
    }
    val deleting = pendingDelete.value as RemoteHomeBanner?
    if (deleting != null) {
        val confirm: @Composable () -> Unit = {
            MaterialViews.clickable(composer, null, {
                pendingDelete.value = null
                onChange.b(RemoteHomeConfig.copy(config, false, banners.filter { it.id != deleting.id }, null, null, 0x19))
            }, enabled) { MaterialViews.text(composer, null, "حذف") }
        }
        val dismiss: @Composable () -> Unit = {
            MaterialViews.clickable(composer, null, { pendingDelete.value = null }, true) { MaterialViews.text(composer, null, "انصراف") }
        }
        val body: @Composable () -> Unit = { MaterialViews.text(composer, null, deleting.title) }
        // The icon and the title "حذف بنر" are the first commit's ComposeSlotRenderer 16 and 17.
        b1.ab_2.a({ pendingDelete.value = null }, confirm, null, dismiss, ComposeSlotRenderer(16), ComposeSlotRenderer(17), body, null, 0L, 0L,
            0L, 0L, 0f, null, composer, 0, 0)
    }
}

/**
 * The banner editor: the first commit's DestinationEditor over the banner's fields (a new banner
 * starts empty, with no destination, enabled), SourceSelectionContent as its confirm button. The
 * built banner replaces the one of its id in the home config, or comes last when new; then the
 * editor closes. Albums for an album or media destination are read through the panel's cached
 * repository under the root album (title), the media of the chosen album likewise. A picked image is
 * uploaded through onUpload into the image field. The Hosseiniyeh button opens the section picker.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun BannerEditor(banner: RemoteHomeBanner?, fixed: Boolean, config: RemoteHomeConfig, root: String?,
                         cache: CachedContentRepository?, announcements: List<RemoteAnnouncement>, tracks: List<RemoteNavaTrack>,
                         enabled: Boolean, onUpload: za.e_2<*, *, *>, onChange: za.c_2<Any?, *>, editorItem: e1.a1_2<Any?>,
                         editorVisible: e1.a1_2<Any?>) {
    val composer = currentComposer
    val type = banner?.destinationType?.ifBlank { null } ?: "none"
    val title = remember(banner) { state(banner?.title ?: "") }
    val description = remember(banner) { state(banner?.description ?: "") }
    val imageUrl = remember(banner) { state(banner?.imageUrl ?: "") }
    val targetType = remember(banner) { state(type) }
    val targetValue = remember(banner) { state(banner?.destinationId ?: "") }
    val mediaAlbum = remember(banner) { state(banner?.destinationParentId ?: "") }
    // The link field: an external destination's address, or a Hosseiniyeh one's direct link (optional);
    // the Hosseiniyeh path comes from the section picker.
    val targetPath = remember(banner) { state(banner?.externalUrl ?: "") }
    val hosseiniyehPath = remember(banner) { state(banner?.hosseiniyehPath ?: "") }
    val active = remember(banner) { state(banner?.enabled ?: true) }
    val sponsored = remember(banner) { state(banner?.sponsored ?: false) }
    val startsAt = remember(banner) { e1.h1_2(banner?.startsAtMillis ?: 0L) }
    val expiresAt = remember(banner) { e1.h1_2(banner?.expiresAtMillis ?: 0L) }
    val error = remember(banner) { state<String?>(null) }
    val uploading = remember { state(false) }
    val uploadMessage = remember { state<String?>(null) }
    val albumLoading = remember { state(false) }
    val albums = remember { state(emptyList<Any?>()) }
    val mediaLoading = remember { state(false) }
    val mediaItems = remember { state(emptyList<Any?>()) }
    val sectionPicker = remember { state(false) }
    val startPicker = remember { state(false) }
    val endPicker = remember { state(false) }
    // The image picker (OpenDocument): the picked image or GIF is uploaded through onUpload (the root's
    // upload: the image checked and put on GitHub); the first commit's UploadResultHandler kind 0 puts its
    // address in the image field with the uploaded message, or shows the error.
    val imagePicker = androidx.activity.compose.rememberLauncherForActivityResult(i.b_2(1)) { uri ->
        if (uri != null) {
            uploading.value = true
            (onUpload as za.e_2<Any?, Any?, Any?>).h(uri, UploadResultHandler(uploading, imageUrl, uploadMessage, error, 0))
        }
    } as e.j_2
    val needsAlbums = targetType.value == "album" || targetType.value == "media"
    LaunchedEffect(needsAlbums) {
        if (needsAlbums && cache != null && (albums.value as List<*>).isEmpty()) {
            albumLoading.value = true
            try {
                albums.value = cache.fetchFeed(root ?: "")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                albums.value = emptyList<Any?>()
                error.value = e.message ?: e.toString()
            } finally {
                albumLoading.value = false
            }
        }
    }
    val album = if (targetType.value == "media") mediaAlbum.value as String else ""
    LaunchedEffect(album) {
        if (album.isNotBlank() && cache != null) {
            mediaLoading.value = true
            try {
                mediaItems.value = cache.fetchCatalog(album)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                mediaItems.value = emptyList<Any?>()
                error.value = e.message ?: e.toString()
            }
            mediaLoading.value = false
        }
    }
    val existingIds = (config.banners as List<RemoteHomeBanner>).map { it.id }.toSet()
    val newId = remember(banner) { "banner-" + System.currentTimeMillis() }
    val onSave = object : za.c_2<Any?, Any?> {
        override fun b(p1: Any?): Any? {
            val built = p1 as RemoteHomeBanner
            val current = config.banners as List<RemoteHomeBanner>
            val updated = if (current.any { it.id == built.id }) current.map { if (it.id == built.id) built else it } else current + built
            onChange.b(RemoteHomeConfig.copy(config, false, updated, null, null, 0x19))
            editorItem.value = null
            editorVisible.value = false
            return Unit
        }
    }
    val text = DestinationEditor(
        title, description, enabled, imageUrl, imagePicker, targetType, targetValue, mediaAlbum, targetPath, announcements, tracks,
        config.hosseiniyeh, active, sponsored, error, uploading, uploadMessage, albumLoading, albums, mediaLoading, mediaItems,
        sectionPicker, startPicker, startsAt, endPicker, expiresAt,
    )
    val confirm = SourceSelectionContent(
        enabled, banner, existingIds, title, description, imageUrl, targetType, targetValue, targetPath, startsAt, expiresAt, onSave,
        mediaAlbum, hosseiniyehPath, active, sponsored, fixed, uploading, newId, error,
    )
    EditorDialog(composer, if (banner == null) "افزودن بنر" else "ویرایش بنر", confirm, text,
        { editorItem.value = null; editorVisible.value = false }, { editorVisible.value = false })
    // The Hosseiniyeh button's section picker (selectorDialog, any media type); the first commit's
    // SectionStateLambda 0 takes its pick: the section, the direct link, the path, the picker closed, no error.
    if (sectionPicker.value == true) selectorDialog(config.hosseiniyeh, { sectionPicker.value = false }, null,
        SectionStateLambda(targetValue, targetPath, hosseiniyehPath, sectionPicker, error, 0))
    // The time buttons' date dialogs (AdminHomeBannerDatePicker.kt: the first commit's TimerResetAction 0 and 1).
    BannerDatePicker(startPicker, startsAt, 0)
    BannerDatePicker(endPicker, expiresAt, 1)
}
