@file:JvmName("LinkProbe")

package app.sync

import androidx.compose.runtime.MutableState
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

/**
 * Watches a link under test for up to 20 s: ready to play, then a first frame or a moving position
 * shows it really plays. The results are written only while the link is still the selected one.
 */
suspend fun ProbeCoroutine(
    selectedId: String,
    player: ExoPlayer,
    probeReadiness: MutableState<Boolean?>,
    activeId: MutableState<String?>,
    finalState: MutableState<Boolean?>,
    firstFrame: MutableState<Boolean?>,
    lastCompatibility: MutableState<String?>,
    error: MutableState<String?>,
) {
    var rendered = false
    var failure: PlaybackException? = null
    val listener = object : Player.Listener {
        override fun onRenderedFirstFrame() {
            rendered = true
        }

        override fun onPlayerError(error: PlaybackException) {
            failure = error
        }
    }
    player.addListener(listener)
    try {
        var startPosition = -1L
        repeat(80) {
            if (activeId.value != selectedId) return
            failure?.let {
                probeReadiness.value = false
                finalState.value = false
                firstFrame.value = false
                error.value = it.message ?: "پخش لینک ناموفق بود."
                return
            }
            if (player.playbackState == Player.STATE_READY) {
                probeReadiness.value = true
                if (startPosition < 0) startPosition = player.currentPosition
                if (rendered || player.currentPosition > startPosition) {
                    firstFrame.value = rendered
                    // The test is over: finalState is the form's loading flag (AdminActionRunner 1 sets it first).
                    finalState.value = false
                    lastCompatibility.value = player.currentMediaItem?.localConfiguration?.mimeType
                    error.value = null
                    return
                }
            }
            delay(250)
        }
        if (activeId.value != selectedId) return
        finalState.value = false
        firstFrame.value = false
        error.value = "پخش لینک در زمان مقرر شروع نشد."
    } finally {
        player.removeListener(listener)
    }
}
