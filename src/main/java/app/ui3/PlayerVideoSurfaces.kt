@file:JvmName("PlayerVideoSurfaces")
package app.ui3

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.media3.exoplayer.ExoPlayer

// yd: the video surfaces of the players, the first commit's PlayerSurfaceFactory kinds on a view
// node of the stand-in UI (the AndroidView the decompiled players leave out).

/**
 * A player's video surface as a PlayerView (PlayerSurfaceFactory kind 0 makes it bound to the
 * player, kind 1 binds it again on every pass, app.sync.LambdaDispatcher kind 3 unbinds it when it
 * leaves), and while it shows the Hosseiniyeh audio is held paused (PlayerSurfaceFactory's default
 * kind: a hold by the player's id, released by DisposeAction kind 8).
 */
@Composable
fun PlayerSurface(player: ExoPlayer) {
    val composer = currentComposer
    val create = remember(player) { PlayerSurfaceFactory(player, 0) }
    val update = remember(player) { PlayerSurfaceFactory(player, 1) }
    val view = u2.Nodes.emit(composer as Composer, { context -> create.b(context) as View }, { it -> update.b(it) })
    DisposableEffect(view) { onDispose { app.sync.LambdaDispatcher(3).invoke(view) } }
    e1.s_2.disposableEffect(player, remember(player) { PlayerSurfaceFactory(player, 4) }, composer)
    pauseInBackground(player)
}

/**
 * A player's video surface as a TextureView (PlayerSurfaceFactory kind 2 makes it and sets it as
 * the player's output, kind 3 clears it from a player not yet released when it leaves), with the
 * Hosseiniyeh audio held paused while it shows (the default kind).
 */
@Composable
fun TextureSurface(player: ExoPlayer) {
    val composer = currentComposer
    val create = remember(player) { PlayerSurfaceFactory(player, 2) }
    val view = u2.Nodes.emit(composer as Composer, { context -> create.b(context) as View }, null)
    DisposableEffect(view, player) { onDispose { PlayerSurfaceFactory(player, 3).b(view) } }
    e1.s_2.disposableEffect(player, remember(player) { PlayerSurfaceFactory(player, 4) }, composer)
    pauseInBackground(player)
}

/**
 * The player paused while the screen is off or the app is not in front, and played again when the
 * user is back (the first commit's app.ui.ActionFunction kind 3: ScreenStateReceiver and
 * PauseOnBackgroundObserver, undone when the player leaves).
 */
@Composable
fun pauseInBackground(player: ExoPlayer) {
    val context = LocalContext.current
    val lifecycle = androidx.lifecycle.compose.LocalLifecycleOwner.current.lifecycle as androidx.lifecycle.n0_2
    val effect = remember(player, lifecycle) {
        app.ui.ActionFunction(lifecycle, context, context.getSystemService(android.os.PowerManager::class.java), player, 3)
    }
    e1.s_2.disposableEffect(player, effect, currentComposer)
}

/**
 * The player's orientation: landscape while the video is wider than tall, portrait otherwise
 * (OrientationCoroutine, again for each new aspect ratio; 0, not known yet, leaves it), and the
 * activity's own orientation back when the player leaves (app.ui.ActionDispatcher kind 28 keeps it,
 * OrientationLock restores it).
 */
@Composable
fun VideoOrientation(aspectRatio: Float) {
    var context = LocalContext.current
    while (context !is android.app.Activity && context is android.content.ContextWrapper) context = context.baseContext
    val activity = context as? android.app.Activity ?: return
    e1.s_2.disposableEffect(activity, remember(activity) { app.ui.ActionDispatcher(28, activity) }, currentComposer)
    LaunchedEffect(aspectRatio, OrientationCoroutine(aspectRatio, activity, null))
}

/** Whether the player is set to play, as state: a play or pause from anywhere shows at once. */
@Composable
fun playWhenReady(player: ExoPlayer): Boolean {
    val state = remember(player) { mutableStateOf(player.getPlayWhenReady()) }
    DisposableEffect(player) {
        val listener = object : androidx.media3.common.Player.Listener {
            override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) { state.value = playWhenReady }
        }
        player.addListener(listener)
        state.value = player.getPlayWhenReady()
        onDispose { player.removeListener(listener) }
    }
    return state.value
}
