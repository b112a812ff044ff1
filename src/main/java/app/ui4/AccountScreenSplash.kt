@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.datasource.RawResourceDataSource
import androidx.media3.exoplayer.ExoPlayer
import app.media.MediaCache
import app.media.RemoteIntroConfig
import ir.melralio.gallery.R
import java.io.File

// The intro (splash) screen of the remote config (J18): its texts, the cached background picture
// and the intro audio. Whether it shows at all (once per install, revision or day) is decided by
// the caller, whose onDone records it as seen.

/**
 * The intro screen: the cached background picture above the first commit's intro panel
 * (PlayerControls: the texts, revealed by SubtitleAnimator, and the audio row with its skip
 * button) and its enter button (PlayerLayoutContent kind 1), shown by the config's button timing.
 * The intro audio (the cached file, else the bundled greeting) plays at the configured volume.
 */
@Composable
fun ConfigSplash(config: RemoteIntroConfig, mediaCache: MediaCache, onDone: () -> Unit) {
    val context = LocalContext.current
    val audio = config.audio
    val player = remember { ExoPlayer.Builder(context).build() }
    val background = remember(config.revision) { mutableStateOf<ByteArray?>(null) }
    // The audio counts as done when it is off, has ended or could not start.
    val audioDone = remember(config.revision) { mutableStateOf(!audio.enabled) }
    // The panel's states: the text shown so far, whether it is visible and fully shown
    // (SubtitleAnimator), whether the audio row was skipped, whether the audio plays.
    val text = remember(config.revision) { mutableStateOf("") }
    val visible = remember(config.revision) { mutableStateOf(false) }
    val textDone = remember(config.revision) { mutableStateOf(false) }
    val dismissed = remember(config.revision) { mutableStateOf(false) }
    val playing = remember { mutableStateOf(false) }

    DisposableEffect(player) {
        val listener = object : Player.Listener {
            override fun onPlaybackStateChanged(state: Int) {
                if (state == Player.STATE_ENDED) audioDone.value = true
            }

            override fun onPlayerError(error: PlaybackException) {
                audioDone.value = true
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {
                playing.value = isPlaying
            }
        }
        player.addListener(listener)
        onDispose {
            player.removeListener(listener)
            player.release()
        }
    }

    LaunchedEffect(config.revision) {
        SubtitleAnimator(config, text, visible, textDone).animate()
    }

    LaunchedEffect(config.revision, config.contentRevision) {
        background.value = FileResolver(mediaCache, config).resolveBackground()?.readBytes()
        if (!audio.enabled) return@LaunchedEffect
        val file: File? = FileResolver(mediaCache, config).resolveAudio()
        val uri = if (file != null) Uri.fromFile(file) else RawResourceDataSource.buildRawResourceUri(R.raw.intro_salam)
        runCatching {
            player.stop()
            player.setVolume(audio.volumePercent.coerceIn(0, 100) / 100f)
            player.setMediaItem(MediaItem.fromUri(uri))
            player.prepare()
            player.play()
        }.onFailure { audioDone.value = true }
    }

    // The enter button's timing (the intro editor's options): at once, after the text or after the audio.
    val showButton = when (audio.enterButtonTiming) {
        "after_text" -> textDone.value
        "after_audio" -> audioDone.value || dismissed.value
        else -> true
    }
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        val bytes = background.value
        // Its own group, so that the picture arriving leaves the panel and the button after it in place.
        currentComposer.startReplaceGroup(-1508140461)
        if (bytes != null && BitmapFactory.decodeByteArray(bytes, 0, bytes.size) != null) {
            ComponentFactory.showImageBytes(bytes, 160, currentComposer, 0)
        }
        currentComposer.endReplaceGroup()
        PlayerControls(
            config, splashColor(config.textColor, 0xFFFFFFFF.toInt()), app.ui2.textAlignValue(config.textAlign), text, visible,
            dismissed, splashColor(config.accentColor, 0xFFFFC107.toInt()), player, playing,
        ).invoke(currentComposer, 1)
        v.y_2.c(
            showButton, null, null, null, null,
            PlayerLayoutContent(player, onDone, splashColor(config.buttonColor, 0xFF2E7D32.toInt()), config),
            currentComposer, 0, 0,
        )
    }
}

/** A configured "#rrggbb" colour, else fallback. */
private fun splashColor(hex: String?, fallback: Int): Long =
    androidx.compose.ui.graphics.ColorKt.Color(runCatching { android.graphics.Color.parseColor(hex) }.getOrDefault(fallback))
