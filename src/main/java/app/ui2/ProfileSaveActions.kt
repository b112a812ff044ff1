package app.ui2

import androidx.compose.runtime.MutableState
import app.media.AccountClient
import app.media.AccountProfile
import app.sync.ImportCoroutine
import app.ui4.UserListLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The profile card's name save (the first commit's ContactFormTask variant 4 under another name):
 * ImportCoroutine kind 3 sends the trimmed name (PATCH /v1/account/me), reads the account back into
 * profile and hands it to onEdit with the photo; saving guards against a second tap; a gone session
 * runs onClose, another failure's text goes to error.
 */
@Suppress("UNCHECKED_CAST")
class ClassStatus2(
    @JvmField val scope: CoroutineScope,
    @JvmField val saving: MutableState<Any?>,
    @JvmField val client: AccountClient,
    @JvmField val name: MutableState<Any?>,
    @JvmField val onEdit: Function2<Any?, Any?, Any?>,
    @JvmField val profile: MutableState<Any?>,
    @JvmField val photo: MutableState<Any?>,
    @JvmField val onClose: Function0<Any?>,
    @JvmField val error: MutableState<Any?>,
) : Function0<Unit> {
    override fun invoke() {
        scope.launch {
            ImportCoroutine(saving as MutableState<Boolean>, client, name as MutableState<String>, { p, b -> onEdit(p, b) },
                profile as MutableState<AccountProfile?>, photo as MutableState<ByteArray?>, { onClose() },
                error as MutableState<String?>, null).invoke(this)
        }
    }
}

/**
 * The profile card's birth-date removal (kind 5): the first commit's UserListLoader.loadProfile
 * saves the account with no birth date, reads it back into profile and hands it to onEdit with the
 * photo; a gone session runs onClose, another failure's text goes to error.
 */
@Suppress("UNCHECKED_CAST")
class MediaEntry2(
    @JvmField val scope: CoroutineScope,
    @JvmField val saving: MutableState<Any?>,
    @JvmField val client: AccountClient,
    @JvmField val onEdit: Function2<Any?, Any?, Any?>,
    @JvmField val profile: MutableState<Any?>,
    @JvmField val photo: MutableState<Any?>,
    @JvmField val onClose: Function0<Any?>,
    @JvmField val error: MutableState<Any?>,
    @JvmField val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        scope.launch {
            with(UserListLoader()) {
                client.loadProfile(saving as MutableState<Boolean>, profile as MutableState<AccountProfile?>,
                    photo as MutableState<ByteArray?>, { p, b -> onEdit(p, b) }, { onClose() }, error as MutableState<String?>)
            }
        }
    }
}
