/*
 * Runs an admin sign-in gate driven by a shared request counter and route in AdminRequests. The
 * flow fetches the account session, checks the admin flag, NativeLibrary.isHidden(), environment
 * checks and stored credentials, and then either restores access, reports a failed login, or opens
 * a fingerprint prompt backed by a decrypt cipher. Compose state holders passed in by the caller
 * hold the state, and this class changes them directly. Prompt results are handed off to
 * DRMScheme, VideoStoryException and NestedCapturedType, which receive these same holders.
 */
package app.sync

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.fragment.app.FragmentActivity
import app.auth.JsonCodec
import app.catalog.sections.CredentialStore
import app.catalog.sections.EnvironmentGuard
import app.media.AccountClient
import app.media.AccountSession
import app.media.GitHubConnectionInfo
import app.media.GithubReleaseClient
import app.media.RemoteCatalog
import app.media.RemoteConfigSnapshot
import app.sync.AdminUnlockAction as DRMScheme
import app.ui.CoroutineTask
import app.ui2.NestedCapturedType
import app.ui2.VideoStoryException
import app.ui4.AdminOperationState
import javax.crypto.Cipher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The constructor parameters are state holders and services shared with the caller. sessionHandler
 * and eventListener are never called here; they are only passed on to DRMScheme along with the
 * other state.
 */
class AdminLoginFlow(
    private val scope: CoroutineScope,
    private val handledRequestId: MutableIntState,
    private val context: Context,
    private val operationState: MutableState<AdminOperationState>,
    private val sessionState: MutableState<Boolean>,
    private val environmentTrusted: Boolean,
    private val credentialStore: CredentialStore,
    private val verifier: (Boolean) -> Unit,
    private val storedToken: MutableState<String?>,
    private val connectionInfo: MutableState<GitHubConnectionInfo?>,
    private val promptInProgress: MutableState<Boolean>,
    private val adminUnlocked: MutableState<Boolean>,
    private val promptTimestamp: MutableLongState,
    private val releaseClient: GithubReleaseClient,
    private val configSnapshot: RemoteConfigSnapshot,
    private val sessionHandler: Function2<*, *, *>,
    private val remoteCatalog: RemoteCatalog,
    private val eventListener: Function2<*, *, *>
) {
    /**
     * Any path that doesn't return early and reaches an admin session either opens the prompt or
     * calls notifyLoginResult with false. A missing or non-admin session resets all state instead.
     */
    suspend fun runFlow() {
        // Each admin request is handled only once
        val requestId = AdminRequests.requestId.intValue
        // If AdminRequests.requestId is 5 and 5 was already handled, nothing happens; a new id of
        // 6 continues and is recorded.
        if (requestId <= handledRequestId.intValue) {
            return
        }
        // The id is stored before any work, so a repeat call with the same id returns at the check
        // above.
        handledRequestId.intValue = requestId
        val route = AdminRequests.route.value
        val isEntry = route == AdminRoute.ADMIN_ENTRY
        // The bootstrap route only launches CoroutineTask and skips the session lookup entirely.
        if (route == AdminRoute.ADMIN_BOOTSTRAP) {
            scope.launch(block = CoroutineTask(context, operationState, sessionState))
            return
        }
        // Any route other than entry, tools or bootstrap is ignored.
        if (!isEntry && route != AdminRoute.ADMIN_TOOLS) {
            return
        }
        // Any exception from fetchSession becomes null and leads to the full state reset at the
        // end.
        val session: AccountSession? = runCatching { AccountClient(context).fetchSession() }.getOrNull()
        if (session != null) {
            NativeLibrary.setAlbumState(session, NativeLibrary.sessionKey)
            if (!session.isAdmin) {
                SecurityGate.resetAllState(promptTimestamp, promptInProgress, adminUnlocked, sessionState, storedToken, connectionInfo, operationState)
            } else {
                val isDebug = NativeLibrary.isHidden()
                // The tools route goes on only if adminConfirmed is already set; the entry route
                // needs only isHidden().
                if (isDebug && (isEntry || NativeLibrary.adminConfirmed.value)) {
                    if (isEntry) {
                        // Clearing the token and connection info on entry means the
                        // stored-credentials shortcut below can only apply to the tools route.
                        storedToken.value = null
                        connectionInfo.value = null
                        NativeLibrary.setSyncing(false)
                    }
                    if (environmentTrusted && !EnvironmentGuard.isDebugOrHooked()) {
                        // While a prompt is showing or an operation is busy, the request is
                        // reported as failed, so prompts don't stack.
                        if (!promptInProgress.value && !operationState.value.busy) {
                            if (!isEntry && storedToken.value != null && connectionInfo.value != null) {
                                // Stored credentials are still present, so no new prompt is needed
                                operationState.value = AdminOperationState()
                                adminUnlocked.value = true
                                SecurityGate.notifyLoginResult(isEntry, context, false)
                            } else if (!credentialStore.hasCredential()) {
                                operationState.value = AdminOperationState()
                                sessionState.value = !isEntry
                                SecurityGate.notifyLoginResult(isEntry, context, false)
                            } else {
                                // The prompt needs a FragmentActivity. If the context doesn't lead
                                // to one, a toast is shown instead.
                                val fragmentActivity = SecurityGate.findActivity(context) as? FragmentActivity
                                if (fragmentActivity == null) {
                                    Toast.makeText(context, "ورود امن در این دستگاه در دسترس نیست.", Toast.LENGTH_LONG).show()
                                    SecurityGate.notifyLoginResult(isEntry, context, false)
                                } else {
                                    // Cipher creation failure is caught so the stored credential
                                    // can be discarded.
                                    val cipherResult = runCatching { credentialStore.createDecryptCipher() }
                                    val cipher: Cipher? = cipherResult.getOrNull()
                                    // The prompt timestamp is read before the prompt starts and
                                    // handed to DRMScheme.
                                    val startedAt = promptTimestamp.longValue
                                    if (cipher == null) {
                                        // An unreadable credential is cleared and verifier(false)
                                        // is called. The error shown is the exception message, or
                                        // the fixed fallback text when the message is null.
                                        credentialStore.clearCredential()
                                        verifier(false)
                                        val message = cipherResult.exceptionOrNull()?.message
                                            ?: "اطلاعات امن مدیر قابل خواندن نیست."
                                        operationState.value = AdminOperationState(errorMessage = message)
                                        sessionState.value = !isEntry
                                        SecurityGate.notifyLoginResult(isEntry, context, false)
                                    } else {
                                        // The flag is set before the prompt opens, so a second
                                        // request arriving meanwhile fails the busy check above.
                                        promptInProgress.value = true
                                        // DRMScheme gets the full set of shared state. The other
                                        // two handlers get only the context, the in-progress flag
                                        // and isEntry.
                                        JsonCodec.showPrompt(
                                            fragmentActivity,
                                            "ورود به مدیریت",
                                            "هویت مدیر را با اثر انگشت تأیید کنید",
                                            cipher,
                                            DRMScheme(startedAt, credentialStore, verifier, isEntry, scope, promptInProgress, promptTimestamp, context, operationState, sessionState, releaseClient, configSnapshot, storedToken, connectionInfo, sessionHandler, remoteCatalog, eventListener, adminUnlocked),
                                            VideoStoryException(context, promptInProgress, isEntry),
                                            NestedCapturedType(context, promptInProgress, isEntry)
                                        )
                                    }
                                }
                            }
                        } else {
                            SecurityGate.notifyLoginResult(isEntry, context, false)
                        }
                    } else {
                        Toast.makeText(context, "به\u200cدلیل شناسایی محیط Debug یا Hook، ورود به مدیریت در این اجرا بسته است.", Toast.LENGTH_LONG).show()
                        SecurityGate.notifyLoginResult(isEntry, context, false)
                    }
                } else {
                    SecurityGate.notifyLoginResult(isEntry, context, false)
                }
            }
        } else {
            // With no session, the NativeLibrary album state is cleared along with all admin
            // state.
            NativeLibrary.setAlbumState(null, null)
            SecurityGate.resetAllState(promptTimestamp, promptInProgress, adminUnlocked, sessionState, storedToken, connectionInfo, operationState)
        }
    }
}
