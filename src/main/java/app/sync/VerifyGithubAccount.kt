/*
 * Builds a suspend task that checks a GitHub account, loads the config and catalog documents,
 * activates the account and requires an admin profile. Any failure in these steps, including a
 * non-admin profile, lands in onFailure. On success the task acts only if requestId still equals
 * clockSource, so results from a stale request are dropped. It then needs a FragmentActivity and
 * an AES/GCM encrypt cipher from the stored key, and opens a biometric prompt with that cipher.
 * The prompt's success goes to CipherRequestHandler with all the loaded data and shared states,
 * and its cancel and error go to helpers that receive successFlag and statusState.
 */
package app.sync

import android.content.Context
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.fragment.app.FragmentActivity
import app.biometric.JsonCodec
import app.catalog.sections.CredentialStore
import app.media.AccountClient
import app.sync.CipherRequestHandler as LayoutEngine
import app.media.GithubReleaseClient
import app.media.RemoteCatalog
import app.ui4.AdminOperationState
import javax.crypto.Cipher
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/** تأیید حساب GitHub و دسترسی مدیر، سپس ثبت اثر انگشت مدیر برای فعال‌سازی این دستگاه. */
internal fun startVerifyGithubAccount(
    githubClient: GithubReleaseClient,
    username: String,
    context: Context,
    settings: RemoteCatalog,
    requestId: Long,
    clockSource: MutableLongState,
    statusState: MutableState<AdminOperationState>,
    keyProvider: CredentialStore,
    successFlag: MutableState<Boolean>,
    secondaryState: MutableState<AdminOperationState>,
    scope: CoroutineScope,
    onSuccess: Function2<Any?, Any?, Any?>,
    onFailure: Function2<Any?, Any?, Any?>,
    actionSink: Function1<Any?, Any?>,
    linkState: MutableState<AdminOperationState>,
    sideState: MutableState<AdminOperationState>,
    dialogState: MutableState<AdminOperationState>,
): suspend (CoroutineScope) -> Unit = { launchScope: CoroutineScope ->
    runCatching {
        // The connection check runs first on IO, so a bad username or token stops the task before
        // any documents are loaded.
        val connection = withContext(Dispatchers.IO) { githubClient.verifyConnection(username) }
        // coroutineScope rethrows any failure from loading into the surrounding runCatching.
        val (configDocument, catalogDocument) = coroutineScope { githubClient.loadDocuments(username, settings) }
        val accountClient = AccountClient(context)
        withContext(Dispatchers.IO) { accountClient.activate(username) }
        val profile = accountClient.fetchProfile()
        // A non-admin profile throws, so its message is shown through onFailure like any other
        // error.
        if (!profile.isAdmin) throw IllegalStateException("فعال‌سازی مدیریت در سامانه تأیید نشد.")
        // The three loaded values and the profile are packed together so onSuccess receives all of
        // them at once.
        Triple(connection, configDocument.config, catalogDocument.catalog) to profile
    }.onSuccess { (loaded, profile) ->
        val (connection, config, catalog) = loaded
        // فقط آخرین درخواست وضعیت را به‌روز می‌کند.
        if (requestId == clockSource.longValue) {
            // The biometric prompt needs a FragmentActivity; if the context does not lead to one,
            // only an error status is set.
            val secureAct = SecurityGate.findActivity(context) as? FragmentActivity
            if (secureAct == null) {
                statusState.value = AdminOperationState(error = "احراز هویت امن در دسترس نیست.")
            } else {
                // Cipher setup has its own runCatching because an exception here, inside
                // onSuccess, would not reach the onFailure below.
                val cipherResult = runCatching { Cipher.getInstance("AES/GCM/NoPadding").apply { init(Cipher.ENCRYPT_MODE, CredentialStore.getOrCreateKey()) } }
                val unlockCipher = cipherResult.getOrNull()
                if (unlockCipher == null) {
                    statusState.value = AdminOperationState(error = cipherResult.exceptionOrNull()?.message ?: "فضای امن مدیر آماده نشد.")
                } else {
                    statusState.value = AdminOperationState(message = "حساب تأیید شد؛ اثر انگشت مدیر را ثبت کنید.")
                    // successFlag is set before the prompt opens; the cancel and error helpers
                    // receive it along with statusState.
                    successFlag.value = true
                    // The handler receives requestId and clockSource together with launchScope,
                    // scope and every state holder.
                    JsonCodec.authenticate(
                        activity = secureAct,
                        title = "فعال‌سازی دستگاه مدیر",
                        subtitle = "کلید GitHub به اثر انگشت قوی این دستگاه متصل می‌شود",
                        cipher = unlockCipher,
                        onSuccess = LayoutEngine(requestId, launchScope, successFlag, clockSource, secondaryState, keyProvider, username, connection, scope, config, onSuccess, onFailure, catalog, actionSink, profile, linkState, sideState, dialogState, statusState),
                        onCancel = StateResetAction2(successFlag, statusState, 4),
                        onError = StateUpdater(successFlag, statusState, 1),
                    )
                }
            }
        }
    }.onFailure { error ->
        if (error is CancellationException) throw error
        // A stale failure is dropped silently: for example, requestId 3 with clockSource at 4
        // leaves the status unchanged.
        if (requestId == clockSource.longValue) {
            statusState.value = AdminOperationState(error = error.message ?: "اتصال GitHub انجام نشد.")
        }
    }
}
