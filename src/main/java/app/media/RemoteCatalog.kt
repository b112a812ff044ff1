/*
 * Reads the media catalog file from a GitHub repository, and supports saving it and checking what
 * was saved. fetchMediaCatalog builds an authenticated request with buildRequest and sends it
 * through executeRequest. It then passes the envelope to CatalogHelper.fetchGithubFile with a
 * blob-by-SHA lambda, and returns the parsed catalog with its SHA. save delegates to
 * CatalogPublisher, and fetchWithRetry re-reads the catalog until it matches an expected one.
 */
package app.media

import app.json.JsonCodec
import app.net.executeLimited
import b5.b_2
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject
import r8.t_2
import tb.r_2
import tb.s_2
import tb.u_2

class RemoteCatalog {
    // HTTP client with fixed timeouts.
    val client = s_2(r_2().apply {
        b(20L)
        c(90L)
        d(90L, TimeUnit.SECONDS)
        a(2L, TimeUnit.MINUTES)
    })

    suspend fun fetchMediaCatalog(token: String): GitHubMediaCatalogDocument {
        val request = buildRequest(
            url = "https://api.github.com/repos/example-owner/Sampleapp_remote/contents/media-catalog.json?ref=main",
            token = token
        ).apply { v() }.j()
        val envelope = try {
            executeRequest(request) as JSONObject
        } catch (error: CodedStateException) {
            // Every error status except 404 reaches the caller. The empty result has a null SHA,
            // which separates it from a catalog that was actually read.
            if (error.code != 404) throw error
            // A missing catalog file is treated as an empty catalog.
            return GitHubMediaCatalogDocument(MediaCatalog(1, 0L, 0L, emptyList<Any?>(), emptyList<Any?>()), null)
        }
        // The catalog content may be up to 8 MiB, and the blob request reuses the same token.
        val (catalogBytes, sha) = CatalogHelper.fetchGithubFile(envelope, 8 * 1024 * 1024) { blobSha ->
            val blobRequest = buildRequest(
                url = "https://api.github.com/repos/example-owner/Sampleapp_remote/git/blobs/$blobSha",
                token = token
            ).apply { v() }.j()
            executeRequest(blobRequest)
        }
        val catalog = JsonCodec.parseMediaCatalog(catalogBytes.toString(Charsets.UTF_8))
        return GitHubMediaCatalogDocument(catalog, sha)
    }

    /** Publishes catalog under caseId when the stored revision is still expectedVersion. */
    suspend fun save(caseId: String, expectedVersion: Long, catalog: MediaCatalog, message: String): MediaCatalog =
        CatalogPublisher(this, caseId, expectedVersion, catalog, message)()

    /**
     * Moves the whole fetch, including the blob lookup and parsing, onto Dispatchers.IO.
     */
    suspend fun executeOnIo(token: String): GitHubMediaCatalogDocument {
        return withContext(Dispatchers.IO) {
            fetchMediaCatalog(token)
        }
    }

    suspend fun executeRequest(request: u_2): Any {
        // Bodies are limited to 12 MiB, decoded as UTF-8 and parsed as a single JSON object. A
        // JSON array or a malformed body makes the JSONObject constructor throw.
        return client.executeLimited(request, 12 * 1024 * 1024) { bytes ->
            JSONObject(bytes.toString(Charsets.UTF_8))
        }
    }

    companion object {
        val JSON_MEDIA_TYPE = t_2.p("application/json; charset=utf-8")

        fun buildRequest(url: String, token: String): b_2 {
            // Whitespace is trimmed before the length check, so a padded token passes if its core
            // is 20 to 512 characters long. A 19-character token makes require throw
            // IllegalArgumentException.
            val normalizedToken = token.trim()
            require(normalizedToken.length in 20..512) { "کلید GitHub معتبر نیست." }
            return b_2(9).apply {
                J(url)
                A("Accept", "application/vnd.github.object+json")
                A("Authorization", "Bearer $normalizedToken")
                A("X-GitHub-Api-Version", "2022-11-28")
                A("User-Agent", "Sampleapp-Android-Admin")
            }
        }

        // Up to three attempts; returns the fetched catalog once it equals the expected one.
        @JvmStatic
        suspend fun fetchWithRetry(
            repository: RemoteCatalog,
            token: String,
            expected: MediaCatalog
        ): MediaCatalog? {
            // Attempt 0 starts at once, attempt 1 waits 1000 ms and attempt 2 waits 1500 ms, which
            // adds up to 2.5 s of waiting.
            repeat(3) { attempt ->
                if (attempt > 0) delay(500L * (attempt + 1))
                val catalog = try {
                    repository.fetchMediaCatalog(token).catalog
                } catch (c: CancellationException) {
                    throw c
                } catch (e: Exception) {
                    // Any other failure counts as a mismatch, and the loop goes on to the next
                    // attempt.
                    null
                }
                if (catalog == expected) return catalog
            }
            // Reached when all three attempts failed or returned a different catalog.
            return null
        }
    }
}
