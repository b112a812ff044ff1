@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

// The Hosseiniyeh video player screen of AccountScreenKt (its body is MediaPlayerContent's full
// player).

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.media.HosseiniyehResolvedItem

/** The full-screen player of a Hosseiniyeh video item, with its title, subtitle and back action. */
@Composable
fun showMediaSelectFolder(item: HosseiniyehResolvedItem, title: String?, subtitle: String?, onBack: () -> Any?) {
    val player = remember(item, title, subtitle, onBack) {
        @Suppress("UNCHECKED_CAST")
        val back = onBack as? functions.Function0<Any?> ?: object : functions.Function0<Any?> {
            override fun invoke(): Any? = onBack()
        }
        MediaPlayerContent(item, back, title, subtitle)
    }
    player.invoke(currentComposer, 1)
}
