package app.sync

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.media.AppContextHolder
import app.media.AppRemoteConfig
import app.media.ChannelKind
import app.media.ConfigOrigin
import app.media.ConfigStore
import app.media.GitHubConnectionInfo
import app.media.GithubReleaseClient
import app.media.RemoteConfigSnapshot
import app.ui4.AdminOperationState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The coroutine block ActionLambda (mode 1) launches once the admin confirmed a picked banner
 * file: it runs startPublishBanner with the token, merging against the config the store holds
 * (the one last read from the server), and hands the published config to onPublished.
 */
class PublishBanner(
    private val contextHolder: AppContextHolder,
    private val uri: Uri,
    private val kind: ChannelKind,
    private val releaseClient: GithubReleaseClient,
    private val token: String,
    private val config: AppRemoteConfig,
    private val configStore: ConfigStore,
    private val statusState: MutableState<AdminOperationState>,
    private val onPublished: Function2<Any?, Any?, Any?>,
    private val connectionState: MutableState<GitHubConnectionInfo?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val remote = RemoteConfigSnapshot(configStore.config, ConfigOrigin.NETWORK, System.currentTimeMillis(), null)
        val published: suspend (AppRemoteConfig) -> Unit = { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> kb.Bridge.toKotlin(onPublished.invoke(value, cont)) }
        }
        val block = startPublishBanner(contextHolder, uri, kind, releaseClient, token, config, remote, statusState, published, connectionState)
        return (block as Function2<Any?, Any?, Any?>).invoke(scope, completion)
    }
}
