@file:JvmName("RadioPlayerScreensStepsAndMiniPlayer")
package app.ui3

// ti: the guide's step sequence and the audio mini player, reached as RadioPlayerScreensKt.*
// (the Java class hands on to these).

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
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
 * The audio player above the bottom bar (AccountScreenKt.HosseiniyehAudioPlayer, zd): while
 * AudioController holds an item, the first commit's player bar for it (app.ui2.ContentLambda3 kind
 * 2: image, title, performer, previous, play/pause, next, stop and the played part), [showControls]
 * as its flag, or its now-playing screen while expanded.
 */
@Composable
fun MiniPlayer(showControls: Boolean) {
    app.ui4.HosseiniyehAudioPlayer(showControls)
}
