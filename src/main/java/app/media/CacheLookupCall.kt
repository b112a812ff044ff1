/*
 * Loads a page by key through the repository's page tracker; caseIndex 0 selects loader case 0,
 * any other value selects case 3.
 */
package app.media

class CacheLookupCall(
    private val repository: CloudFolderRepository,
    private val forceRefresh: Boolean,
    private val caseIndex: Int,
) {
    suspend operator fun invoke(key: String) =
        when (caseIndex) {
            0 -> repository.pageTracker.load(key, forceRefresh, EntryLoader(repository, key, caseId = 0))
            else -> repository.pageTracker.load(key, forceRefresh, EntryLoader(repository, key, caseId = 3))
        }
}
