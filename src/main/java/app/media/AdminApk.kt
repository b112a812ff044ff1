package app.media

import android.net.Uri
import java.io.File
import java.time.Instant

/**
 * Prepares the APK the admin picked for OTA publishing (as app/ui/UpdateCoroutine kind 19, still
 * left out of the build, does): copied into the cache folder admin_ota_upload (emptied first), at
 * most 500 MiB, read as an APK of this app signed like the installed one, with a version code
 * above minVersionCode.
 */
object AdminApk {
    @JvmStatic
    fun prepare(installer: ApkUpdateInstaller, uri: Uri, minVersionCode: Int): PreparedAdminApk {
        val dir = File(installer.context.cacheDir, "admin_ota_upload")
        dir.mkdirs()
        dir.listFiles()?.forEach { runCatching { it.delete() } }
        val candidate = File(dir, "candidate.apk")
        val input = installer.context.contentResolver.openInputStream(uri)
            ?: throw IllegalStateException("فایل APK انتخاب‌شده قابل خواندن نیست.")
        input.use { source ->
            candidate.outputStream().buffered().use { sink ->
                val buffer = ByteArray(65536)
                var total = 0L
                while (true) {
                    val read = source.read(buffer)
                    if (read < 0) break
                    total += read
                    if (total > 524288000L) throw IllegalStateException("حجم APK بیش از حد مجاز است.")
                    sink.write(buffer, 0, read)
                }
            }
        }
        val info = ApkUpdateInstaller.archiveInfoOf(installer, candidate)
        ApkUpdateInstaller.verifyPackage(installer, info)
        val versionCode = ApkUpdateInstaller.versionCodeOf(installer, info)
        val floor = minVersionCode.coerceAtLeast(0)
        if (versionCode <= floor) {
            throw IllegalStateException("کد نسخه APK باید از آخرین OTA عمومی (کد $floor) بیشتر باشد.")
        }
        val versionName = info.versionName.orEmpty()
        val versionLabel = versionName.ifBlank { versionCode.toString() }
        return PreparedAdminApk(candidate, versionCode, versionLabel, ApkUpdateInstaller.sha256Of(installer, candidate), Instant.now().toString())
    }
}
