/*
 * Calls resetAssets on the client with the stored path.
 */
package app.media

internal class ServiceCallFlow(
    private val client: GithubReleaseClient,
    private val path: String,
) {
    suspend operator fun invoke() = client.resetAssets(path)
}
