@file:JvmName("MediaViewerFullScreen")
package app.ui4

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.material3.internal.MaterialViews
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.media.AppPreferences
import app.media.CloudItem
import app.media.MediaImporter
import app.media.RemotePermissionConfig
import app.media.ViewerOptions
import app.media.slideshowLoop
import app.ui3.GuideHolder
import app.ui3.GuideSeenStore
import app.ui3.GuideStep
import kotlinx.coroutines.launch

/** The download's save-as request: the file name in, the chosen document's address out. */
internal class SaveDocument : ActivityResultContract<Any?, Any?>() {
    override fun createIntent(context: Context, input: Any?): Intent =
        Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
            .putExtra(Intent.EXTRA_TITLE, input as String?)

    override fun parseResult(resultCode: Int, intent: Intent?): Any? =
        if (resultCode == android.app.Activity.RESULT_OK) intent?.data else null
}

@Suppress("UNCHECKED_CAST")
private fun <T> state(value: T): e1.a1_2<Any?> = mutableStateOf<Any?>(value) as e1.a1_2<Any?>

/**
 * The full-screen image viewer over the main screen (ComponentFactory.MediaViewer): the items
 * that are files, opened at startIndex, in ImageViewerContent (the pager, the top bar, the action
 * bar with favourite, share, download, slideshow and info, each as the account's permissions
 * allow, and the viewer's guide while it is unseen). The slideshow (slideshowLoop) moves on to the
 * next image every saved number of seconds with the saved effect while it runs; the info flag shows the item's details; a download asks where to save
 * and writes the item there with its watermark (MediaImporter.saveMedia). onPlayingChange hears
 * whether a video page plays; onClose closes the viewer.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MediaViewer(
    items: List<*>,
    startIndex: Int,
    preferences: AppPreferences,
    permissions: RemotePermissionConfig?,
    onPlayingChange: (Any?) -> Any?,
    onClose: () -> Any?,
) {
    val images = remember(items) { items.filterIsInstance<CloudItem>() }
    if (images.isEmpty()) return
    val context = LocalContext.current
    val scope = rememberCoroutineScope() as kb.t_2
    val pagerState = remember(images) { j0.c_2(startIndex.coerceIn(0, images.size - 1), 0f) { images.size } }
    val offset = remember { w.c_2<Float, Any?>(0f, null, null, 0) }
    val dismiss = remember { w.c_2<Float, Any?>(0f, null, null, 0) }
    val guide = remember { GuideHolder() }
    val seen = remember { GuideSeenStore(context) }
    val steps = remember {
        listOf(
            GuideStep("برگزیده", "این تصویر را به برگزیده\u200cها بیفزایید.", "viewer_favorite"),
            GuideStep("نمایش خودکار", "تصاویر را پشت سر هم ببینید.", "viewer_slideshow"),
            GuideStep("اطلاعات", "نام، نوع، حجم و تاریخ پرونده.", "viewer_info"),
        )
    }
    val pinching = remember { state(false) }
    val dragging = remember { state(false) }
    val slideshow = remember { state(false) }
    val infoOpen = remember { state(false) }
    val loading = remember { state(false) }
    val downloading = remember { state(null) }
    val favorites = remember { state(preferences.getFavoriteIds()) }
    val controls = remember { state(true) }
    val transition = remember { state(preferences.getSlideshowTransition()) }
    val guideVisible = remember { state(seen.isUnseen("viewer_v23")) }
    val seconds = remember { mutableIntStateOf(preferences.getSlideshowSeconds()) }
    val importer = remember { MediaImporter(context) }
    val options = remember { ViewerOptions() }
    val current = images[pagerState.currentPage.coerceIn(0, images.size - 1)]
    val favorite = (favorites.value as? Set<*>)?.contains(current.itemId.toString()) == true

    val holder = remember { e.a_2() }
    val launcher = remember { e.j_2(holder, SaveDocument()) }
    val owner = e.h_2.a.current as? ComponentActivity
    DisposableEffect(owner) {
        val registry = owner?.activityResultRegistry
        if (registry != null) {
            val key = "viewer_save"
            registry.d(key)
            registry.setCallback(key, ActivityResultCallback { result ->
                val item = downloading.value as? CloudItem
                if (result is Uri && item != null) {
                    scope.launch {
                        loading.value = true
                        try {
                            importer.saveMedia(item, result)
                            HelpScreens.showToast(context, "ذخیره شد.")
                        } catch (e: Exception) {
                            HelpScreens.showToast(context, e.message ?: "ذخیره انجام نشد.")
                        } finally {
                            loading.value = false
                            downloading.value = null
                        }
                    }
                }
            }, launcher.contract)
            holder.a = h.f_2(registry, key, launcher.contract, 0)
        }
        onDispose {
            holder.a?.unregister()
            holder.a = null
        }
    }

    // The first commit's slideshow loop: the next image every saved number of seconds (2-15),
    // through the saved effect; the backdrop (dismiss) is its overlay.
    val zoom = remember { w.c_2<Float, Any?>(1f, null, null, 0) }
    LaunchedEffect(slideshow.value, images) {
        slideshowLoop(
            images, dismiss as Animatable<Float, AnimationVector1D>, zoom as Animatable<Float, AnimationVector1D>,
            pagerState, slideshow as MutableState<Boolean>, seconds, transition as MutableState<String>,
        )
    }

    val content = ImageViewerContent(
        images, guide, offset, pagerState, dismiss, current, steps, seen, pinching, dragging,
        onPlayingChange, onClose, scope, slideshow, infoOpen, permissions?.allowDownload ?: true, launcher, importer,
        preferences, favorite, permissions?.allowShare ?: true, context, loading, downloading, favorites, controls, options, seconds, transition,
        guideVisible,
    )
    content.invoke(currentComposer, 0)
    if (infoOpen.value == true) {
        val composer = currentComposer
        MaterialViews.box(composer, null) {
            FileDetails(current, composer, 0)
            val close: () -> Unit = { infoOpen.value = false }
            MaterialViews.clickable(composer, null, close, true) { MaterialViews.text(composer, null, "بستن") }
        }
    }
}
