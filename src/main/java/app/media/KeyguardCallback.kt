package app.media

import android.content.Context
import android.net.Uri
import java.io.File
import java.security.MessageDigest
import java.util.Locale

/**
 * Holds the application context for the work chosen by kind. Kind 0 prepares a Hosseiniyeh
 * content file the admin picked for upload (prepare); the emoji font loader reads context.
 */
class KeyguardCallback(context: Context, val kind: Int) {
    @JvmField
    val context: Context = context.applicationContext ?: context

    /**
     * Copies the picked file into the cache folder admin_content_upload (emptied first), at most
     * 512 MiB, and tells audio from video by the file name's extension, else by its header; the
     * result carries its SHA-256, size, MIME type and extension.
     */
    fun prepare(uri: Uri, fileName: String): PreparedContentAsset {
        val dir = File(context.cacheDir, "admin_content_upload")
        dir.mkdirs()
        dir.listFiles()?.forEach { runCatching { it.delete() } }
        val temp = File(dir, "selected.tmp")
        val digest = MessageDigest.getInstance("SHA-256")
        val input = context.contentResolver.openInputStream(uri) ?: throw IllegalStateException("فایل انتخاب‌شده قابل خواندن نیست.")
        input.use { source ->
            temp.outputStream().buffered().use { sink ->
                val buffer = ByteArray(65536)
                var total = 0L
                while (true) {
                    val read = source.read(buffer)
                    if (read < 0) break
                    total += read
                    if (total > MAX_BYTES) throw IllegalStateException("حجم فایل محتوا بیش از حد مجاز است.")
                    digest.update(buffer, 0, read)
                    sink.write(buffer, 0, read)
                }
            }
        }
        if (temp.length() <= 0L) throw IllegalStateException("فایل انتخاب‌شده خالی است.")
        val header = ByteArray(16)
        val headerLength = temp.inputStream().use { it.read(header) }
        val text = { offset: Int, length: Int -> if (headerLength >= offset + length) AppContextHolder.bytesToString(header, offset, length) else "" }
        val named = fileName.substringAfterLast('.', "").lowercase(Locale.ROOT)
        val type = TYPES[named] ?: when {
            text(0, 3) == "ID3" || ((header[0].toInt() and 0xff) == 0xff && (header[1].toInt() and 0xe0) == 0xe0) -> TYPES.getValue("mp3")
            text(0, 4) == "OggS" -> TYPES.getValue("ogg")
            text(0, 4) == "RIFF" && text(8, 4) == "WAVE" -> TYPES.getValue("wav")
            text(4, 4) == "ftyp" -> TYPES.getValue("mp4")
            text(0, 4) == "\u001aE\u00df\u00a3" -> TYPES.getValue("webm")
            else -> throw IllegalStateException("فایل محتوا باید صوتی یا ویدیویی باشد.")
        }
        val target = File(dir, "content." + type.extension)
        if (!temp.renameTo(target)) throw IllegalStateException("آماده‌سازی فایل انتخاب‌شده انجام نشد.")
        val sha256 = digest.digest().joinToString("") { "%02x".format(it) }
        return PreparedContentAsset(type.entryType, target, sha256, target.length(), type.mimeType, type.extension)
    }

    private class ContentType(val entryType: String, val mimeType: String, val extension: String)

    private companion object {
        const val MAX_BYTES = 512L * 1024 * 1024
        val TYPES = mapOf(
            "mp3" to ContentType("audio", "audio/mpeg", "mp3"),
            "m4a" to ContentType("audio", "audio/mp4", "m4a"),
            "aac" to ContentType("audio", "audio/aac", "aac"),
            "ogg" to ContentType("audio", "audio/ogg", "ogg"),
            "opus" to ContentType("audio", "audio/ogg", "opus"),
            "wav" to ContentType("audio", "audio/wav", "wav"),
            "flac" to ContentType("audio", "audio/flac", "flac"),
            "mp4" to ContentType("video", "video/mp4", "mp4"),
            "m4v" to ContentType("video", "video/mp4", "m4v"),
            "mov" to ContentType("video", "video/quicktime", "mov"),
            "webm" to ContentType("video", "video/webm", "webm"),
            "mkv" to ContentType("video", "video/x-matroska", "mkv"),
            "3gp" to ContentType("video", "video/3gpp", "3gp"),
        )
    }
}
