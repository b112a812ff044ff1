@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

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
    val resolver = AudioController.resolver ?: remember { SourceResolver() }
    val config = remember { app.media.AppRemoteConfig().home.hosseiniyeh }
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
    val icon: @Composable () -> Unit = { androidx.compose.material3.Icon(androidx.compose.ui.graphics.vector.ImageVector("AutoMirrored.Filled.Notes", 24f, 24f, emptyList()), "متن") }
    b1.ab_2.i({ shown.value = true; Unit }, androidx.compose.ui.Modifier, !item.textContent.isNullOrBlank(), null, null, icon, currentComposer, 0, 0)
}

/** ItemTextButton for a caller that passes its composer (b1.e5_2 kind 23). */
@Suppress("UNCHECKED_CAST")
fun showItemTextButton(item: HosseiniyehResolvedItem, shown: MutableState<Any?>, composer: Any?) {
    val body: @Composable () -> Unit = { ItemTextButton(item, shown) }
    (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}
