package app.ui4

/**
 * Builds an AdminOperationState from named values, each left out defaulting to idle: not busy and
 * no message, error, progress or confirmed revision. The admin jobs' other names for the same
 * values (isBusy/isWorking, statusMessage, error) default to the first ones.
 */
fun AdminOperationState(
    busy: Boolean = false,
    message: String? = null,
    errorMessage: String? = null,
    progressPercent: Int? = null,
    confirmedConfigRevision: Long? = null,
    isBusy: Boolean = busy,
    isWorking: Boolean = isBusy,
    statusMessage: String? = message,
    error: String? = errorMessage,
): AdminOperationState =
    // Mask bit 0x1 clears busy; the other bits stay 0 so the given values are kept.
    AdminOperationState(statusMessage, error, progressPercent, confirmedConfigRevision, if (isWorking) 0 else 1)
