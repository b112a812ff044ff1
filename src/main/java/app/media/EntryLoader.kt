package app.media

/**
 * Loads one listing page of the cloud folder source for the page cache (CacheLookupCall): kinds 0
 * and 3 both read the page at key from the server.
 */
internal class EntryLoader(
    private val repository: CloudFolderRepository,
    private val key: String,
    private val caseId: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (caseId) {
        0, 3 -> CloudFolderRepository.fetchFolderPage(repository, key)
        else -> throw IllegalArgumentException("Unknown EntryLoader kind $caseId")
    }
}
