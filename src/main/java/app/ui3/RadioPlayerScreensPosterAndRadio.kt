@file:JvmName("RadioPlayerScreensPosterAndRadio")
package app.ui3

// wg: the poster's video mark, reached as RadioPlayerScreensKt.showPosterVideo (the Java class
// hands on to it; its restart lambda is app.ui2.LazyItemLambda kind 1).

import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayCircle
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The play mark over a poster whose item is a video; nothing while [visible] is false. */
@Composable
fun PosterVideo(visible: Boolean, modifier: Modifier) {
    if (visible) {
        Box(modifier) {
            Icon(Icons.Filled.PlayCircle, "ویدیو")
        }
    }
}

/** The radio screen: the radio tab's banner (what the radio plays) in [modifier], while [visible]. */
@Composable
fun RadioScreen(visible: Boolean, modifier: Modifier) {
    if (visible) {
        Box(modifier) {
            RadioBanner(androidx.compose.runtime.currentComposer, 0)
        }
    }
}
