package app.media

/** The admin's GitHub account the panel is unlocked for, with the config revision it last saw. */
data class AdminAccount(
    val username: String,
    val userId: String,
    val configRevision: Long = 0L,
) {
    fun withRevision(revision: Long): AdminAccount = copy(configRevision = revision)
}
