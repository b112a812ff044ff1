@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import androidx.compose.material3.internal.MaterialViews
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.media.HosseiniyehResolvedItem
import app.media.StoryVideo

// yd: the video players: a Hosseiniyeh video item's player (the first commit's MediaPlayerContent)
// and the player of a video stories page.

/**
 * The player of a Hosseiniyeh video item, over its section's page: the first commit's full player
 * (showMediaSelectFolder, MediaPlayerContent: the item expanded through the resolver, played by its
 * own player on the card's surface) with the section's title and source; back closes it. While it
 * is shown the radio is held paused (VideoContextRegistry's "hosseiniyeh-video", the last kind of
 * app.sync.LambdaDispatcher, released by NavigationAction kind 4).
 */
@Composable
fun HosseiniyehVideoPlayer(item: HosseiniyehResolvedItem, title: String?, subtitle: String?, onBack: () -> Any?) {
    androidx.activity.compose.BackHandler(true) { onBack() }
    e1.s_2.disposableEffect(item.id, remember { app.sync.LambdaDispatcher(29) }, currentComposer)
    showMediaSelectFolder(item, title, subtitle, onBack)
}

/**
 * The player of a video stories page: the story's video on a texture surface (app.ui3.TextureSurface),
 * playing while the page is the current one and paused otherwise, a play/pause toggle, the screen
 * kept on meanwhile (keepScreenOn); the end of the video or a playback error (PlayerStateListener)
 * runs onEnded once.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun StoryVideoSurface(video: StoryVideo, isCurrent: Boolean, onEnded: Any?) {
    val context = LocalContext.current
    val url = (video as? app.media.NavaStoryVideo)?.videoUrl.orEmpty()
    val player = remember(video.id, url) {
        playback.PlayerBuilder(context).build().also {
            it.setMediaItem(androidx.media3.common.MediaItem.fromUri(url))
            it.prepare()
        }
    }
    val finished = remember(player) { mutableStateOf(false) }
    DisposableEffect(player) {
        val listener = PlayerStateListener(finished as e1.MutableState<Boolean>)
        player.addListener(listener)
        onDispose {
            player.removeListener(listener)
            player.release()
        }
    }
    LaunchedEffect(player, isCurrent) { if (isCurrent) player.play() else player.pause() }
    LaunchedEffect(finished.value) { if (finished.value == true) (onEnded as? Function0<*>)?.invoke() }
    val composer = currentComposer
    app.ui3.TextureSurface(player)
    app.ui3.RadioPlayerScreensKt.keepScreenOn(player, 1f, composer, 0)
    val playing = app.ui3.playWhenReady(player)
    MaterialViews.clickable(composer, null, { if (player.getPlayWhenReady()) player.pause() else player.play() }, url.isNotBlank()) {
        MaterialViews.text(composer, null, if (playing) "توقف" else "پخش")
    }
}

/** StoryVideoSurface for a caller that passes its composer (AccountScreenKt.VideoPlayer). */
@Suppress("UNCHECKED_CAST")
fun showStoryVideo(video: StoryVideo, isCurrent: Boolean, onEnded: Any?, composer: Any?) {
    val body: @Composable () -> Unit = { StoryVideoSurface(video, isCurrent, onEnded) }
    (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}
