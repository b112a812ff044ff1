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
