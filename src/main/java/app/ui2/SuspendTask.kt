package app.ui2

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import app.json.JsonCodec
import app.media.AppSignatureInfo
import app.ui4.HelpScreens
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import java.io.File
import java.security.MessageDigest
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * A merged coroutine of the settings screen, picked by kind. Kind 21 (ActionDispatcher kind 8, "send
 * the app"): the official APK named by the remote config's update entry is downloaded, checked
 * (its SHA-256, then package, version code and signer as an APK) and offered to other apps through
 * the chooser; a failure is shown as a message. busy drops at the end either way.
 */
class SuspendTask(
    private val signatureInfo: AppSignatureInfo,
    private val context: Context,
    private val busy: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            21 -> try {
                val apk = withContext(Dispatchers.IO) { downloadOfficialApk() }
                val uri = FileProvider.getUriForFile(context, context.packageName + ".files", apk)
                val intent = Intent(Intent.ACTION_SEND)
                    .setType("application/vnd.android.package-archive")
                    .putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                // The URI also goes as ClipData so the read grant reaches the app picked in the chooser.
                intent.clipData = ClipData.newRawUri("APK", uri)
                val chooser = Intent.createChooser(intent, "ارسال برنامه").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(chooser)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                HelpScreens.showToast(context, e.message ?: "آماده‌سازی فایل برنامه برای ارسال انجام نشد.")
            } finally {
                busy.value = false
            }
            else -> error("SuspendTask kind $kind is not written yet")
        }
    }

    /** The official APK in cacheDir/shared_app (the only file kept there), checked as the update entry describes it. */
    private fun downloadOfficialApk(): File {
        val client = signatureInfo.httpClient.client
        val configRequest = Request.Builder()
            .url("https://raw.githubusercontent.com/example-owner/brightleaf-remote/main/app-config.json?refresh=" + System.currentTimeMillis())
            .header("Accept", "application/json")
            .header("Cache-Control", "no-cache")
            .build()
        val configText = client.newCall(configRequest).execute().use { response ->
            check(response.isSuccessful) { "دریافت اطلاعات نسخه رسمی ناموفق بود (" + response.code + ")." }
            response.body?.string() ?: error("اطلاعات نسخه رسمی خالی است.")
        }
        val update = JsonCodec.parseRemoteConfig(configText).appUpdate
        check(update.apkUrl.isNotBlank()) { "نسخه رسمی برنامه هنوز منتشر نشده است." }
        val dir = File(context.cacheDir, "shared_app").apply { mkdirs() }
        dir.listFiles()?.forEach { runCatching { it.delete() } }
        val apk = File(dir, "app-" + update.versionName + ".apk")
        val digest = MessageDigest.getInstance("SHA-256")
        client.newCall(Request.Builder().url(update.apkUrl).build()).execute().use { response ->
            check(response.isSuccessful) { "دریافت فایل برنامه ناموفق بود (" + response.code + ")." }
            val body = response.body ?: error("فایل برنامه خالی است.")
            var total = 0L
            apk.outputStream().buffered().use { out ->
                body.byteStream().use { input ->
                    val buffer = ByteArray(65536)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        total += read
                        check(total <= MAX_APK_BYTES) { "حجم فایل برنامه بیش از حد مجاز است." }
                        digest.update(buffer, 0, read)
                        out.write(buffer, 0, read)
                    }
                }
            }
        }
        val sha = digest.digest().joinToString("") { "%02x".format(it) }
        check(sha.equals(update.sha256, ignoreCase = true)) { "هش فایل برنامه با نسخه رسمی یکسان نیست." }
        val flags = if (Build.VERSION.SDK_INT >= 28) PackageManager.GET_SIGNING_CERTIFICATES else PackageManager.GET_SIGNATURES
        val info = context.packageManager.getPackageArchiveInfo(apk.absolutePath, flags)
            ?: error("فایل دریافت‌شده یک APK معتبر نیست.")
        check(info.packageName == context.packageName) { "فایل دریافت‌شده متعلق به این برنامه نیست." }
        check(AppSignatureInfo.versionCodeOf(signatureInfo, info) == update.versionCode) { "کد نسخه APK با نسخه رسمی یکسان نیست." }
        check(OFFICIAL_SIGNER in AppSignatureInfo.signingHashesOf(signatureInfo, info)) { "امضای فایل برنامه با امضای رسمی یکسان نیست." }
        return apk
    }

    private companion object {
        const val MAX_APK_BYTES = 524_288_000L
        const val OFFICIAL_SIGNER = "0cfaa289ff78372ecea7875f4c05b46b3d4c6546fa8618d89dee781ecabe2cf8"
    }
}
