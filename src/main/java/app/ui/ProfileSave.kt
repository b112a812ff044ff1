@file:JvmName("ProfileSave")

package app.ui

import androidx.compose.runtime.MutableState
import app.media.AccountClient
import app.media.AccountProfile
import app.media.JalaliBirthDate

/**
 * Saves the sign-in profile step (name, birth date and, when one was picked, the photo bytes held
 * in photo) and returns the account as the server now has it.
 */
suspend fun CoroutineTask(client: AccountClient, name: String, birth: JalaliBirthDate, photo: MutableState<Any?>): AccountProfile {
    client.syncSettings(name.trim(), birth, photo.value as? ByteArray)
    return client.fetchSession()
}
