package app.ui4

import app.media.MediaCache
import app.media.RemoteIntroConfig
import java.io.File
import java.util.concurrent.CancellationException

class FileResolver(
    private val cache: MediaCache,
    private val config: RemoteIntroConfig,
) {
    /**
     * Any exception other than cancellation, including a result that is not a File, yields null.
     */
    suspend fun resolveAudio(): File? =
        runCatching { cache.cacheAudio(config.audio) as File }
            .onFailure { if (it is CancellationException) throw it }
            .getOrNull()

    suspend fun resolveBackground(): File? =
        runCatching { cache.cacheImage(config.background) as File }
            .onFailure { if (it is CancellationException) throw it }
            .getOrNull()
}
