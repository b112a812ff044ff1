package app.sync

import android.content.Context
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.catalog.sections.CredentialStore
import app.media.GithubReleaseClient
import app.media.RemoteCatalog
import app.ui4.AdminOperationState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The admin bootstrap's GitHub check as ContentActionLambda (label 0) launches it: the coroutine
 * body is startVerifyGithubAccount's (the GitHub identity and access check, then the admin
 * fingerprint enrolment), run with the scope it is launched in.
 */
class ContentFetcher(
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
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    private val body: Any = startVerifyGithubAccount(githubClient, username, context, settings, requestId, clockSource,
        statusState, keyProvider, successFlag, secondaryState, scope, onSuccess, onFailure, actionSink, linkState,
        sideState, dialogState)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
