@file:JvmName("MediaWorkApkAndAccount")
package app.folder

import androidx.compose.runtime.MutableState
import app.media.AccountActionJob
import app.media.AccountClient
import app.media.AccountPermissions
import app.media.AccountProfile
import app.media.ApkUpdateInstaller
import app.media.RemoteOtaConfig
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

// ug: the bodies of MediaWorkCoroutine kinds 6, 11 and 12.

/**
 * Kind 6 (app.ui3.ActionTask kind 0, "download" of the published update): the OTA config's APK is
 * downloaded into the cache by UpdateTaskLambda variant 2 (its SHA-256, signer and version code
 * checked), and the file goes to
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

/** UpdateTaskLambda variant 2: the download into the cache with its hash, signer and version code checks. */
private fun fetchVerifiedApk(installer: ApkUpdateInstaller, ota: RemoteOtaConfig): File =
    app.media.UpdateTaskLambda(ota, installer, null, 2).invokeSuspend(Unit) as File

/**
 * Kind 11 (the admin's permission card, app.sync.LaunchEffectAction variant 4): the edited
 * permissions are saved for the user (AccountActionJob kind 2); then the saved profile goes to
 * profileState and the outcome's message to messageState (the user detail's profile and status
 * states, in the order CatalogScreenContent kind 1 hands them on). The busy flag is up while it runs.
 */
suspend fun savePermissions(
    busyState: MutableState<Any?>,
    client: AccountClient,
    profile: AccountProfile,
    permissionsState: MutableState<Any?>,
    profileState: MutableState<Any?>,
    messageState: MutableState<Any?>,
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
