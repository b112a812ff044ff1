package app.media

import android.content.Context
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request

/** The names MediaImporter reads on its items. */
val CloudItem.id: Long get() = itemId
val CloudItem.mimeType: String get() = type ?: ""
val HosseiniyehResolvedItem.name: String get() = title ?: id
/** A Hosseiniyeh item carries no digest of its file, so the download is not checked. */
val HosseiniyehResolvedItem.sha256: String get() = ""
val HosseiniyehResolvedItem.checksum: String get() = ""

/**
 * Downloads the item's file into [source] inside [directory]. When [expectedSha256] is not blank the
 * file's SHA-256 must match it (case-insensitive), otherwise the file is deleted and this throws.
 */
internal fun downloadSource(client: OkHttpClient, directory: File, item: CloudItem, source: File, expectedSha256: String) {
    val url = item.downloadUrl ?: throw IllegalStateException("نشانی دریافت فایل موجود نیست.")
    directory.mkdirs()
    val digest = MessageDigest.getInstance("SHA-256")
    client.newCall(Request.Builder().url(url).build()).execute().use { response ->
        if (!response.isSuccessful) throw IllegalStateException("دریافت فایل ناموفق بود (${response.code}).")
        val body = response.body ?: throw IllegalStateException("دریافت فایل ناموفق بود.")
        body.byteStream().use { input ->
            source.outputStream().use { output ->
                val buffer = ByteArray(8192)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    digest.update(buffer, 0, read)
                    output.write(buffer, 0, read)
                }
            }
        }
    }
    if (expectedSha256.isNotBlank()) {
        val actual = digest.digest().joinToString("") { "%02x".format(it) }
        if (!actual.equals(expectedSha256.trim(), ignoreCase = true)) {
            source.delete()
            throw IllegalStateException("فایل دریافت‌شده با نسخه اصلی یکسان نیست.")
        }
    }
}

/**
 * Draws the app's logo on the image and writes it to [target]: the first commit's
 * SuspendActionLambda kind 3 (the image downsampled to fit, the logo at about 30% opacity in the
 * top-left corner, PNG for PNG items, JPEG quality 95 otherwise).
 */
@Suppress("UNCHECKED_CAST")
internal fun watermarkImage(context: Context, source: File, target: File, item: CloudItem) {
    runBlocking(block = kb.Bridge.block<Any?>(SuspendActionLambda(MediaImporter(context), source, target, item, null, 3)) as suspend CoroutineScope.() -> Any?)
}

/**
 * The video is passed on as downloaded: no video encoder is available to this build, so the
 * output is the source file's bytes.
 */
internal fun watermarkVideo(context: Context, source: File, target: File) {
    target.parentFile?.mkdirs()
    source.copyTo(target, overwrite = true)
}
