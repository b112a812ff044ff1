package app.media

import kotlinx.coroutines.CancellationException

/**
 * Runs one section load of the admin panel: null when it finished, else a line naming the section
 * and what went wrong, for the panel's summary. Cancellation is passed on.
 */
internal suspend fun runNamedTask(name: String, task: suspend () -> Unit): String? =
    try {
        task()
        null
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (error: Throwable) {
        "$name: " + (error.message?.takeIf { it.isNotBlank() } ?: "دریافت نشد.")
    }
