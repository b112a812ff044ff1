@file:JvmName("AdminHosseiniyehSections")
package app.ui4

import androidx.compose.material3.internal.MaterialViews
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.media.RemoteHosseiniyehConfig
import app.media.RemoteSection
import app.media.SourceResolver
import app.media.SuspendActionLambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// zb: the admin panel's Hosseiniyeh sections: the host of the first commit's section cards
// (OutlinedItemCard) and section page (PageSettingsContent).

@Suppress("UNCHECKED_CAST")
private fun <T> state(value: T): e1.a1_2<Any?> = e1.s_2.A(value) as e1.a1_2<Any?>

/**
 * The Hosseiniyeh sections of the edited config (AdminSections.hosseiniyehSection): each section
 * (the config's cached sections, built-in ones with the config's overrides) as the first commit's
 * card OutlinedItemCard: its shown switch, move up and down among its siblings, edit and delete.
 * Edit (and the new-section button) opens the section's page, the first commit's PageSettingsContent (parent, kind, title,
 * description, source link and its check, media uploads through onOpen, the section image's through
 * onUpload, banner switches, resolver, the active switch); its save resolves the source and puts the section into
 * the config through the first commit's save step (SuspendActionLambda kind 7), handed to onChange.
 * Delete asks first; its confirm button is app.sync.ScreenContent kind 11 (ActionRunner kind 9).
 * Nothing is published here: the panel's save publishes the edited config.
 */
fun HosseiniyehSections(config: RemoteHosseiniyehConfig, enabled: Boolean, onUpload: za.e_2<*, *, *>, onOpen: za.g_2<*, *, *, *, *>,
                        onChange: za.c_2<Any?, *>, onPendingChange: za.e_2<*, *, *>, composer: Any?) {
    val content: @Composable () -> Unit = { Sections(config, enabled, onUpload, onOpen, onChange, onPendingChange) }
    MaterialViews.slot(content, composer)
    ComponentFactory.ConfigPanel(config, enabled, onChange, composer, 0)
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun Sections(config: RemoteHosseiniyehConfig, enabled: Boolean, onUpload: za.e_2<*, *, *>, onOpen: za.g_2<*, *, *, *, *>,
                     onChange: za.c_2<Any?, *>, onPendingChange: za.e_2<*, *, *>) {
    val composer = currentComposer
    // The section whose page is open: the edited section, or a new section's id.
    val editing = remember { state<Any?>(null) }
    val pendingDelete = remember { state<RemoteSection?>(null) }
    val sections = config.getCachedSections() as List<RemoteSection>
    val open = editing.value
    if (open != null) {
        SectionPage(config, sections, open as? RemoteSection, (open as? RemoteSection)?.id ?: open as String, enabled, onUpload, onOpen,
            onChange, onPendingChange, editing)
        return
    }
    MaterialViews.clickable(composer, null, { editing.value = "section-" + System.currentTimeMillis() }, enabled) {
        MaterialViews.text(composer, null, "بخش تازه")
    }
    // A section's edit (its shown switch, its place) goes into the config's sections as its override.
    val put = { edited: List<RemoteSection> ->
        val ids = edited.map { it.id }.toSet()
        val kept = config.sections.filter { it.id !in ids }
        onChange.invoke(RemoteHosseiniyehConfig.copy(config, false, null, null, null, false, kept + edited, null, null, null, 0x1DF))
    }
    for (section in sections) {
        val siblings = sections.filter { it.parentId == section.parentId }.sortedBy { it.displayOrder }
        val index = siblings.indexOf(section)
        val onChecked = za.c_2<Any?, Any?> { on ->
            put(listOf(RemoteSection.copy(section, null, null, null, null, null, false, false, on as Boolean, 0, null, null, false, 0x1FF7F)))
        }
        val onMove = za.c_2<Any?, Any?> { step ->
            val other = siblings[index + step as Int]
            put(listOf(
                RemoteSection.copy(section, null, null, null, null, null, false, false, false, other.displayOrder, null, null, false, 0x1FEFF),
                RemoteSection.copy(other, null, null, null, null, null, false, false, false, section.displayOrder, null, null, false, 0x1FEFF),
            ))
        }
        val card = OutlinedItemCard(section, onChecked, enabled, onMove, index > 0, index < siblings.lastIndex,
            { editing.value = section; ma.m.a }, { pendingDelete.value = section; ma.m.a })
        b1.ab_2.c(null, null, null, null, null, card, composer, 0, 0)
    }
    val deleting = pendingDelete.value as RemoteSection?
    if (deleting != null) {
        // ScreenContent reads its callback as a functions.Function1.
        val remove = object : functions.Function1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = onChange.invoke(p1)
        }
        val confirm = app.sync.ScreenContent(remove, config, deleting, pendingDelete, 11)
        val dismiss: @Composable () -> Unit = {
            MaterialViews.clickable(composer, null, { pendingDelete.value = null }, true) { MaterialViews.text(composer, null, "انصراف") }
        }
        val heading: @Composable () -> Unit = { MaterialViews.text(composer, null, "حذف بخش " + deleting.title) }
        b1.ab_2.a({ pendingDelete.value = null }, confirm, null, dismiss, null, heading, null, null, 0L, 0L, 0L, 0L, 0f, null,
            composer, 0, 0)
    }
}

/**
 * A section's page (section null: a new one, id its id): the first commit's PageSettingsContent
 * over states that start from the section; the picked audio or video file is uploaded through onOpen
 * (the root's uploadHosseiniyehMedia: uri, file name, progress, then the address or the error),
 * marked pending under the section's id meanwhile; the picked section image through onUpload (the root's
 * image upload, as the home banner's). Save is the first commit's submit (PlayerPanelContent →
 * SubmitTrackAction: the form checked, the source resolved by ImportTask); the config the first
 * commit's save step makes goes to onChange. A saved section's page also fetches its collection's
 * sub-branches (CollectionFetchButton: the first commit's CollectionSyncJob).
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun SectionPage(config: RemoteHosseiniyehConfig, sections: List<RemoteSection>, section: RemoteSection?, id: String, enabled: Boolean,
                        onUpload: za.e_2<*, *, *>, onOpen: za.g_2<*, *, *, *, *>, onChange: za.c_2<Any?, *>, onPendingChange: za.e_2<*, *, *>,
                        editing: e1.a1_2<Any?>) {
    val composer = currentComposer
    val scope = rememberCoroutineScope() as kb.t_2
    val resolver = remember { SourceResolver() }
    val title = remember { state(section?.title ?: "") }
    val description = remember { state(section?.subtitle ?: "") }
    val sourceLink = remember { state(section?.sourceUrl ?: "") }
    val entryType = remember { state(section?.entryType ?: "collection") }
    val imageLink = remember { state(section?.imageUrl ?: "") }
    val showTitle = remember { state(section?.showTitleOnCustomBanner ?: false) }
    val showLogo = remember { state(section?.showLogoOnCustomBanner ?: false) }
    val resolverMode = remember { state(section?.resolverMode ?: "auto") }
    val resolverUrl = remember { state(section?.resolverUrl ?: "") }
    val active = remember { state(section?.enabled ?: true) }
    val sheetVisible = remember { state(false) }
    val uploading = remember { state(false) }
    val parentId = remember { state(section?.parentId ?: "") }
    val selection = remember { state<String?>(null) }
    val mediaError = remember { state<String?>(null) }
    val status = remember { state<String?>(null) }
    val error = remember { state<String?>(null) }
    val imageUploading = remember { state(false) }
    val checking = remember { state(false) }
    val mediaKind = remember { state<String?>(null) }
    val progress = remember { e1.f1_2(0f) }
    val uploadJob = remember { state<Any?>(null) }
    val imageError = remember { state<String?>(null) }
    val ids = sections.map { it.id }.toSet()
    val pending = onPendingChange as za.e_2<Any?, Any?, Any?>
    // An upload of a picked file: the address goes to target, a failure to its error line.
    val upload = { uri: Any?, busy: e1.a1_2<Any?>, target: e1.a1_2<Any?>, failure: e1.a1_2<Any?> ->
        if (uri is android.net.Uri) {
            busy.value = true
            failure.value = null
            pending.h(id, true)
            val onProgress = za.c_2<Any?, Any?> { p -> progress.setFloatValue((p as Number).toFloat()); ma.m.a }
            val onResult = za.e_2<Any?, Any?, Any?> { url, message ->
                busy.value = false
                pending.h(id, false)
                if (url != null) target.value = url else failure.value = message
                ma.m.a
            }
            uploadJob.value = (onOpen as za.g_2<Any?, Any?, Any?, Any?, Any?>).l(uri, uri.lastPathSegment ?: id, onProgress, onResult)
        }
    }
    val mediaPicker = androidx.activity.compose.rememberLauncherForActivityResult(i.b_2(1)) { uri ->
        upload(uri, uploading, sourceLink, mediaError)
    } as e.j_2
    // The section image (the page's image picker, FilePickerLauncher 6): the first commit's
    // UploadResultHandler of the section image's kind puts its address in the image field.
    val imagePicker = androidx.activity.compose.rememberLauncherForActivityResult(i.b_2(1)) { uri ->
        if (uri != null) {
            imageUploading.value = true
            (onUpload as za.e_2<Any?, Any?, Any?>).h(uri, UploadResultHandler(imageUploading, imageLink, status, imageError, 1))
        }
    } as e.j_2
    val page = PageSettingsContent(sections, title, description, enabled, sourceLink, entryType, mediaPicker, imageLink, imagePicker,
        showTitle, showLogo, resolverMode, resolverUrl, section, ids, scope, active, resolver, null, sheetVisible, uploading,
        parentId, selection, mediaError, status, error, imageUploading, checking, mediaKind, progress, uploadJob, imageError,
        id)
    MaterialViews.slot(page, composer)
    // Save is the first commit's submit button (PlayerPanelContent → SubmitTrackAction): it checks the
    // form, builds the section and resolves its source (ImportTask); the saver hands the section and
    // its resolved items to the first commit's save step and the config it makes to onChange.
    val saver = object : za.Function2<Any?, Any?, Any?> {
        override fun invoke(saved: Any?, items: Any?): Any? {
            scope.launch {
                checking.value = true
                try {
                    val block = kb.Bridge.block<Any?>(SuspendActionLambda(config, section, saved as RemoteSection, items as List<Any?>, null, 7))
                    val updated = withContext(Dispatchers.Default) {
                        val inner = this
                        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(inner, continuation) }
                    }
                    onChange.invoke(updated)
                    editing.value = null
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    error.value = e.message ?: "ذخیره بخش انجام نشد."
                } finally {
                    checking.value = false
                }
            }
            return ma.m.a
        }
    }
    MaterialViews.slot(PlayerPanelContent(enabled, section, ids, title, sourceLink, imageLink, resolverMode, resolverUrl, sections,
        parentId, entryType, description, showTitle, showLogo, active, saver, scope as coroutines.CoroutineScope, resolver, checking,
        uploading, imageUploading, id, error, status), composer)
    if (section != null) CollectionFetchButton(config, sections, section, enabled, resolver, onChange, onPendingChange)
    MaterialViews.clickable(composer, null, { editing.value = null }, true) { MaterialViews.text(composer, null, "بازگشت به بخش‌ها") }
}
