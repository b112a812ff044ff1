@file:JvmName("MediaWorkUg")
package app.folder

import androidx.compose.runtime.MutableState
import app.media.AccountActionJob
import app.media.AccountClient
import app.media.AccountPermissions
import app.media.AccountProfile
import app.media.ApkUpdateInstaller
import app.media.RemoteOtaConfig
import java.io.File
import java.net.URI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

// ug: the bodies of MediaWorkCoroutine kinds 6, 11 and 12.

/** The installed build's version code (HomeScreenContent compares the OTA config with the same). */
private const val INSTALLED_VERSION_CODE = 2401

/** An APK larger than this (500 MiB) is refused. */
private const val MAX_APK_BYTES = 524288000L

/**
 * Kind 6 (app.ui3.ActionTask kind 0, "download" of the published update): the OTA config's APK is
 * downloaded into the cache, its SHA-256, signer and version code checked, and the file goes to
 * fileState; a failure's message goes to messageState. The busy flag drops either way.
 */
suspend fun downloadOtaApk(
    installer: ApkUpdateInstaller,
    ota: RemoteOtaConfig,
    fileState: MutableState<Any?>,
    busyState: MutableState<Any?>,
    messageState: MutableState<Any?>,
) {
    try {
        fileState.value = withContext(Dispatchers.IO) { fetchVerifiedApk(installer, ota) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        messageState.value = e.message ?: "دانلود به‌روزرسانی انجام نشد."
    } finally {
        busyState.value = false
    }
}

private fun fetchVerifiedApk(installer: ApkUpdateInstaller, ota: RemoteOtaConfig): File {
    require(ota.versionCode > INSTALLED_VERSION_CODE) { "نسخه جدیدتری برای نصب وجود ندارد." }
    require(Regex("[0-9a-f]{64}").matches(ota.sha256)) { "هش امن فایل به‌روزرسانی ثبت نشده است." }
    val uri = runCatching { URI(ota.apkUrl.trim()) }.getOrNull()
    require(uri != null && uri.scheme == "https" && !uri.host.isNullOrBlank() && uri.userInfo == null) { "لینک APK معتبر و امن نیست." }
    val directory = File(installer.context.cacheDir, "ota_download").apply { mkdirs() }
    val apk = File(directory, "update-${ota.versionCode}.apk")
    val request = okhttp3.Request.Builder().url(ota.apkUrl).header("Cache-Control", "no-cache").build()
    installer.httpClient.client.newCall(request).execute().use { response ->
        check(response.isSuccessful) { "دانلود به‌روزرسانی ناموفق بود (${response.code})." }
        val body = response.body ?: throw IllegalStateException("فایل به‌روزرسانی خالی است.")
        check(body.contentLength() <= MAX_APK_BYTES) { "حجم APK بیش از حد مجاز است." }
        var total = 0L
        body.byteStream().use { input ->
            apk.outputStream().buffered().use { output ->
                val buffer = ByteArray(65536)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    total += read
                    check(total <= MAX_APK_BYTES) { "حجم APK بیش از حد مجاز است." }
                    output.write(buffer, 0, read)
                }
            }
        }
    }
    check(ApkUpdateInstaller.sha256Of(installer, apk) == ota.sha256) { "هش APK با مقدار اعلام‌شده یکسان نیست؛ نصب متوقف شد." }
    val info = ApkUpdateInstaller.readArchiveInfo(installer, apk)
    ApkUpdateInstaller.verifySignature(installer, info)
    check(ApkUpdateInstaller.versionCodeOf(installer, info) == ota.versionCode) { "کد نسخه داخل APK با تنظیمات OTA یکسان نیست." }
    return apk
}

/**
 * Kind 11 (the admin's permission card, app.sync.LaunchEffectAction variant 4): the edited
 * permissions are saved for the user (AccountActionJob kind 2); then the saved profile goes to
 * profileState and the outcome's message to messageState. The busy flag is up while it runs.
 */
suspend fun savePermissions(
    busyState: MutableState<Any?>,
    client: AccountClient,
    profile: AccountProfile,
    permissionsState: MutableState<Any?>,
    messageState: MutableState<Any?>,
    profileState: MutableState<Any?>,
) {
    val permissions = permissionsState.value as AccountPermissions
    busyState.value = true
    try {
        withContext(Dispatchers.IO) { kb.w_2.i(AccountActionJob(client, profile.userId, permissions, null, 2)) }
        profileState.value = profile.copy(permissions = permissions)
        messageState.value = "دسترسی‌ها ذخیره شد."
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        messageState.value = e.message ?: "ذخیره دسترسی‌ها انجام نشد."
    } finally {
        busyState.value = false
    }
}

/**
 * Kind 12 (app.sync.LaunchEffectAction's default variant): the user's account is read again; the
 * profile goes to profileState and its installations to installationsState, a failure's message
 * to resultState. The busy flag (raised by the caller) drops either way.
 */
suspend fun reloadAccount(
    client: AccountClient,
    profile: AccountProfile,
    profileState: MutableState<Any?>,
    installationsState: MutableState<Any?>,
    resultState: MutableState<Any?>,
    busyState: MutableState<Any?>,
) {
    try {
        val (fresh, installations) = client.fetchAccount(profile.userId)
        profileState.value = fresh
        installationsState.value = installations
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        resultState.value = e.message ?: "دریافت حساب انجام نشد."
    } finally {
        busyState.value = false
    }
}
