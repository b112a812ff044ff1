package app.media

import android.net.Uri
import java.io.File
import java.security.MessageDigest

/**
 * Prepares an intro asset the admin picked for upload: copies it into the cache folder
 * admin_intro_upload (emptied first), at most 20 MiB of audio or 15 MiB of image, tells its real
 * type from the file's header, names it intro-<kind>.<extension> and takes its SHA-256.
 */
object IntroAssets {
    @JvmStatic
    fun prepare(holder: AppContextHolder, uri: Uri, kind: ChannelKind): PreparedIntroAsset {
        val context = holder.appContext
        val maxBytes = if (kind == ChannelKind.AUDIO) 20L * 1024 * 1024 else 15L * 1024 * 1024
        val dir = File(context.cacheDir, "admin_intro_upload")
        dir.mkdirs()
        dir.listFiles()?.forEach { runCatching { it.delete() } }
        val temp = File(dir, "selected.tmp")
        val input = context.contentResolver.openInputStream(uri) ?: throw IllegalStateException("فایل انتخاب‌شده قابل خواندن نیست.")
        input.use { source ->
            temp.outputStream().buffered().use { output ->
                val buffer = ByteArray(65536)
                var copied = 0L
                while (true) {
                    val read = source.read(buffer)
                    if (read < 0) break
                    copied += read
                    if (copied > maxBytes) {
                        throw IllegalStateException(
                            if (kind == ChannelKind.AUDIO) "حجم صدای بنر بیشتر از ۲۰ مگابایت است." else "حجم عکس یا GIF بنر بیشتر از ۱۵ مگابایت است.",
                        )
                    }
                    output.write(buffer, 0, read)
                }
            }
        }
        if (temp.length() <= 0L) throw IllegalStateException("فایل انتخاب‌شده خالی است.")
        val header = ByteArray(16)
        val headerLength = temp.inputStream().use { it.read(header) }
        if (headerLength < 4) throw IllegalStateException("ساختار فایل انتخاب‌شده معتبر نیست.")
        val text = { offset: Int, length: Int -> AppContextHolder.bytesToString(header, offset, length) }
        val type: Pair<String, String> = if (kind == ChannelKind.AUDIO) {
            val second = header[1].toInt() and 0xff
            when {
                text(0, 3) == "ID3" -> "audio/mpeg" to "mp3"
                (header[0].toInt() and 0xff) == 0xff && (header[1].toInt() and 0xe0) == 0xe0 ->
                    if (second == 0xf1 || second == 0xf9) "audio/aac" to "aac" else "audio/mpeg" to "mp3"
                text(4, 4) == "ftyp" -> "audio/mp4" to "m4a"
                text(0, 4) == "OggS" -> "audio/ogg" to "ogg"
                text(0, 4) == "RIFF" && text(8, 4) == "WAVE" -> "audio/wav" to "wav"
                else -> throw IllegalStateException("صدای بنر باید MP3، M4A، AAC، OGG یا WAV باشد.")
            }
        } else {
            val first = header[0].toInt() and 0xff
            when {
                first == 137 && header[1].toInt() == 80 && header[2].toInt() == 78 && header[3].toInt() == 71 -> "image/png" to "png"
                first == 255 && (header[1].toInt() and 0xff) == 216 && (header[2].toInt() and 0xff) == 255 -> "image/jpeg" to "jpg"
                text(0, 6) == "GIF87a" || text(0, 6) == "GIF89a" -> "image/gif" to "gif"
                text(0, 4) == "RIFF" && text(8, 4) == "WEBP" -> "image/webp" to "webp"
                else -> throw IllegalStateException("رسانه بنر باید PNG، JPG، WEBP یا GIF باشد.")
            }
        }
        val target = File(dir, "intro-" + kind.name.lowercase() + "." + type.second)
        if (!temp.renameTo(target)) throw IllegalStateException("آماده‌سازی فایل انتخاب‌شده انجام نشد.")
        val digest = MessageDigest.getInstance("SHA-256")
        target.inputStream().buffered().use { stream ->
            val buffer = ByteArray(65536)
            while (true) {
                val read = stream.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        val sha256 = digest.digest().joinToString("") { "%02x".format(it) }
        return PreparedIntroAsset(kind, target, sha256, target.length(), type.first, type.second)
    }
}
