package app.ui4

/**
 * An admin operation's status line under the name the OTA and panel jobs use: the same
 * AdminOperationState the admin screens read.
 */
typealias UiStatus = AdminOperationState

/**
 * The status from what the jobs tell: what it is doing or did (description), an error, and its
 * progress in percent. An operation that reports progress is still running (busy); a description
 * alone or an error is where it ended.
 */
fun UiStatus(
    description: String? = null,
    error: String? = null,
    progress: Int? = null,
): AdminOperationState =
    AdminOperationState(busy = progress != null, message = description, errorMessage = error, progressPercent = progress)

/** The status's description (its message). */
val AdminOperationState.description: String? get() = message

/** The status's progress in percent. */
val AdminOperationState.progress: Int? get() = progressPercent
