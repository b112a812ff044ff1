/*
 * Loads the account profile into Compose state in PROFILE mode, along with the avatar when the
 * profile has a photo. load() proceeds only when mode is PROFILE and isBusy is false. Every path
 * below that check that finishes sets isBusy true, so repeat calls return early. Both fetches run
 * on Dispatchers.IO, and either the results or an error message land in the shared states.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import app.media.AccountClient
import app.media.AccountProfile
import app.media.ApiException
import app.media.IdentitySessionStore
import app.media.JalaliBirthDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ProfileLoader(
    private val mode: AlbumIdParser,
    private val session: AccountClient?,
    private val isBusy: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val loadingFlag: MutableState<Boolean>,
    private val nameState: MutableState<String>,
    private val userInfo: MutableState<JalaliBirthDate?>,
    private val avatarBytes: MutableState<ByteArray?>,
    private val authHandler: IdentitySessionStore,
    private val authMethod: MutableState<String?>,
) {
    suspend fun load() {
        if (mode != AlbumIdParser.PROFILE || isBusy.value) return
        // With no client, an error is shown and isBusy is set without ever touching loadingFlag.
        val client = session ?: run {
            errorMessage.value = "سامانه هویت برای تکمیل مشخصات در دسترس نیست."
            isBusy.value = true
            return
        }
        setLoading(loadingFlag, true)
        errorMessage.value = null
        // runCatching captures a failure from either fetch, and a failed avatar fetch discards the
        // profile that was already fetched.
        val result = runCatching {
            val prof: AccountProfile = withContext(Dispatchers.IO) { fetchProfileBody(client) }
            val avatar = if (prof.hasProfilePhoto)
                withContext(Dispatchers.IO) { fetchAvatar(client, prof) } else null
            prof to avatar
        }
        result.getOrNull()?.let { (prof, avatar) ->
            // The server's placeholder display name is treated as no name
            val n = prof.displayName.trim().toString().let { if (it == "عضو انجمن نمونه") "" else it }
            // The name is written only into a blank field, so text already entered is kept.
            if (nameState.value.isBlank()) nameState.value = n
            userInfo.value = prof.birthDate
            avatarBytes.value = avatar
        }
        result.exceptionOrNull()?.let { ex ->
            if (ex is ApiException && ex.code == "AUTH_REQUIRED") {
                // An AUTH_REQUIRED error clears the stored session and sets authMethod to "PHONE".
                // Any other error is turned into a message by getErrorMessage.
                authHandler.clear(); isBusy.value = true
                errorMessage.value = "نشست حساب منقضی شده است؛ دوباره وارد شوید."
                authMethod.value = "PHONE"
            } else errorMessage.value = getErrorMessage(ex)
        }
        isBusy.value = true; setLoading(loadingFlag, false)
    }
}
