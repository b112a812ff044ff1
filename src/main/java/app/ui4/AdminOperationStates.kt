package app.ui4

/**
 * Builds an AdminOperationState from named values, each left out defaulting to idle: not busy and
 * no message, error, progress or confirmed revision.
 */
fun AdminOperationState(
    busy: Boolean = false,
    message: String? = null,
    errorMessage: String? = null,
    progressPercent: Int? = null,
    confirmedConfigRevision: Long? = null,
): AdminOperationState =
    // Mask bit 0x1 clears busy; the other bits stay 0 so the given values are kept.
    AdminOperationState(message, errorMessage, progressPercent, confirmedConfigRevision, if (busy) 0 else 1)
