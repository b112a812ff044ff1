/*
 * Uploads an APK to a GitHub release tied to its version code, and reuses an asset that already
 * matches. upload() checks the file and hash, then has GithubReleaseClient create or find the
 * release. It returns a matching asset if there is one; otherwise it deletes assets with the same
 * name and POSTs the file, reporting progress through onProgress. If the response fails, it looks
 * the asset up again before rethrowing.
 */
package app.media

import java.io.File
import java.net.URLEncoder
import kotlin.coroutines.cancellation.CancellationException
import okhttp3.RequestBody.Companion.asRequestBody

internal class AssetUploader(
    private val apkFile: File,
    private val sha256: String,
    private val versionCode: Int,
    private val client: GithubReleaseClient,
    private val token: String,
    private val releaseName: String,
    private val releaseNotes: String,
    private val onProgress: (Long, Long) -> Unit,
) {
    suspend fun upload(): GitHubReleaseAsset {
        val length = apkFile.length()
        // The hash must be exactly 64 lowercase hex characters, so an uppercase hash is rejected,
        // as are a missing, empty or non-regular file, all before any network call.
        if (!apkFile.isFile || length <= 0L || !Regex("[0-9a-f]{64}").matches(sha256)) {
            throw IllegalArgumentException("\u0641\u0627\u06cc\u0644 APK \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.")
        }
        // Tag and asset name both derive from versionCode; for example, 42 gives tag android-v42
        // and asset MediaApp-42.apk.
        val tag = "android-v$versionCode"
        val fileName = "MediaApp-$versionCode.apk"
        val release = client.ensureRelease(token, tag, releaseName, releaseNotes)
        val releaseId = release.getLong("id")
        // A match reports full progress once and skips the upload.
        client.findExistingAsset(release, fileName, length, sha256)?.let { existing ->
            onProgress(length, length)
            return existing
        }
        client.assetsNamed(fileName, release).forEach { client.deleteAsset(token, tag, it.optLong("id")) }
        val encodedName = URLEncoder.encode(fileName, Charsets.UTF_8.name())
        // URLEncoder turns spaces into '+', and the replace turns those into %20 for the query
        // string.
        val uploadUrl = "https://uploads.github.com/repos/example-owner/example-remote/releases/" +
            releaseId + "/assets?name=" + encodedName.replace("+", "%20")
        val mediaType = GithubReleaseClient.BINARY_MEDIA_TYPE
        val request = client.newAuthenticatedRequest(uploadUrl, token)
            .header("Content-Type", mediaType.toString())
            .method("POST", ProgressRequestBody(apkFile.asRequestBody(mediaType), onProgress))
            .build()
        return try {
            client.execute(request, client.httpClient) { json -> client.parseAsset(json, releaseId) }
        } catch (exception: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of running the recovery
            // lookup.
            if (exception is CancellationException) throw exception
            // The upload may have landed even though the response failed.
            client.findUploadedAsset(token, tag, fileName, length, sha256) ?: throw exception
        }
    }
}
