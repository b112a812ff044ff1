package app.ui2

import androidx.compose.runtime.MutableState
import app.media.AccountClient
import app.media.JalaliBirthDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The profile card's save: sends the trimmed name with the chosen birth date (PATCH
 * /v1/account/me), reads the account back and hands it to onEdit with a confirmation, then closes
 * the editor. saving guards against a second tap; a failure's text goes to message.
 */
class ClassStatus2(
    @JvmField val scope: CoroutineScope,
    @JvmField val saving: MutableState<Any?>,
    @JvmField val client: AccountClient,
    @JvmField val name: MutableState<Any?>,
    @JvmField val onEdit: Function2<Any?, Any?, Any?>,
    @JvmField val message: MutableState<Any?>,
    @JvmField val birthDate: MutableState<Any?>,
    @JvmField val onClose: Function0<Any?>,
    @JvmField val error: MutableState<Any?>,
) : Function0<Unit> {
    override fun invoke() {
        saveProfile(scope, saving, client, (name.value as? String)?.trim(), birthDate.value as? JalaliBirthDate, onEdit, message, onClose, error)
    }
}

/**
 * The profile card's birth-date removal (kind 5): saves the account with no birth date, leaving the
 * name as it is, and clears the chosen date.
 */
class MediaEntry2(
    @JvmField val scope: CoroutineScope,
    @JvmField val saving: MutableState<Any?>,
    @JvmField val client: AccountClient,
    @JvmField val onEdit: Function2<Any?, Any?, Any?>,
    @JvmField val message: MutableState<Any?>,
    @JvmField val birthDate: MutableState<Any?>,
    @JvmField val onClose: Function0<Any?>,
    @JvmField val error: MutableState<Any?>,
    @JvmField val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        birthDate.value = null
        saveProfile(scope, saving, client, null, null, onEdit, message, onClose, error)
    }
}

private fun saveProfile(
    scope: CoroutineScope,
    saving: MutableState<Any?>,
    client: AccountClient,
    name: String?,
    birthDate: JalaliBirthDate?,
    onEdit: Function2<Any?, Any?, Any?>,
    message: MutableState<Any?>,
    onClose: Function0<Any?>,
    error: MutableState<Any?>,
) {
    if (saving.value == true) return
    saving.value = true
    error.value = null
    scope.launch {
        try {
            client.syncSettings(name, birthDate, null)
            val profile = client.fetchProfile()
            message.value = "اطلاعات حساب ذخیره شد."
            onEdit.invoke(profile, message.value)
            onClose.invoke()
        } catch (e: Exception) {
            error.value = e.message?.takeIf { it.isNotBlank() } ?: "ذخیره اطلاعات انجام نشد."
            message.value = error.value
        } finally {
            saving.value = false
        }
    }
}
