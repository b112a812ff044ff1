// Stands in for coil.intercept.EngineInterceptor: fetches a request's bytes through the loader and decodes them with BitmapFactory.
package coil.intercept

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import coil.ComponentRegistry
import coil.EventListener
import coil.ImageLoader
import coil.decode.DataSource
import coil.fetch.FetchResult
import coil.memory.MemoryCacheService
import coil.request.ImageRequest
import coil.request.Options
import coil.util.SystemCallbacks
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EngineInterceptor(val imageLoader: ImageLoader, val systemCallbacks: SystemCallbacks) {
    val memoryCacheService = MemoryCacheService(imageLoader)

    /** A decoded image: its drawable, whether it was sampled down, where it came from and its disk cache key. */
    class ExecuteResult(val drawable: Drawable, val isSampled: Boolean, val dataSource: DataSource, val diskCacheKey: String?)

    /** Decodes the fetched bytes into a bitmap drawable. */
    suspend fun decode(fetchResult: FetchResult, components: ComponentRegistry?, request: ImageRequest, mappedData: Any?,
                       options: Options, eventListener: EventListener): ExecuteResult {
        val bitmap = BitmapFactory.decodeByteArray(fetchResult.bytes, 0, fetchResult.bytes.size)
            ?: throw IllegalStateException("Unable to decode $mappedData")
        return ExecuteResult(BitmapDrawable(options.context.resources, bitmap), false, fetchResult.dataSource, null)
    }

    /** Loads the request through the loader (file, content or http bytes, then BitmapFactory). */
    suspend fun execute(request: ImageRequest, mappedData: Any?, options: Options, eventListener: EventListener): ExecuteResult =
        withContext(Dispatchers.IO) {
            val bitmap = imageLoader.execute(request)
            val source = if (request.data is String && (request.data as String).startsWith("http")) DataSource.NETWORK else DataSource.DISK
            ExecuteResult(BitmapDrawable(options.context.resources, bitmap), false, source, null)
        }
}
