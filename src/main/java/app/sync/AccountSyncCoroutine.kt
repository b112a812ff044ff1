/*
 * Runs one admin account verification as a suspend function value. It fetches the connection info
 * on the IO dispatcher, then loads the config and media documents through MediaWorkCoroutine, and
 * writes the outcome into the shared Compose states. Every write is gated on startTime still
 * equalling clock.longValue, so once a newer request advances the clock, this one's results and
 * errors are dropped. On success it stores the token and connection info, passes the config and
 * catalog to the two callbacks, then records admin access. On failure it resets the verification
 * states and shows an error.
 */
package app.sync

import android.content.Context
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.catalog.sections.StoredAdminCredential
import app.media.AppRemoteConfig
import app.media.GitHubConnectionInfo
import app.media.GithubReleaseClient
import app.media.MediaCatalog
import app.media.RemoteCatalog
import app.ui4.AdminOperationState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Implements suspend (CoroutineScope) -> Unit so an instance can be run directly as a coroutine
 * body, with every input and target state fixed at construction.
 */
internal class AccountSyncCoroutine(
    private val syncClient: GithubReleaseClient,
    private val credential: StoredAdminCredential,
    private val catalog: RemoteCatalog,
    private val startTime: Long,
    private val onSuccess: suspend (AppRemoteConfig) -> Unit,
    private val onRetry: suspend (MediaCatalog) -> Unit,
    private val isEnabled: Boolean,
    private val clock: MutableLongState,
    private val statusText: MutableState<String>,
    private val accountState: MutableState<GitHubConnectionInfo?>,
    private val context: Context,
    private val idleState: MutableState<Boolean>,
    private val loadingState: MutableState<AdminOperationState>,
    private val successState: MutableState<AdminOperationState>,
    private val finishedState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val token = credential.token
        // runCatching collects failures from both network steps, including CancellationException,
        // which is rethrown further down.
        val result = runCatching {
            val connectionInfo = withContext(Dispatchers.IO) {
                syncClient.fetchReleaseWithRetry(token, credential.userId)
            }
            // coroutineScope returns only after any work MediaWorkCoroutine starts in it has
            // finished, and a failure there surfaces inside runCatching.
            val (configDocument, mediaDocument) = coroutineScope {
                MediaWorkCoroutine(syncClient, credential, catalog).invoke(this)
            }
            Triple(connectionInfo, configDocument.config, mediaDocument.catalog)
        }

        val success = result.getOrNull()
        if (success != null) {
            val (connectionInfo, remoteConfig, mediaCatalog) = success
            // Results are only applied while this request is still the current one.
            if (startTime == clock.longValue) {
                statusText.value = token
                // configSha is taken from the config just loaded rather than from the release
                // fetch.
                accountState.value = connectionInfo.copy(configSha = remoteConfig.sha)
                onSuccess(remoteConfig)
                onRetry(mediaCatalog)
                // Checked again because both callbacks suspend, and a newer request may have
                // advanced clock while they ran.
                if (startTime == clock.longValue) {
                    // With isEnabled the access flag is saved through context; otherwise only
                    // idleState is set.
                    if (isEnabled) {
                        saveAdminAccess(isEnabled, context, true)
                    } else {
                        setAdminAccess(idleState, true)
                    }
                    loadingState.value = AdminOperationState()
                }
            }
        }

        val error = result.exceptionOrNull()
        // Rethrown before any state is touched, so a cancelled request leaves every state as it
        // was.
        if (error is CancellationException) throw error
        // A failure from a stale request is ignored, just as a stale success is.
        if (error != null && startTime == clock.longValue) {
            // resetAdminVerification is handed loadingState, so the error state is written only
            // after it returns.
            resetAdminVerification(
                clock,
                successState,
                idleState,
                finishedState,
                statusText,
                accountState,
                loadingState,
            )
            loadingState.value = AdminOperationState(
                errorMessage = error.message ?: "تأیید حساب مدیر انجام نشد.",
            )
            // finishedState becomes true only when isEnabled is false.
            finishedState.value = !isEnabled
        }
    }

    /** AdminUnlockAction's form: the same arguments with its callbacks and states untyped, and its continuation. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        syncClient: GithubReleaseClient,
        credential: StoredAdminCredential,
        catalog: RemoteCatalog,
        startTime: Long,
        onSuccess: Function2<*, *, *>,
        onRetry: Function2<*, *, *>,
        isEnabled: Boolean,
        clock: MutableLongState,
        statusText: MutableState<*>,
        accountState: MutableState<*>,
        context: Context,
        idleState: MutableState<*>,
        loadingState: MutableState<*>,
        successState: MutableState<*>,
        finishedState: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(
        syncClient, credential, catalog, startTime, onSuccess as suspend (AppRemoteConfig) -> Unit,
        onRetry as suspend (MediaCatalog) -> Unit, isEnabled, clock, statusText as MutableState<String>,
        accountState as MutableState<GitHubConnectionInfo?>, context, idleState as MutableState<Boolean>,
        loadingState as MutableState<AdminOperationState>, successState as MutableState<AdminOperationState>,
        finishedState as MutableState<Boolean>,
    )
}
