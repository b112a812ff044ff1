/*
 * Downloads the intro audio and background image into app-private storage, checking the HTTPS
 * link, the declared size and the SHA-256 before use. The two public cache calls validate their
 * config, then run downloadAsset on the IO dispatcher; invalid config only prunes that kind's
 * folder and yields null. Each kind keeps one file named by its hash under remote_intro_assets,
 * and older files are pruned after a successful download. Failures surface as exceptions from
 * require or error.
 */
package app.media

import android.content.Context
import java.io.File
import java.io.FileOutputStream
import java.net.URI
import java.security.MessageDigest
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

class MediaCache(context: Context) {
    @JvmField internal val appContext = context.applicationContext
    @JvmField internal val httpClient = OkHttpClient.Builder()
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(90, TimeUnit.SECONDS)
        .callTimeout(3, TimeUnit.MINUTES)
        .followRedirects(true)
        .followSslRedirects(true)
        .build()

    suspend fun cacheAudio(audio: RemoteIntroAudioConfig): File? {
        // Pruning here still keeps the newest finished file of this kind.
        if (audio.assetUrl.isBlank() || audio.sha256.matches(SHA256_RE).not()) {
            withContext(Dispatchers.IO) { cleanupAssets("audio") }
            return null
        }
        return withContext(Dispatchers.IO) {
            downloadAsset(audio.assetUrl, audio.sizeBytes, MAX_AUDIO_BYTES, audio.sha256, "audio")
        }
    }

    suspend fun cacheImage(config: RemoteIntroBackgroundConfig): File? {
        if (config.mode != "image" || config.imageUrl.isBlank() || config.imageSha256.matches(SHA256_RE).not()) {
            withContext(Dispatchers.IO) { cleanupAssets("background") }
            return null
        }
        return withContext(Dispatchers.IO) {
            downloadAsset(config.imageUrl, config.imageSizeBytes, MAX_IMAGE_BYTES, config.imageSha256, "background")
        }
    }

    private fun downloadAsset(rawUrl: String, declaredSize: Long, limit: Long, sha256: String, kind: String): File {
        validateUrl(rawUrl)
        require(declaredSize in 1..limit) { "اندازه فایل بنر بیش از حد مجاز است." }
        val target = cacheTarget(kind, rawUrl, sha256)
        // A file already present with the declared length and hash is returned without any network
        // call.
        if (target.isFile && target.length() == declaredSize && fileSha256(target).equals(sha256, ignoreCase = true)) return target
        target.parentFile?.mkdirs()
        // Writing to a sibling .tmp file keeps a partial download from ever carrying the final
        // name.
        val temp = File(target.parentFile, "${target.name}.tmp")
        try {
            val request = Request.Builder().url(rawUrl).header("Accept", "*/*").get().build()
            httpClient.newCall(request).execute().use { response ->
                require(response.isSuccessful && response.code == 200) { "دریافت فایل بنر ناموفق بود." }
                // response.request reflects the last redirect, so a hop to a non-HTTPS URL fails
                // here.
                validateUrl(response.request.url.toString())
                val body = response.body ?: error("پاسخ فایل بنر نامعتبر بود.")
                // A length of -1 means the server sent none; the exact size is then enforced after
                // the copy.
                require(body.contentLength() in -1..limit) { "اندازه فایل بنر نامعتبر است." }
                body.byteStream().use { input ->
                    FileOutputStream(temp).use { output -> input.copyTo(output) }
                }
            }
            require(temp.length() == declaredSize) { "اندازه فایل بنر تأیید نشد." }
            require(fileSha256(temp).equals(sha256, ignoreCase = true)) { "صحت فایل بنر تأیید نشد." }
            target.parentFile?.mkdirs()
            if (temp.renameTo(target).not()) {
                temp.copyTo(target, overwrite = true)
                temp.delete()
            }
            cleanupAssets(kind)
        } catch (error: Exception) {
            // Only the temp file is removed before the exception is rethrown; the target is not
            // touched here.
            temp.delete()
            throw error
        }
        return target
    }

    private fun cacheTarget(kind: String, rawUrl: String, sha256: String): File {
        val extension = runCatching {
            // For example, a path ending in bg.JPEG gives JPEG, length 4, so the file is named by
            // the hash followed by .jpeg; a path with no dot or a longer suffix gets no extension,
            // and a URI parse error also falls back to none.
            val path = URI(rawUrl).rawPath.orEmpty().substringAfterLast('/', "").substringAfterLast('.', "")
            if (path.length in 1..5) ".${path.lowercase().filter { it.isLetterOrDigit() }}" else ""
        }.getOrDefault("")
        return File(File(appContext.filesDir, "remote_intro_assets/$kind"), "$sha256$extension")
    }

    private fun cleanupAssets(kind: String) {
        // The placeholder child only serves to reach the kind's directory; finished files are
        // listed newest first.
        val files = File(File(appContext.filesDir, "remote_intro_assets/$kind"), "placeholder")
            .parentFile
            ?.listFiles()
            ?.filter { it.isFile && !it.name.endsWith(".tmp") }
            ?.sortedByDescending(File::lastModified)
            .orEmpty()
        files.drop(1).forEach(File::delete)
        // Stale .tmp files older than 24 hours are swept only when at least one finished file
        // exists, since the directory is reached through that file.
        files.firstOrNull()?.parentFile?.listFiles()
            ?.filter { it.isFile && it.name.endsWith(".tmp") && it.lastModified() < System.currentTimeMillis() - 24L * 60L * 60L * 1000L }
            ?.forEach(File::delete)
    }

    // Accepts only https links that have a host and carry no user info.
    fun validateUrl(url: String): Unit {
        val uri = runCatching { URI(url.trim()) }.getOrNull()
        require(
            uri != null &&
                uri.scheme.equals("https", ignoreCase = true) &&
                !uri.host.isNullOrBlank() &&
                uri.userInfo == null
        ) { "لینک رسانه بنر معتبر و امن نیست." }
    }

    /**
     * Reads in 64 KiB chunks and returns lowercase hex, which is why callers compare ignoring
     * case.
     */
    fun fileSha256(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().buffered().use { input ->
            val buffer = ByteArray(64 * 1024)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    companion object {
        private val SHA256_RE = Regex("[0-9a-fA-F]{64}")

        /**
         * 20 MiB is 20,971,520 bytes; the image cap below is 15,728,640 bytes.
         */
        private const val MAX_AUDIO_BYTES = 20L * 1024L * 1024L
        private const val MAX_IMAGE_BYTES = 15L * 1024L * 1024L
    }
}
