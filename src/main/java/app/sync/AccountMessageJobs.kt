package app.sync

import androidx.compose.runtime.MutableState
import app.media.AccountClient
import app.media.AccountProfile
import app.media.ApiUtils
import app.media.PersonalMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * The admin's "archive message" job (app.ui4.HosseiniyehTask kind 5, launched from a user's
 * message list): the message is archived (POST /v1/admin/messages/{id}/archive), then the user's
 * active and archived lists are fetched again. The lists and the ready flag change only when all
 * three calls succeed; a failure's message goes to the error state. Loading ends either way.
 */
class MediaSyncCoroutine private constructor(private val body: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    constructor(
        messagesState: MutableState<*>,
        client: AccountClient,
        message: PersonalMessage,
        userId: String,
        archivedState: MutableState<*>,
        readyState: MutableState<*>,
        errorState: MutableState<*>,
        loadingState: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this({ runArchiveMessage(client, message, userId, messagesState, archivedState, readyState, errorState, loadingState) })

    /**
     * The admin entry (AdminActionRunner kind 0) after a fresh session check: openAdminAfterSession
     * in MediaSyncCoroutine.kt, with the states in the order the runner passes them.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        client: AccountClient,
        requestToken: Int,
        activity: androidx.fragment.app.FragmentActivity,
        pendingAction: PendingAdminAction,
        sessionState: MutableState<*>,
        profileDataState: MutableState<*>,
        requestTokenState: androidx.compose.runtime.MutableIntState,
        adminEntryState: MutableState<*>,
        context: android.content.Context,
        credentialLauncher: androidx.activity.result.ActivityResultLauncher<*>,
        pendingActionState: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this({
        runAdminEntry(
            client, requestToken, activity, pendingAction, sessionState as MutableState<AccountProfile?>,
            profileDataState as MutableState<ByteArray>, requestTokenState, adminEntryState as MutableState<Boolean>, context,
            credentialLauncher as androidx.activity.result.ActivityResultLauncher<android.content.Intent>,
            pendingActionState as MutableState<PendingAdminAction?>,
        )
    })

    override suspend fun invoke(scope: CoroutineScope) = body()
}

/**
 * The profile photo menu's "remove" job (app.ui4.HosseiniyehTask kind 6): the photo is cleared on
 * the server (PATCH /v1/account/me with profile_photo null), the account is read again, the photo
 * bytes emptied, the fresh profile kept and handed with no photo to onSaved (profile, bytes). A
 * failure's message goes to the error state; loading ends and the menu's onFinished runs either way.
 */
class ProfileRefreshCoroutine(
    private val loadingState: MutableState<*>,
    private val client: AccountClient,
    private val profile: AccountProfile,
    private val onSaved: (Any?, Any?) -> Any?,
    private val photoState: MutableState<*>,
    private val profileState: MutableState<*>,
    private val onFinished: () -> Any?,
    private val errorState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (loadingState as MutableState<Any?>).value = true
        (errorState as MutableState<Any?>).value = null
        try {
            val updated = withContext(Dispatchers.IO) {
                client.sendRequest("PATCH", "/v1/account/me", JSONObject().put("profile_photo", JSONObject.NULL), true)
                client.fetchSession()
            }
            (photoState as MutableState<Any?>).value = null
            (profileState as MutableState<Any?>).value = updated
            onSaved(updated, null)
        } catch (cause: kotlinx.coroutines.CancellationException) {
            throw cause
        } catch (cause: Throwable) {
            errorState.value = ApiUtils.errorMessageFor("حذف عکس انجام نشد.", cause)
        } finally {
            loadingState.value = false
            onFinished()
        }
    }
}
