/*
 * Publishes the APK at uri as the remote OTA update and reports each stage through errorState. run
 * prepares and checks the APK on the IO dispatcher, then uploads it through the client, turning
 * progress callbacks into status updates launched on scopeCopy. It then builds a new ota block,
 * rebases it onto the snapshot's config and saves it with the snapshot's revision as the expected
 * one. Every step sits in one runCatching, so any failure ends in a single error status. On
 * success, next receives the saved config and the admin account takes its revision.
 */
package app.sync

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.media.AdminAccount
import app.media.ApkUpdateInstaller
import app.media.AppRemoteConfig
import app.media.GithubReleaseClient
import app.media.RemoteConfigSnapshot
import app.media.RemoteOtaConfig
import app.ui4.UiStatus
import kotlin.math.max
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OtaPublishCoroutine(
    private val installer: ApkUpdateInstaller,
    private val uri: Uri,
    private val config: AppRemoteConfig,
    private val client: GithubReleaseClient,
    private val versionName: String,
    private val fileName: String,
    private val enabledAfterPublish: Boolean,
    private val fileInfoCopy: RemoteConfigSnapshot,
    private val errorState: MutableState<UiStatus>,
    private val scopeCopy: CoroutineScope,
    private val next: suspend (AppRemoteConfig) -> Unit,
    private val outputState: MutableState<AdminAccount?>
) : suspend (CoroutineScope) -> Unit {
    /**
     * completion is not used; this builds the same object as the primary constructor, and invoking
     * either one runs run.
     */
    constructor(installer: ApkUpdateInstaller, uri: Uri, config: AppRemoteConfig, client: GithubReleaseClient, versionName: String, fileName: String, enabledAfterPublish: Boolean, fileInfoCopy: RemoteConfigSnapshot, errorState: MutableState<UiStatus>, scopeCopy: CoroutineScope, next: suspend (AppRemoteConfig) -> Unit, outputState: MutableState<AdminAccount?>, completion: Any?) :
        this(installer, uri, config, client, versionName, fileName, enabledAfterPublish, fileInfoCopy, errorState, scopeCopy, next, outputState)
    override suspend fun invoke(scope: CoroutineScope) = run(scope)
    suspend fun run(scope: CoroutineScope) {
        val result = runCatching {
            // The APK is checked against the larger of the current versionCode and minVersionCode;
            // for example, 30 and 35 give 35.
            val minimumupdate = max(config.ota.versionCode, config.ota.minVersionCode)
            val parem = withContext(Dispatchers.IO) {
                installer.prepareAdminApk(uri, minimumupdate)
            }
            // Only the build installed and verified on the admin device may be published.
            if (parem.versionCode != 2401 || parem.versionName != "24.1") {
                error("برای انتشار OTA باید ابتدا همین نسخه روی دستگاه مدیر نصب و تأیید شده باشد.")
            }
            errorState.value = UiStatus(
                description = "در حال آماده\u200cسازی بارگذاری APK...",
                progress = 0
            )
            // lastProgress drops repeated values, so each distinct percentage launches one status
            // update rather than one per callback.
            var lastProgress = -1
            val upload = withContext(Dispatchers.IO) {
                client.uploadApk(
                    file = parem.file,
                    sha256 = parem.sha256,
                    latestVersionCode = parem.versionCode,
                    versionName = versionName,
                    latestVersionName = parem.versionName,
                    originalName = fileName,
                    onProgress = { progress ->
                        if (progress != lastProgress) {
                            lastProgress = progress
                            scopeCopy.launch { ProgressCoroutine().reportProgress(progress, errorState) }
                        }
                    }
                )
            }
            errorState.value = UiStatus(description = "در حال ثبت تنظیمات OTA...")
            // A forced update makes the new versionCode the minimum. Otherwise the old minimum is
            // clamped into 0 up to the new code, so with a new code of 40, an old minimum of 45
            // becomes 40, 35 stays 35 and -1 becomes 0.
            val currentRemaining = if (enabledAfterPublish) {
                parem.versionCode
            } else {
                config.ota.minVersionCode.coerceIn(0, parem.versionCode)
            }
            val updated = config.copy(
                ota = RemoteOtaConfig(
                    versionCode = parem.versionCode,
                    minVersionCode = currentRemaining,
                    versionName = parem.versionName,
                    downloadUrl = upload.downloadUrl,
                    sha256 = parem.sha256,
                    forceUpdate = enabledAfterPublish,
                    publishedAt = parem.publishedAt,
                    notes = fileName.trim().take(2000)
                )
            )
            val nextConfig = DialogUtils.rebaseConfig(updated, fileInfoCopy.config)
            // The save's result is the value of the whole block, so a success carries the config
            // as saved, and its revision then goes to the admin account.
            withContext(Dispatchers.IO) {
                client.saveRemoteConfig(
                    config = nextConfig,
                    expectedRevision = fileInfoCopy.config.revision,
                    versionName = versionName,
                    reason = "Publish Android OTA ${parem.versionName}"
                )
            }
        }
        result.onSuccess { saved ->
            next(saved)
            val value = outputState.value
            outputState.value = value?.withRevision(saved.revision)
            errorState.value = UiStatus(description = "نسخه جدید با موفقیت برای OTA منتشر شد.")
        }.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            // runCatching also catches cancellation, which the line above rethrows so a cancelled
            // publish ends the coroutine instead of showing an error. Other failures, the version
            // check included, show their message or the fallback.
            errorState.value = UiStatus(error = throwable.message ?: "انتشار OTA انجام نشد.")
        }

    }
}
