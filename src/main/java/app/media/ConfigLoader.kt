/*
 * Loads app-config.json through the GitHub contents API and returns the parsed RemoteConfig
 * together with the file's SHA. CatalogHelper.fetchGithubFile turns the response envelope into
 * bytes and is given a lambda that requests a git blob by SHA. TokenFetcher forwards its token to
 * the client's fetchWithToken and returns whatever that gives back.
 */
package app.media

import app.json.JsonCodec
import app.ui.image.ByteArrayHandler
import org.json.JSONObject

internal class ConfigLoader(
    private val service: GithubReleaseClient,
    private val ref: String
) {
    suspend operator fun invoke(): GitHubConfigDocument {
        val url = "https://api.github.com/repos/example-owner/Sampleapp_remote/contents/app-config.json?ref=main"
        val request = GithubReleaseClient.newAuthenticatedRequest(url, ref).apply {
            A("Accept", "application/vnd.github.object+json")
            A("Cache-Control", "no-cache")
            v()
        }.j()
        // The response must be a JSON object, because any other result fails this cast.
        val envelope = service.executeCall(request, service.assetClient, ByteArrayHandler(16)) as JSONObject
        // The decoded config content is capped at 2 MiB, a quarter of the limit the media catalog
        // uses.
        val (content, sha) = CatalogHelper.fetchGithubFile(envelope, 2 * 1024 * 1024) { blobSha ->
            val blobRequest = GithubReleaseClient.newAuthenticatedRequest("https://api.github.com/repos/example-owner/Sampleapp_remote/git/blobs/$blobSha", ref).apply { v() }.j()
            service.executeCall(blobRequest, service.assetClient, ByteArrayHandler(16))
        }
        // The bytes are decoded as UTF-8 before JSON parsing.
        val config = JsonCodec.parseRemoteConfig(content.toString(Charsets.UTF_8))
        return GitHubConfigDocument(config, sha)
    }
}

internal class TokenFetcher(
    private val service: GithubReleaseClient,
    private val token: String
) {
    suspend operator fun invoke(): Any? = service.fetchWithToken(token)
}
