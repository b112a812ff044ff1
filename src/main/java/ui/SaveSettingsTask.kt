package ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.media.AppRemoteConfig
import app.media.GitHubConnectionInfo
import app.media.GithubReleaseClient
import app.sync.SecurityGate
import app.sync.mergeRemote
import app.ui4.AdminOperationState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The coroutine block app.ui2.EffectLambda (kind 2) launches once the admin confirmed the settings
 * save: the edited config is merged against the one the store last read from the server, saved to
 * GitHub at that revision with the admin's token, handed to onSaved, and the GitHub connection
 * takes the new revision. The status line tells how it went.
 */
class SaveSettingsTask(
    private val editedConfig: AppRemoteConfig,
    private val savedConfig: AppRemoteConfig,
    @Suppress("unused") private val context: Context,
    private val releaseClient: GithubReleaseClient,
    private val token: String,
    private val statusState: MutableState<AdminOperationState>,
    private val onSaved: Function2<Any?, Any?, Any?>,
    private val connectionState: MutableState<GitHubConnectionInfo?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { save() }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Any?, Any?>).invoke(completion)
    }

    private suspend fun save() {
        runCatching {
            val merged = SecurityGate.mergeRemote(editedConfig, savedConfig)
            withContext(Dispatchers.IO) { releaseClient.publishConfig(token, merged, savedConfig.revision, "Update app settings from admin panel") }
        }.onSuccess { published ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> kb.Bridge.toKotlin(onSaved.invoke(published, cont)) }
            connectionState.value = connectionState.value?.let { GitHubConnectionInfo.withRevision(it, published.revision) }
            statusState.value = AdminOperationState(message = "تنظیمات در GitHub ذخیره شد.")
        }.onFailure { error ->
            statusState.value = AdminOperationState(error = error.message ?: "ذخیره تنظیمات انجام نشد.")
        }
    }
}
