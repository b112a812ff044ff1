@file:JvmName("RadioPlayerScreensTi")
package app.ui3

// ti: the guide's step sequence and the audio mini player, reached as RadioPlayerScreensKt.*
// (the Java class hands on to these).

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.audioplayer.AudioController

/**
 * The guide: the current step's title and text (GuideStep), "previous" after the first step,
 * "next" (the last step's is "finish", which calls [onFinish]) and "skip", which calls [onSkip].
 */
@Composable
fun StepsSequence(steps: List<*>, onFinish: () -> Any?, onSkip: () -> Any?, guide: GuideHolder?) {
    if (steps.isEmpty()) return
    val step = remember { mutableIntStateOf(0) }
    val index = step.intValue.coerceIn(0, steps.size - 1)
    val current = steps[index]
    Column {
        if (current is GuideStep) {
            Text(current.title)
            Text(current.text)
        } else {
            Text(current.toString())
        }
        Text("${index + 1} / ${steps.size}")
        Row {
            androidx.compose.material3.Button(onClick = { onSkip(); Unit }, content = buttonText("رد شدن"))
            if (index > 0) {
                androidx.compose.material3.Button(onClick = { setScrollIndex(step, index - 1) }, content = buttonText("قبلی"))
            }
            val last = index == steps.size - 1
            androidx.compose.material3.Button(onClick = { advanceOrFinish(steps, onFinish, step); Unit },
                content = buttonText(if (last) "پایان" else "بعدی"))
        }
    }
}

/**
 * The audio mini player above the bottom bar: while AudioController shows an item, its title and
 * play/pause; with [showControls] also previous, next and stop.
 */
@Composable
fun MiniPlayer(showControls: Boolean) {
    if (AudioController.visible.value != true || AudioController.currentItem.value == null) return
    val playing = AudioController.playing.value == true
    Column {
        Text(AudioController.title ?: "")
        if (!AudioController.subtitle.isNullOrBlank()) Text(AudioController.subtitle)
        Row {
            if (showControls) {
                MiniAction("Filled.SkipPrevious", "قبلی", AudioController.currentIndex.intValue > 0) {
                    AudioController.playAt(AudioController.currentIndex.intValue - 1)
                }
            }
            MiniAction(if (playing) "Filled.Pause" else "Filled.PlayArrow", "پخش / مکث", true) { AudioController.togglePlayPause() }
            if (showControls) {
                MiniAction("Filled.SkipNext", "بعدی", AudioController.currentIndex.intValue < AudioController.getPlaylist().size - 1) {
                    AudioController.playAt(AudioController.currentIndex.intValue + 1)
                }
                MiniAction("Filled.Stop", "توقف", true) { AudioController.hide() }
            }
        }
    }
}

@Composable
private fun MiniAction(name: String, description: String, enabled: Boolean, onClick: () -> Unit) {
    val content: @Composable () -> Unit = { Icon(ImageVector(name, 24f, 24f, emptyList()), description) }
    b1.ab_2.i({ onClick(); Unit }, Modifier, enabled, null, null, content, androidx.compose.runtime.currentComposer, 0, 0)
}
