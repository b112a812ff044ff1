package app.ui4

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import app.media.CloudItem
import app.media.MediaImporter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The viewer's share button: the current image or video is downloaded into the cache with the
 * app's mark on it (as a download would be) and handed to the system's share sheet through the
 * package's FileProvider. While it runs the busy state is set and a second click does nothing; a
 * failure is shown as a toast.
 */
class ShareCurrentMediaFunction(
    private val item: CloudItem,
    private val scope: CoroutineScope,
    private val busy: MutableState<Any?>,
    private val importer: MediaImporter,
    private val context: Context,
) : ab.i_2(0, ShareCurrentMediaFunction::class.java, "shareCurrentMedia", "shareCurrentMedia()V", 0), za.a_2<Any?> {

    override fun a(): Any? {
        if (busy.value == true) return Unit
        busy.value = true
        scope.launch {
            runCatching { importer.downloadToCache(item, "shared", "") }
                .onSuccess { file ->
                    val uri = FileProvider.getUriForFile(context, context.packageName + ".files", file)
                    val send = Intent(Intent.ACTION_SEND)
                        .setType(MediaImporter.mimeType(item))
                        .putExtra(Intent.EXTRA_STREAM, uri)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    context.startActivity(Intent.createChooser(send, "اشتراک‌گذاری").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
                .onFailure { if (it !is CancellationException) Toast.makeText(context, it.message ?: "اشتراک‌گذاری انجام نشد.", Toast.LENGTH_SHORT).show() }
            busy.value = false
        }
        return Unit
    }
}
