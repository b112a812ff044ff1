/*
 * Deletes intro-background assets from the remote-assets-v1 release whose download URL is not in
 * the kept set, and returns the count. It returns 0 if the release is missing or its id is not
 * positive. Kept URLs are trimmed and blanks are dropped before comparison.
 */
package app.media

internal class IntroBackgroundFetcher(
    private val client: GithubReleaseClient,
    private val token: String,
    private val keptUrls: Set<String>,
) {
    suspend fun cleanup(): Int {
        val release = client.fetchRelease(token, "remote-assets-v1") ?: return 0
        val releaseId = release.optLong("id").takeIf { it > 0L } ?: return 0
        val kept = keptUrls.asSequence()
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .toSet()
        var deleted = 0
        client.listAssets(token, releaseId)
            .filter { asset ->
                val name = asset.optString("name")
                val url = asset.optString("browser_download_url")
                // Only assets with a positive id, the name prefix and an https URL outside kept
                // qualify.
                asset.optLong("id") > 0L &&
                    name.startsWith("intro-background-") &&
                    url.startsWith("https://") &&
                    url !in kept
            }
            .forEach { asset ->
                client.deleteAsset(token, "remote-assets-v1", asset.optLong("id"))
                deleted += 1
            }
        return deleted
    }
}
