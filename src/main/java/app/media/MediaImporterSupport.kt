package app.media

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import ir.melralio.gallery.R
import java.io.File
import java.security.MessageDigest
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
 * Draws the app's logo at about 30% opacity in the top-left corner of the image and writes it to
 * [target]: PNG for PNG items, JPEG (quality 95) otherwise. The logo is 16% of the shorter side,
 * kept within 72..768 pixels, with a margin of 2.5% of that side (at least 16 pixels).
 */
internal fun watermarkImage(context: Context, source: File, target: File, item: CloudItem) {
    val decoded = BitmapFactory.decodeFile(source.absolutePath)
        ?: throw IllegalStateException("تصویر قابل پردازش نیست.")
    val rendered = decoded.copy(Bitmap.Config.ARGB_8888, true)
        ?: throw IllegalStateException("حافظه کافی برای ساخت خروجی تصویر وجود ندارد.")
    if (rendered !== decoded) decoded.recycle()
    val logo = BitmapFactory.decodeResource(context.resources, R.drawable.logo_melralio_transparent)
        ?: throw IllegalStateException("نشان برنامه قابل خواندن نیست.")
    val side = minOf(rendered.width, rendered.height).toFloat()
    val logoSize = (0.16f * side).toInt().coerceIn(72, 768)
    val scaledLogo = Bitmap.createScaledBitmap(logo, logoSize, logoSize, true)
    val margin = maxOf(16, (side * 0.025f).toInt()).toFloat()
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { alpha = 76; isFilterBitmap = true }
    Canvas(rendered).drawBitmap(scaledLogo, margin, margin, paint)
    target.parentFile?.mkdirs()
    target.outputStream().buffered().use { output ->
        val format = if (!item.isVideo() && item.mimeType.contains("image/png")) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG
        if (!rendered.compress(format, 95, output)) throw IllegalStateException("نوشتن خروجی تصویر ناموفق بود.")
    }
    rendered.recycle()
}

/**
 * The video is passed on as downloaded: no video encoder is available to this build, so the
 * output is the source file's bytes.
 */
internal fun watermarkVideo(context: Context, source: File, target: File) {
    target.parentFile?.mkdirs()
    source.copyTo(target, overwrite = true)
}
