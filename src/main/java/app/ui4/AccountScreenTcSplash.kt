@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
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
 * The intro screen: title, subtitle and message, the cached background picture and the intro
 * audio (the cached file, else the bundled greeting) at the configured volume. The button calls
 * onDone; while the audio plays it is enabled only when the config allows skipping.
 */
@Composable
fun ConfigSplash(config: RemoteIntroConfig, mediaCache: MediaCache, onDone: () -> Unit) {
    val context = LocalContext.current
    val audio = config.audio
    val player = remember { ExoPlayer.Builder(context).build() }
    val background = remember(config.revision) { mutableStateOf<ByteArray?>(null) }
    // The audio counts as done when it is off, has ended or could not start.
    val audioDone = remember(config.revision) { mutableStateOf(!audio.enabled) }

    DisposableEffect(player) {
        val listener = object : Player.Listener {
            override fun onPlaybackStateChanged(state: Int) {
                if (state == Player.STATE_ENDED) audioDone.value = true
            }
        }
        player.addListener(listener)
        onDispose {
            player.removeListener(listener)
            player.release()
        }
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

    val buttonLabel: @Composable RowScope.() -> Unit = {
        Text(config.buttonText.takeIf { it.isNotBlank() } ?: "ادامه")
    }
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        val bytes = background.value
        if (bytes != null && BitmapFactory.decodeByteArray(bytes, 0, bytes.size) != null) {
            ComponentFactory.showImageBytes(bytes, 160, currentComposer, 0)
        }
        if (config.title.isNotBlank()) Text(config.title)
        if (config.subtitle.isNotBlank()) Text(config.subtitle)
        // The message in the config's text size, line height and alignment (the first commit's app.ui2.StyledTextSlot kind 1).
        if (config.message.isNotBlank()) app.ui2.StyledTextSlot(config, 0L, app.ui2.textAlignValue(config.textAlign), remember(config.message) { e1.s_2.A(config.message) }, 1).invoke(currentComposer, 1)
        Button(
            onClick = {
                player.stop()
                onDone()
            },
            enabled = audioDone.value || audio.allowSkip,
            content = buttonLabel,
        )
    }
}
