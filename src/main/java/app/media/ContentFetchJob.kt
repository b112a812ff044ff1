/*
 * Loads the key through the repository's freshnessTracker. Kind 0 passes true with a
 * RemoteAssetAction whose final argument is 1; any other kind passes false with final argument 2.
 */
package app.media

class ContentFetchJob(
    private val repository: SearchService,
    private val key: String,
    private val kind: Int
) {
    suspend fun invokeSuspend(): Any? {
        return when (kind) {
            0 -> repository.freshnessTracker.load(key, true, RemoteAssetAction(repository, key, null, 1))
            else -> repository.freshnessTracker.load(key, false, RemoteAssetAction(repository, key, null, 2))
        }
    }
}
