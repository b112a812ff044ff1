package app.ui

import app.media.GithubReleaseClient
import kotlinx.coroutines.runBlocking

/**
 * Reads one GitHub API address with the admin's token and gives back its JSON object, as the
 * admin check reads the account (/user) and the app's repository (GithubFetchContinuation; the
 * same call as app.sync's verifyConnection). The read runs on the calling thread.
 */
class ApiFetcher(private val client: GithubReleaseClient, private val token: String) {
    fun fetch(url: String): Any? = runBlocking {
        client.executeCall(client.newAuthenticatedRequest(url, token).build(), client.assetClient) { it }
    }
}
