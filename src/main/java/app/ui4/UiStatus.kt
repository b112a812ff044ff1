package app.ui4

/** An admin operation's status line: what it is doing or did, an error, and its progress in percent. */
data class UiStatus(
    val description: String? = null,
    val error: String? = null,
    val progress: Int? = null,
)
