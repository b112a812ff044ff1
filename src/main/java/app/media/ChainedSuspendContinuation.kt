package app.media

// Passes the result of [second] to [first].
internal class ChainedSuspendContinuation(
    private val first: suspend (Any?) -> Any?,
    private val second: suspend () -> Any?,
    @JvmField val variant: Int
) : suspend () -> Unit {

    /**
     * second always finishes before first starts. If second throws, first never runs.
     */
    override suspend fun invoke() {
        val resultor = second()
        first(resultor)
    }
}
