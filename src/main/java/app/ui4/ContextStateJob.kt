package app.ui4

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation

/**
 * A merged coroutine body of the screens that works with a context, picked by kind. Kind 3 clears
 * the saved images (the image loader's disk cache, cacheDir/image_cache); the account and settings
 * stay. The running flag is cleared when it ends.
 */
class ContextStateJob(
    private val context: Context,
    private val running: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> try {
                withContext(Dispatchers.IO) {
                    File(context.cacheDir, "image_cache").listFiles()?.forEach { it.deleteRecursively() }
                }
            } finally {
                running.value = false
            }
            else -> error("ContextStateJob kind $kind is not written yet")
        }
    }
}
