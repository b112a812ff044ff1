@file:JvmName("AccessSync")
package app.sync

import androidx.compose.runtime.MutableState
import app.media.AccessForm
import app.media.AccessRepository
import app.media.AccessSession
import java.util.concurrent.CancellationException

/**
 * Reloads the access list: busy while it loads, the entries on success (error cleared), the
 * failure's message on failure; loadedAt takes the time of the last successful load.
 */
@Suppress("UNCHECKED_CAST")
suspend fun syncAccess(
    repository: AccessRepository,
    form: AccessForm,
    session: AccessSession,
    busy: MutableState<*>,
    entries: MutableState<*>,
    error: MutableState<*>,
    loadedAt: MutableState<*>,
) {
    (busy as MutableState<Any?>).value = true
    try {
        (entries as MutableState<Any?>).value = repository.loadEntries(form, session)
        (error as MutableState<Any?>).value = null
        (loadedAt as MutableState<Any?>).value = System.currentTimeMillis()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        (error as MutableState<Any?>).value = e.message ?: "دریافت دسترسی‌ها انجام نشد."
    } finally {
        busy.value = false
    }
}
