package app.ui4

import androidx.compose.runtime.MutableState
import app.media.AccountClient
import app.media.JalaliBirthDate
import kotlinx.coroutines.CoroutineScope

/**
 * The profile form's save job: the trimmed name and the birth date go to the account server
 * (AccountClient.syncSettings), the account is read back into the profile state, onSaved gets the
 * saved name and birth date, the dialog closes and onDone runs. A failure is shown in the error
 * state; the saving flag is cleared either way. kind names the form that launched it.
 */
class ProfileSaveCoroutine(
    private val nameState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val client: AccountClient,
    private val onSaved: (Any?, Any?) -> Any?,
    private val birthDateState: MutableState<Any?>,
    private val savingState: MutableState<Any?>,
    private val profileState: MutableState<Any?>,
    private val stepState: MutableState<Any?>,
    private val dialogState: MutableState<Any?>,
    private val onDone: () -> Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val name = (nameState.value as? String).orEmpty().trim()
        val birthDate = birthDateState.value as? JalaliBirthDate
        savingState.value = true
        errorState.value = null
        runCatching {
            client.syncSettings(name, birthDate, null)
            client.fetchProfile()
        }.onSuccess { profile ->
            profileState.value = profile
            onSaved(name, birthDate)
            dialogState.value = false
            onDone()
        }.onFailure {
            errorState.value = it.getErrorMessage()
        }
        savingState.value = false
    }
}
