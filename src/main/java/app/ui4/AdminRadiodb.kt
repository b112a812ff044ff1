@file:JvmName("AdminRadiodb")
package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.material3.internal.MaterialViews
import androidx.compose.ui.platform.LocalContext
import androidx.media3.exoplayer.ExoPlayer
import app.audioplayer.ResolverConfig
import app.media.AppRemoteConfig
import app.media.RemoteNavaTrack
import app.sync.PlayerContent
import kotlinx.coroutines.CancellationException

// db: the admin radio tab's track editor, the host of the first commit's radio form.

@Suppress("UNCHECKED_CAST")
private fun <T> state(value: T): e1.a1_2<Any?> = e1.s_2.A(value) as e1.a1_2<Any?>

/**
 * The radio tab's track editor (open while the tab's add button, StateResetAction2 kind 10, or a
 * track's edit, StateUpdater kind 13, has set the open flag; track is the edited one, null for a
 * new one): a dialog titled by the first commit's LabelContent 1 whose text is its radio form
 * (PlayerContent 2: name, description, section, link with its test and preview) and whose confirm
 * is ScreenContentLambda 0 (HosseiniyehTask 1: the fields checked, the track built). The built
 * track goes into the edited config by TrackEditCallback 1, which also closes the editor. Nothing
 * is saved here: the panel's save publishes.
 */
fun RadioTrackEditor(track: RemoteNavaTrack?, homeState: e1.a1_2<Any?>, editedTrack: e1.a1_2<Any?>,
                     open: e1.a1_2<Any?>, composer: Any?) {
    val content: @Composable () -> Unit = { RadioTrackDialog(track, homeState, editedTrack, open) }
    MaterialViews.slot(content, composer)
}

@Composable
private fun RadioTrackDialog(track: RemoteNavaTrack?, homeState: e1.a1_2<Any?>, editedTrack: e1.a1_2<Any?>,
                             open: e1.a1_2<Any?>) {
    val composer = currentComposer
    val context = LocalContext.current
    val player = remember { ExoPlayer.Builder(context).build() }
    DisposableEffect(player) { onDispose { player.release() } }
    val scope = rememberCoroutineScope() as kb.t_2
    val resolver = remember { ResolverConfig() }
    // The form's states as SourceChangeHandler derives them for the track's own link: the tested
    // stream address is the track's, and the page flag holds when it has a page address.
    val name = remember { state(track?.title ?: "") }
    val description = remember { state(track?.performer ?: "") }
    val url = remember { state(track?.streamUrl ?: "") }
    val category = remember { state(track?.category ?: "mourning") }
    val streamUrl = remember { state(track?.streamUrl?.trim()?.takeIf { it.isNotEmpty() }) }
    val pageAvailable = remember { state(track != null && track.pageUrl.isNotBlank()) }
    val status = remember { state<String?>(null) }
    val loadJob = remember { state<Any?>(null) }
    val resolveJob = remember { state<Any?>(null) }
    val loading = remember { state(false) }
    val preview = remember { state(false) }
    val activeUrl = remember { state("") }
    val ready = remember { state(false) }
    val detail = remember { state<String?>(null) }
    val ids = (((homeState.value as AppRemoteConfig).nava.tracks) as List<*>).map { (it as RemoteNavaTrack).id }.toSet()
    val onDone = TrackEditCallback(editedTrack, homeState, open, 1)
    val text = PlayerContent(name, description, url, player, streamUrl, track, pageAvailable, scope, resolver, status,
        category, loadJob, resolveJob, loading, preview, activeUrl, ready, detail)
    val confirm = ScreenContentLambda(name, category, url, streamUrl, description, pageAvailable, status, track, ids, onDone)
    val close = { editedTrack.value = null; open.value = false }
    val dismiss: @Composable () -> Unit = {
        b1.ab_2.t(close, null, true, null, null, null, o1.d_2(ActionButtons(25), false, 1450239151), composer, 805306368, 510)
    }
    b1.ab_2.a(close, confirm, null, dismiss, null, o1.d_2(LabelContent(track, 1), false, -1950447329), text, null,
        0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
}

/**
 * The radio tab's playback destinations (HomeScreen's radio tab, below its card): a button (our
 * wording) opens the first commit's picker dialog: its text SectionContentLambda 0 (the list
 * AlbumTargetsListContent: home, all albums, the root album's folders matching the search, the
 * tracks), its confirm SettingsLambda 3 (ActionTask 1: one assignment per picked destination with
 * the picked tracks), whose pick TrackEditCallback 0 merges into the edited config's assignments
 * and closes the picker. Nothing is saved here: the panel's save publishes.
 */
fun RadioTargets(homeState: e1.a1_2<Any?>, root: String?, cache: app.media.CachedContentRepository?, enabled: Boolean, composer: Any?) {
    val content: @Composable () -> Unit = { RadioTargetsPicker(homeState, root, cache, enabled) }
    MaterialViews.slot(content, composer)
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun RadioTargetsPicker(homeState: e1.a1_2<Any?>, root: String?, cache: app.media.CachedContentRepository?, enabled: Boolean) {
    val composer = currentComposer
    val open = remember { state(false) }
    b1.ab_2.m({ open.value = true }, null, enabled, null, null, null, null,
        o1.d_2(ContactLinkContents(ContactLinkContents.LABEL, "مقصدهای پخش"), false, 1087318564), composer, 805306368, 504)
    if (open.value != true) return
    val query = remember { state("") }
    val message = remember { state<String?>(null) }
    val current = remember { state<Any?>(null) }
    val destinations = remember { s1.q_2() }
    val trackIds = remember { s1.q_2() }
    val albums = remember { state(emptyList<app.media.AlbumFolderOption>()) }
    val loading = remember { state(false) }
    val error = remember { state<String?>(null) }
    val reload = remember { state(0) }
    // The root album's folders (as the banner editor's album list); the error row's retry reads them again.
    androidx.compose.runtime.LaunchedEffect(reload.value) {
        loading.value = true
        runCatching { cache?.fetchFeed(root ?: "").orEmpty() }
            .onSuccess { albums.value = it; error.value = null }.onFailure { if (it is CancellationException) throw it; error.value = it.message ?: "" }
        loading.value = false
    }
    val all = albums.value as List<app.media.AlbumFolderOption>
    val retry = object : za.Function0<Any?> { override fun invoke(): Any? { reload.value = reload.value as Int + 1; return Unit } }
    val text = SectionContentLambda(query, message, null, error.value as String?, all.filter { it.path.contains(query.value as String, true) },
        (homeState.value as AppRemoteConfig).nava.tracks, destinations, trackIds, retry, loading.value == true)
    val confirm = app.ui2.SettingsLambda(destinations, trackIds, TrackEditCallback(current, homeState, open, 0),
        all.associateBy { "folder:" + it.hash.trim() }, null, message, 3)
    val close = { open.value = false }
    val dismiss: @Composable () -> Unit = {
        b1.ab_2.t(close, null, true, null, null, null, o1.d_2(ActionButtons(22), false, 1087318565), composer, 805306368, 510)
    }
    b1.ab_2.a(close, confirm, null, dismiss, null, null, text, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
}
