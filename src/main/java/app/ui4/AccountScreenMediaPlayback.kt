@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import androidx.compose.material.icons.automirrored.filled.Notes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.audioplayer.AudioController
import app.media.HosseiniyehResolvedItem
import app.media.SourceResolver

// zd: the Hosseiniyeh audio player: the mini player (the first commit's player bar) and, while
// AudioController shows it expanded, the first commit's now-playing screen (MediaControlsLambda).

/**
 * The Hosseiniyeh audio while AudioController holds an item: expanded (AudioController.visible:
 * a tapped item opens it, CatalogSectionLoader; its close and back run dismissExpanded, which hides
 * it) the first commit's now-playing screen MediaControlsLambda with its states (the text sheet
 * open, the linked video's loading, error, job, item and shown); otherwise the first commit's
 * player bar (app.ui2.ContentLambda3 kind 2), whose tap expands it again. The linked video, once
 * resolved (HosseiniyehTask kind 4), plays in the Hosseiniyeh video player over the screen.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun HosseiniyehAudioPlayer(showControls: Boolean) {
    val item = AudioController.currentItem.value as? HosseiniyehResolvedItem ?: return
    val composer = currentComposer
    if (AudioController.visible.value != true) {
        app.ui2.ContentLambda3(showControls, item).h(composer, 0)
        return
    }
    val textShown = remember(item.id) { mutableStateOf<Any?>(false) }
    val videoLoading = remember(item.id) { mutableStateOf<Any?>(false) }
    val videoError = remember(item.id) { mutableStateOf<Any?>(null) }
    val videoJob = remember(item.id) { mutableStateOf<Any?>(null) }
    val video = remember(item.id) { mutableStateOf<Any?>(null) }
    val videoShown = remember(item.id) { mutableStateOf<Any?>(false) }
    val scope = rememberCoroutineScope() as kb.t_2
    val resolver = remember { SourceResolver() }.let { AudioController.resolver ?: it }
    // The app-wide config (FeatureGate), which the linked video's task is handed.
    val config = app.media.FeatureGate.getConfig().home.hosseiniyeh
    val linked = video.value as? HosseiniyehResolvedItem
    if (videoShown.value == true && linked != null) {
        HosseiniyehVideoPlayer(linked, item.title, AudioController.title) { videoShown.value = false }
        return
    }
    MediaControlsLambda(
        item, AudioController.position.value as Long, item.linkedVideo, resolver,
        textShown as e1.a1_2<Any?>, videoLoading as e1.a1_2<Any?>, videoError as e1.a1_2<Any?>, videoJob as e1.a1_2<Any?>,
        scope, config, video as e1.a1_2<Any?>, videoShown as e1.a1_2<Any?>,
    ).invoke(composer, 0)
}

/**
 * The now-playing screen's text button (b1.e5_2 kind 23): opens the item's text sheet (the shown
 * state); off while the item has no text.
 */
@Composable
fun ItemTextButton(item: HosseiniyehResolvedItem, shown: MutableState<Any?>) {
    val icon: @Composable () -> Unit = { androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.AutoMirrored.Filled.Notes, "متن") }
    b1.ab_2.i({ shown.value = true; Unit }, androidx.compose.ui.Modifier, !item.textContent.isNullOrBlank(), null, null, icon, currentComposer, 0, 0)
}

/** ItemTextButton for a caller that passes its composer (b1.e5_2 kind 23). */
@Suppress("UNCHECKED_CAST")
fun showItemTextButton(item: HosseiniyehResolvedItem, shown: MutableState<Any?>, composer: Any?) {
    val body: @Composable () -> Unit = { ItemTextButton(item, shown) }
    (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}

/**
 * A video page of the image viewer (drawMediaPlayer for a video item): the item played by a player
 * of its own on the program's video card (showPlayerCard: its name, the surface, play/pause), which
 * is released when the page leaves. While it plays the radio is held paused (the first commit's
 * FolderBrowserEffect: VideoContextRegistry's "folder-browser", released by NavigationAction kind 2), and
 * onPlayingChange (the main screen's isViewerPlaying) hears whether it plays.
 */
@Composable
fun ViewerVideo(item: app.media.CloudItem, onPlayingChange: Any?) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val url = item.getMediaUrl()
    val player = remember(url) {
        playback.PlayerBuilder(context).build().also {
            it.setMediaItem(androidx.media3.common.MediaItem.fromUri(url))
            it.prepare()
        }
    }
    androidx.compose.runtime.DisposableEffect(player) { onDispose { player.release() } }
    val playing = app.ui3.playWhenReady(player)
    e1.s_2.disposableEffect(playing, remember(playing) { FolderBrowserEffect(playing) }, currentComposer)
    androidx.compose.runtime.LaunchedEffect(playing) { (onPlayingChange as? Function1<Any?, Any?>)?.invoke(playing) }
    app.ui3.RadioPlayerScreensKt.showPlayerCard(player, null, 0f, null, null, null, true, false, null, null, null,
        null, null, null, null, currentComposer, 0, 0, 0)
}

/** ViewerVideo for a caller that passes its composer (drawMediaPlayer). */
@Suppress("UNCHECKED_CAST")
fun showViewerVideo(item: app.media.CloudItem, onPlayingChange: Any?, composer: Any?) {
    val body: @Composable () -> Unit = { ViewerVideo(item, onPlayingChange) }
    (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}

/**
 * The favourites' tracks (HosseiniyehFavoriteRows; ItemListRenderer kind 1 sets them, the first
 * commit's MediaTrackSelector): the audio track plays as its item's queue of one under its root
 * section through CatalogSectionLoader (AudioController, with the now-playing screen and the mini
 * player); the video track plays in the Hosseiniyeh video player until it is closed.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun HosseiniyehFavoriteTracks(audioTrack: MutableState<Any?>, videoTrack: MutableState<Any?>, resolver: SourceResolver) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val scope = rememberCoroutineScope() as kb.t_2
    val audio = audioTrack.value as? app.media.FavoriteRecord
    androidx.compose.runtime.LaunchedEffect(audio) {
        val record = audio ?: return@LaunchedEffect
        val item = record.toEntity()
        val onLoaded = object : za.a_2<Any?> { override fun a(): Any? = Unit }
        val afterPlay = mutableStateOf<Any?>(object : za.a_2<Any?> { override fun a(): Any? = Unit }) as e1.a1_2<Any?>
        kb.w_2.v(scope, null, null, CatalogSectionLoader(context, item, listOf(item), resolver, record.rootSectionId,
            record.rootSectionTitle, "", onLoaded, afterPlay, null), 3)
    }
    val video = videoTrack.value as? app.media.FavoriteRecord ?: return
    HosseiniyehVideoPlayer(video.toEntity(), video.rootSectionTitle, null) { videoTrack.value = null }
}
