package ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.media.AccountActionJob
import app.media.AppRemoteConfig
import app.media.BlobLoader
import app.media.GitHubConnectionInfo
import app.media.GithubReleaseClient
import app.media.IntroBackgroundFetcher
import app.sync.SettingsScreenContent
import app.sync.SyncMessageHandler
import app.sync.SecurityGate
import app.sync.mergeRemote
import app.ui4.AdminOperationState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The coroutine block app.ui2.EffectLambda (kind 2) launches once the admin confirmed the settings
 * save: the edited config is merged against the one the store last read from the server, saved to
 * GitHub at that revision with the admin's token, handed to onSaved, and the GitHub connection
 * takes the new revision. The status line tells how it went. The first commit's pieces run the
 * stages: the images the config names are read first (BlobLoader), the remote stages show through
 * AccountActionJob kind 9, the local ones through SyncMessageHandler kind 0 (local-apply, then
 * asset-cleanup, where IntroBackgroundFetcher deletes the intro backgrounds the config no longer
 * names, then complete); a failure is kept as the save's diagnostics (SettingsScreenContent 0).
 */
class SaveSettingsTask(
    private val editedConfig: AppRemoteConfig,
    private val savedConfig: AppRemoteConfig,
    private val context: Context,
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
        val localStage = SyncMessageHandler(context, statusState, 0)
        runCatching {
            val merged = SecurityGate.mergeRemote(editedConfig, savedConfig)
            BlobLoader(releaseClient, token)(merged)
            remoteStage("remote-write")
            val published = withContext(Dispatchers.IO) { releaseClient.publishConfig(token, merged, savedConfig.revision, "Update app settings from admin panel") }
            remoteStage("remote-confirmed")
            published
        }.onSuccess { published ->
            // The published revision is the confirmed one from here on (the panel's form takes the
            // config of that revision as its own, AutoSyncSettingsSaveJob); the stages keep it.
            statusState.value = AdminOperationState(busy = true, message = statusState.value.message, confirmedConfigRevision = published.revision)
            localStage.show("local-apply")
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> kb.Bridge.toKotlin(onSaved.invoke(published, cont)) }
            connectionState.value = connectionState.value?.let { GitHubConnectionInfo.withRevision(it, published.revision) }
            localStage.show("asset-cleanup")
            runCatching { IntroBackgroundFetcher(releaseClient, token, setOf(published.intro.background.imageUrl)).cleanup() }
            localStage.show("complete")
            statusState.value = AdminOperationState(message = "تنظیمات در GitHub ذخیره شد.", confirmedConfigRevision = published.revision)
        }.onFailure { error ->
            if (error is CancellationException) throw error
            SettingsScreenContent(context, 0).h("save", error as? Exception ?: RuntimeException(error))
            statusState.value = AdminOperationState(error = error.message ?: "ذخیره تنظیمات انجام نشد.")
        }
    }

    /** A remote stage of the save shown on the status line (AccountActionJob kind 9). */
    @Suppress("UNCHECKED_CAST")
    private suspend fun remoteStage(stage: String) {
        val job = AccountActionJob(context, stage, statusState, null, 9)
        withContext(Dispatchers.Main) { (kb.Bridge.block<Any?>(job) as suspend CoroutineScope.() -> Any?).invoke(this) }
    }
}
