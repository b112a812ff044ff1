@file:JvmName("AdminEditorDialogs")
package app.ui4

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.material3.internal.MaterialViews
import app.media.AppRemoteConfig
import app.media.RemoteAnnouncement
import app.media.RemoteAnnouncementsConfig

// ya: the admin panel's news editor, the host of the first commit's NewsEditorScreen.

@Suppress("UNCHECKED_CAST")
private fun <T> state(value: T): e1.a1_2<Any?> = e1.s_2.A(value) as e1.a1_2<Any?>

/**
 * The panel's news editor (open while the announcements section's add or edit, SyncActions kind 12
 * or ScreenContent kind 14, has set the open flag; item is the edited announcement, null for a new
 * one): a dialog whose text is the first commit's NewsEditorScreen and whose confirm button is
 * FormContentLambda (AdminActionRunner kind 2: the fields checked, the announcement built). The
 * built announcement replaces the one of its id in the edited config (StateUpdater kind 16), or
 * comes first when new; then the editor closes. Nothing is saved here: the panel's save publishes.
 */
fun AnnouncementEditor(item: RemoteAnnouncement?, homeState: e1.a1_2<Any?>, editedItem: e1.a1_2<Any?>,
                       open: e1.a1_2<Any?>, composer: Any?) {
    val content: @Composable () -> Unit = { NewsEditorDialog(item, homeState, editedItem, open) }
    MaterialViews.slot(content, composer)
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun NewsEditorDialog(item: RemoteAnnouncement?, homeState: e1.a1_2<Any?>, editedItem: e1.a1_2<Any?>,
                             open: e1.a1_2<Any?>) {
    val composer = currentComposer
    val config = homeState.value as AppRemoteConfig
    val announcements = config.announcements.items.orEmpty()
    // The announcement's categories offered by the kind menu: those the config's items use.
    val categories = remember { (announcements.map { it.category } + listOfNotNull(item?.category)).filter { it.isNotBlank() }.distinct() }
    val title = remember { state(item?.title ?: "") }
    val summary = remember { state(item?.summary ?: "") }
    val body = remember { state(item?.body ?: "") }
    val imageUrl = remember { state(item?.imageUrl ?: "") }
    val albumSearch = remember { state("") }
    val albumHash = remember { state(item?.relatedAlbumHash ?: "") }
    val albumName = remember { state(item?.relatedAlbumName ?: "") }
    val category = remember { state(item?.category ?: categories.firstOrNull() ?: "manual") }
    val trackId = remember { state(item?.relatedTrackId ?: "") }
    val published = remember { state(item?.published ?: true) }
    val pinned = remember { state(item?.pinned ?: false) }
    val error = remember { state<String?>(null) }
    val categoryMenu = remember { state(false) }
    val albumMenu = remember { state(false) }
    val trackMenu = remember { state(false) }
    val manualAlbum = remember { state(false) }
    val uploading = remember { state(false) }
    // The image picker (OpenDocument); the image's address is typed in the source field.
    val imagePicker = androidx.activity.compose.rememberLauncherForActivityResult(i.b_2(1)) { } as e.j_2
    // At most three announcements are pinned: another one may be pinned while fewer are.
    val canPin = announcements.count { it.pinned && it.id != item?.id } < 3
    val tracks = config.nava.items as List<Any?>
    val onSubmit = object : za.c_2<Any?, Any?> {
        override fun b(p1: Any?): Any? {
            val built = p1 as RemoteAnnouncement
            val current = (homeState.value as AppRemoteConfig).announcements
            val items = if (current.items.any { it.id == built.id }) current.items.map { if (it.id == built.id) built else it }
            else listOf(built) + current.items
            app.ui.StateUpdater(homeState, 16).b(RemoteAnnouncementsConfig.copy(current, false, null, items, 3))
            editedItem.value = null
            open.value = false
            return Unit
        }
    }
    val text = NewsEditorScreen(
        item, title, summary, body, imageUrl, imagePicker, false, albumSearch, albumHash, albumName, canPin, error,
        categoryMenu, category, categories, uploading, albumMenu, emptyList<Any?>(), emptyList<Any?>(), manualAlbum, tracks,
        trackMenu, trackId, pinned, published,
    )
    val confirm = FormContentLambda(
        title, imageUrl, albumHash, category, summary, body, published, pinned, albumName, trackId, error, item, onSubmit,
    )
    EditorDialog(composer, if (item == null) "افزودن خبر" else "ویرایش خبر", confirm, text,
        { editedItem.value = null; open.value = false }, { open.value = false })
}

/**
 * An admin editor's dialog: the first commit's submit (confirm) and fields (text) under a heading,
 * with a cancel button (onCancel); onDismiss closes it from outside.
 */
fun EditorDialog(composer: Any?, heading: String, confirm: Any?, text: Any?, onCancel: () -> Unit, onDismiss: () -> Unit) {
    val dismiss: @Composable () -> Unit = {
        MaterialViews.clickable(composer, null, { onCancel() }, true) { MaterialViews.text(composer, null, "انصراف") }
    }
    val title: @Composable () -> Unit = { MaterialViews.text(composer, null, heading) }
    b1.ab_2.a(onDismiss, confirm, null, dismiss, null, title, text, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
}

/**
 * The OTA section's confirmation of retiring the versions before the published one, open while the
 * retire button (VersionContent, StateClickAction 5) has set the panel state: its confirm is the
 * first commit's StateResetAction 2 (the edited config's lowest allowed code becomes its published
 * code; the dialog and the urgent switch turn off), its cancel closes it. The panel's save publishes.
 */
fun OtaRetireDialog(homeState: e1.a1_2<Any?>, open: e1.a1_2<Any?>, urgent: e1.a1_2<Any?>, composer: Any?) {
    val close = { open.value = false }
    val label: @Composable RowScope.() -> Unit = { app.ui3.ScreenContent2(17, 0).h(currentComposer, 0) }
    val confirm: @Composable () -> Unit = {
        b1.ab_2.t(StateResetAction(homeState, open, urgent, 2), null, true, null, null, null, label, composer, 805306368, 510)
    }
    val dismiss: @Composable () -> Unit = {
        b1.ab_2.t(close, null, true, null, null, null, o1.d_2(app.ui2.z_2(21), false, -1140478226), composer, 805306368, 510)
    }
    b1.ab_2.a(close, confirm, null, dismiss, null, null, null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
}
