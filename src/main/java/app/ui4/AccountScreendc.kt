@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import androidx.compose.material3.internal.MaterialViews
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.media.RemoteHosseiniyehConfig
import app.media.RemoteSection
import app.media.SourceResolver

// dc: the Hosseiniyeh picker, the host of the first commit's SourceMenuContent variant 0.

@Suppress("UNCHECKED_CAST")
private fun <T> pickerState(value: T): e1.a1_2<Any?> = e1.s_2.A(value) as e1.a1_2<Any?>

/**
 * "Pick from the Hosseiniyeh": the first commit's picker (SourceMenuContent variant 0, the content of
 * a Scaffold: the config's sections, then the opened section's sub-sections and resolved items, of
 * mediaType or of any type when it is null). A collection opens on the stack of opened sections
 * (AddItemAction / AddDestinationAction); any other item is resolved and handed to onPick as
 * (section, url, path). The opened section's collection is resolved here (busy and error meanwhile,
 * again on each retry). Back leaves the opened section, or closes through onClose.
 */
@Composable
fun HosseiniyehPicker(mediaType: String?, config: RemoteHosseiniyehConfig, onPick: za.f_2<*, *, *, *>, onClose: () -> Unit) {
    val collection = remember { pickerState<Any?>(null) }
    val busy = remember { pickerState(false) }
    val error = remember { pickerState<String?>(null) }
    val retries = remember { e1.g1_2(0) }
    val stack = remember { s1.q_2() }
    val scope = rememberCoroutineScope() as kb.t_2
    val resolver = remember { SourceResolver() }
    val section = (stack as List<*>).lastOrNull() as RemoteSection?
    LaunchedEffect(section, retries.intValue) {
        collection.value = null
        if (section == null) return@LaunchedEffect
        busy.value = true
        error.value = null
        try {
            collection.value = resolver.resolveRequest(section)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "\u062f\u0631\u06cc\u0627\u0641\u062a \u0628\u062e\u0634 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
        } finally {
            busy.value = false
        }
    }
    val composer = currentComposer
    val topBar: @Composable () -> Unit = {
        MaterialViews.clickable(composer, null, {
            if ((stack as MutableList<*>).isEmpty()) onClose() else stack.removeAt(stack.size - 1)
        }, true) { MaterialViews.text(composer, null, "\u0628\u0627\u0632\u06af\u0634\u062a") }
    }
    val content = SourceMenuContent(collection, busy, error, retries, resolver, config, section, mediaType, scope, stack, onPick)
    b1.jb_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0)
}
