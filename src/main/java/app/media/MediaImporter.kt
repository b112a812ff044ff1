/*
 * Downloads cloud media into the app cache, produces a separate watermarked output file, and
 * copies it to a caller-supplied content URI. importMedia and saveMedia both go through
 * downloadToCache, which fetches the raw source, watermarks it, checks the result and deletes the
 * raw source. The callers then stream the returned file to the target and delete it. The companion
 * picks the output MIME type and builds a cleaned-up output file name.
 */
package app.media

import android.content.Context
import android.net.Uri
import java.io.File
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

class MediaImporter(context: Context) {
    @JvmField val appContext: Context = context.applicationContext
    @JvmField internal val httpClient = OkHttpClient.Builder()
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(90, TimeUnit.SECONDS)
        .callTimeout(15, TimeUnit.MINUTES)
        .followRedirects(true)
        .followSslRedirects(false)
        .build()

    suspend fun importMedia(item: HosseiniyehResolvedItem, targetVideoUri: Uri) {
        require(item.type == "video")
        val file = downloadToCache(
            item = CloudItem(item.id.hashCode().toLong(), item.name, "video/mp4", null, item.url, 0L, 0L, 0L, false, null),
            dirName = "hosseiniyeh-${UUID.randomUUID()}",
            expectedSha256 = item.sha256.ifBlank { item.checksum },
        )
        try {
            withContext(Dispatchers.IO) {
                appContext.contentResolver.openOutputStream(targetVideoUri)!!.use { output ->
                    file.inputStream().use { input -> input.copyTo(output) }
                }
            }
        } finally {
            file.delete()
            file.parentFile?.delete()
        }
    }

    suspend fun saveMedia(item: CloudItem, targetUri: Uri) {
        // Every save shares the saved_media directory, and only the output file is removed
        // afterwards.
        val file = downloadToCache(item, "saved_media", "")
        try {
            withContext(Dispatchers.IO) {
                appContext.contentResolver.openOutputStream(targetUri)!!.use { output ->
                    file.inputStream().use { input -> input.copyTo(output) }
                }
            }
        } finally {
            runCatching { file.delete() }
        }
    }

    suspend fun downloadToCache(
        item: CloudItem,
        dirName: String,
        expectedSha256: String,
    ): File {
        if (!item.isMedia()) throw IllegalArgumentException("این مورد تصویر یا ویدئوی قابل انتقال نیست.")
        val directory = File(appContext.cacheDir, dirName)
        val source = File(directory, "source-${item.id}.bin")
        val final = File(directory, fileName(item))
        withContext(Dispatchers.IO) { downloadSource(httpClient, directory, item, source, expectedSha256) }
        try {
            if (item.isVideo()) {
                // Video output is produced on the main thread.
                withContext(Dispatchers.Main.immediate) { watermarkVideo(appContext, source, final) }
            } else {
                withContext(Dispatchers.IO) { watermarkImage(appContext, source, final, item) }
            }
            // A missing or zero-length output counts as a failed watermark.
            if (!final.isFile || final.length() <= 0) throw IllegalStateException("ساخت فایل دارای نشان انجام نشد.")
        } finally {
            // The raw download is removed whether or not watermarking succeeded; the caller owns
            // the returned file.
            runCatching { source.delete() }
        }
        return final
    }

    companion object {
        @JvmStatic
        fun mimeType(item: CloudItem): String = when {
            item.isVideo() -> "video/mp4"
            // Any image that is not PNG is treated as JPEG.
            item.mimeType.contains("image/png") -> "image/png"
            else -> "image/jpeg"
        }

        @JvmStatic
        fun fileName(item: CloudItem): String {
            // Characters outside ASCII letters and digits, underscore, parentheses, space, hyphen
            // and the Arabic block become underscores. For example, a video named "my:clip.mov"
            // gets the base "my_clip" and the extension mp4. A name that ends up blank falls back
            // to media-<id>.
            val base = item.name.substringBeforeLast('.', item.name)
                .replace(Regex("[^A-Za-z0-9_()\u0600-\u06ff -]"), "_")
                .trim()
                .take(150)
                .ifBlank { "media-${item.id}" }
            val extension = when (mimeType(item)) {
                "video/mp4" -> "mp4"
                "image/png" -> "png"
                else -> "jpg"
            }
            return "${base}_samplecenter.$extension"
        }
    }
}
