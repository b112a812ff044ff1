/*
 * Publishes an edited media catalog under an optimistic version check. It fetches the current
 * remote copy, rejects the update if that copy's revision is not expectedVersion, stamps a new
 * revision and time, then PUTs the Base64 JSON together with the previous sha. A save counts as
 * confirmed only when the response's content sha matches ListUtils.blobSha of the sent bytes and a
 * non-blank commit sha is present. Any other outcome, except cancellation, falls back to
 * store.fetchWithRetry.
 */
package app.media

import android.util.Base64
import app.json.JsonCodec
import app.media.CatalogHelper as ListUtils
import z8.toRequestBody
import java.io.IOException
import java.util.concurrent.CancellationException
import org.json.JSONObject

internal class CatalogPublisher(store: RemoteCatalog, catalogKey: String, expectedVersion: Long, catalog: MediaCatalog, description: String) {
    private val store: RemoteCatalog
    private val catalogKey: String
    private val expectedVersion: Long
    private val catalog: MediaCatalog
    private val description: String

    public suspend operator fun invoke(): MediaCatalog {
        val prev = this.store.fetchMediaCatalog(this.catalogKey)
        val i = prev.catalog.revision
        if (i != this.expectedVersion) {
            throw IllegalStateException("شناسنامه رسانه در جای دیگری تغییر کرده است؛ ابتدا تازه‌سازی کنید.")
        }
        // addExact throws ArithmeticException instead of wrapping at Long.MAX_VALUE; revision 41
        // becomes 42.
        val rev = Math.addExact(i, 1L)
        val reason = this.catalog.copy(revision = rev, generatedAt = System.currentTimeMillis())
        val bytes = JsonCodec.encode(reason).toByteArray(Charsets.UTF_8)
        // The limit applies to the raw UTF-8 bytes; the Base64 text sent is about a third larger.
        if (bytes.size.toLong() > 8388608L) {
            throw IllegalStateException("حجم شناسنامه رسانه بیش از حد مجاز است.")
        }

        val encoded = Base64.encodeToString(bytes, Base64.NO_WRAP)
        // A blank or whitespace-only description falls back to the default commit message; longer
        // ones are cut to 160 characters after trimming.
        val message = this.description.trim().take(160)
        val body: JSONObject = JSONObject().put("message", (if (message.isBlank()) "Update media catalog from Android admin panel" else message)).put("content", encoded).put("branch", "main")
        val previousSha = prev.sha
        // The sha is sent only when the fetched copy had one; with a null sha the body carries no
        // sha.
        if (previousSha != null) {
            body.put("sha", previousSha)
        }

        val request = RemoteCatalog.buildRequest("https://api.github.com/repos/example-owner/example-repo/contents/media-catalog.json", this.catalogKey)
        val text = body.toString()
        request.method("PUT", text.toRequestBody(RemoteCatalog.jsonMediaType))
        val commit = request.build()

        // The only normal return is inside the try; every other path, including the
        // incomplete-response IOException, becomes the value of failure.
        val failure: Exception = try {
            val responseObj = this.store.executeRequest(commit) as JSONObject
            val contentObj = responseObj.optJSONObject("content")
            if (contentObj?.optString("sha") == ListUtils.blobSha(bytes)) {
                val commitObj = responseObj.optJSONObject("commit")
                val commitSha = commitObj?.optString("sha")
                if (commitSha != null && !commitSha.isBlank()) {
                    return reason
                }
            }
            throw IOException("پاسخ تأیید ذخیره شناسنامه ناقص است؛ نتیجه بررسی می‌شود.")
        } catch (emit: Exception) {
            emit
        }

        // Cancellation is rethrown at once, so a cancelled coroutine never starts the fallback
        // fetch.
        if (failure is CancellationException) {
            throw failure
        }
        // fetchWithRetry gets the expected catalog; a null result rethrows the captured failure.
        return this.store.fetchWithRetry(this.catalogKey, reason) ?: throw failure
    }

    init {
        this.store = store
        this.catalogKey = catalogKey
        this.expectedVersion = expectedVersion
        this.catalog = catalog
        this.description = description
    }
}
