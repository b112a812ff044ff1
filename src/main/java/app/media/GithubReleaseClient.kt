package app.media

import b5.RequestBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONArray
import okhttp3.MediaType.Companion.toMediaType as toOkHttpMediaType
import okhttp3.RequestBody.Companion.asRequestBody
import org.json.JSONObject
import r8.toMediaType
import tb.HttpClient
import tb.HttpClientBuilder
import tb.HttpRequest
import ub.EmptyBody
import z8.awaitResponse
import z8.toRequestBody
import java.net.URLEncoder
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import app.sync.fetchReleaseWithRetry as verifyWithRetry
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class GithubReleaseClient {
    private val shortTimeoutClient = HttpClientBuilder().apply {
        connectTimeout(20, TimeUnit.SECONDS)
        readTimeout(60, TimeUnit.SECONDS)
        writeTimeout(10, TimeUnit.MINUTES)
        callTimeout(12, TimeUnit.MINUTES)
    }.build()

    private val apiClient = shortTimeoutClient
        .newBuilder()
        .apply {
            connectTimeout(10, TimeUnit.SECONDS)
            readTimeout(20, TimeUnit.SECONDS)
            writeTimeout(20, TimeUnit.SECONDS)
            callTimeout(30, TimeUnit.SECONDS)
        }
        .build()

    val assetClient = apiClient
        .newBuilder()
        .apply {
            connectTimeout(20, TimeUnit.SECONDS)
            readTimeout(60, TimeUnit.SECONDS)
            callTimeout(90, TimeUnit.SECONDS)
        }
        .build()

    private val noRetryClient = assetClient
        .newBuilder()
        .apply {
            writeTimeout(90, TimeUnit.SECONDS)
            callTimeout(150, TimeUnit.SECONDS)
            retryOnConnectionFailure(false)
        }
        .build()

    suspend fun resetAssets(token: String) = withContext(Dispatchers.IO) {
        val release = getOrCreateRelease(
            token = token,
            tag = FIXED_CONTENT_TAG,
            name = "فایل‌های مرجع محتوا",
            body = "مرجع ثابت فایل‌های صوتی، تصویری، پس‌زمینه و آرم برنامه. محتوای متنی از GitHub خوانده می‌شود."
        ) ?: throw IllegalStateException("انتشار مرجع محتوا در GitHub ایجاد نشد.")
        val releaseId = release.optLong("id")
        check(releaseId > 0) { "انتشار مرجع محتوا شناسه نامعتبر دارد." }
        // optLong yields 0 when "id" is missing or not a number, so a positive id is required
        // before any asset call.
        var assets = listAssets(token, releaseId)
        // A newly created release may list no assets at first, so an empty list is re-read up to
        // three more times, waiting 1, 2 and 3 seconds (6 s in all). If it stays empty, nothing is
        // deleted and the method returns.
        repeat(3) {
            if (assets.isNotEmpty()) return@repeat
            delay(1_000L * (it + 1))
            assets = listAssets(token, releaseId)
        }
        assets.forEach { deleteAssetAndVerify(token, FIXED_CONTENT_TAG, it.optLong("id")) }
        // Deletion is confirmed by polling the listing (1, 2, then 3 s) until it is empty; if any
        // asset is still listed after that, the reset fails.
        if (assets.isNotEmpty()) {
            repeat(3) {
                delay(1_000L * (it + 1))
                if (listAssets(token, releaseId).isEmpty()) return@withContext
            }
            throw IllegalStateException("حذف فایل‌های قبلی مرجع محتوا در GitHub تأیید نشد.")
        }
    }

    suspend fun uploadMedia(token: String, file: PreparedContentAsset, onProgress: (ContentSyncEvent) -> Unit) =
        withContext(Dispatchers.IO) {
            // Only "audio" and "video" pass, so the release tag is "hosseiniyeh-audio" or
            // "hosseiniyeh-video".
            require(file.entryType in setOf("audio", "video"))
            uploadMediaBody(file, token, "hosseiniyeh-${file.entryType}", onProgress)
        }

    suspend fun uploadIntro(token: String, asset: PreparedIntroAsset) =
        withContext(Dispatchers.IO) {
            val tag = when (asset.kind) {
                ChannelKind.AUDIO -> "intro-audio"
                ChannelKind.BACKGROUND_IMAGE -> "intro-background"
            }
            // The intro is wrapped with an empty entryType; the entry-type check in uploadMedia is
            // not applied on this path.
            uploadMediaBody(
                PreparedContentAsset("", asset.file, asset.sha256, asset.sizeBytes, asset.mimeType, asset.extension),
                token,
                tag
            ) { }
        }

    private fun JSONObject.assetsNamed(assetName: String): List<JSONObject> {
        val assets = optJSONArray("assets") ?: return emptyList()
        return buildList {
            for (index in 0 until assets.length()) {
                val item = assets.optJSONObject(index)
                if (item != null && item.optString("name") == assetName) add(item)
            }
        }
    }

    private suspend fun getOrCreateRelease(token: String, tag: String, name: String, body: String): JSONObject? {
        // An existing release is returned unchanged; its name and body are not updated.
        getReleaseByTag(token, tag)?.let { return it }
        val releasePayload = JSONObject()
            .put("tag_name", tag)
            .put("target_commitish", "main")
            .put("name", "SampleApp ${name.ifBlank { tag }}")
            .put("body", body.trim())
            .put("draft", false)
            .put("prerelease", false)
        val request = newRequest("$GITHUB_API/releases", token).method(
            "POST",
            releasePayload.toString().toRequestBody(JSON_MEDIA_TYPE)
        ).build()
        // Creation can fail even though the release exists, for example when another caller
        // created the tag first or the response was lost. The tag is read again before the
        // original error is rethrown.
        return try {
            executeJson(
                request,
                shortTimeoutClient
            ) {
                it
            }
        } catch (exception: Exception) {
            // Cancellation is rethrown at once so it is never treated as a failed create.
            if (exception is CancellationException) throw exception
            getReleaseByTagWithRetry(token, tag) ?: throw exception
        }
    }

    /**
     * Four reads, waiting 0, 1, 2 and 3 s. Read errors count as "not found", and null comes back
     * only when every attempt misses.
     */
    private suspend fun getReleaseByTagWithRetry(token: String, tag: String): JSONObject? = repeat(4) { attempt ->
        if (attempt > 0) delay(1_000L * attempt)
        runCatching { getReleaseByTag(token, tag) }.getOrNull()?.let { return it }
    }.let { null }

    private fun getReleaseByTag(token: String, tag: String): JSONObject? {
        val encodedTag = URLEncoder.encode(tag, Charsets.UTF_8.name())
        // A 404 means no release has this tag and gives null; every other failure throws. The tag
        // is URL-encoded, and noCache keeps a stale copy from hiding a fresh release.
        return apiClient.newCall(newRequest("$GITHUB_API/releases/tags/$encodedTag", token).noCache().build()).execute().use { response ->
            val raw = response.body?.string().orEmpty()
            when {
                response.code == 404 -> null
                !response.isSuccessful -> error(errorMessage(response.code, raw))
                else -> JSONObject(raw)
            }
        }
    }

    fun listAssets(token: String, releaseId: Long): List<JSONObject> {
        if (releaseId <= 0) return emptyList()
        return buildList {
            // Reads pages of 100 and stops at the first short page, so it returns at most 20 × 100
            // = 2000 assets. A blank body counts as an empty page.
            repeat(20) { index ->
                val page = index + 1
                val assets = apiClient.newCall(
                    newRequest("$GITHUB_API/releases/$releaseId/assets?per_page=100&page=$page", token).noCache().build()
                ).execute().use { response ->
                    val raw = response.body?.string().orEmpty()
                    if (!response.isSuccessful) error(errorMessage(response.code, raw))
                    if (raw.isBlank()) JSONArray() else JSONArray(raw)
                }
                (0 until assets.length()).mapNotNullTo(this) { assets.optJSONObject(it) }
                if (assets.length() < 100) return@buildList
            }
        }
    }

    private suspend fun <T> awaitJson(
        request: HttpRequest,
        client: HttpClient,
        parse: (JSONObject) -> T
    ): T {
        // 4 MiB
        val result = awaitResponse(client, request, 4_194_304) { code: Int, raw: String -> errorMessage(code, raw) }
        return parse(result)
    }

    suspend fun findUploadedAsset(
        token: String,
        tag: String,
        assetName: String,
        sizeBytes: Long,
        sha256: String
    ): GitHubReleaseAsset? = repeat(4) { attempt ->
        if (attempt > 0) delay(1_000L * attempt)
        runCatching { getReleaseByTag(token, tag) }
            .getOrNull()
            ?.let { findMatchingAsset(it, assetName, sizeBytes, sha256) }
            ?.let { return it }
    }.let { null }

    private suspend fun deleteAssetAndVerify(token: String, tag: String, assetId: Long) {
        try {
            deleteAsset(assetId, token)
            return
        } catch (exception: Exception) {
            if (exception is CancellationException) throw exception
            repeat(4) { attempt ->
                if (attempt > 0) delay(1_000L * attempt.coerceAtLeast(1))
                // A failed DELETE may still have removed the asset, so the release is checked. An
                // unreadable release or one without an "assets" array counts as the asset still
                // being there.
                val release = runCatching { getReleaseByTag(token, tag) }.getOrNull()
                val assets = release?.optJSONArray("assets")
                val remaining = assets == null || (0 until assets.length()).any {
                    assets.optJSONObject(it)?.optLong("id") == assetId
                }
                if (!remaining) return
            }
            throw exception
        }
    }

    private fun findMatchingAsset(
        release: JSONObject,
        assetName: String,
        sizeBytes: Long,
        sha256: String
    ): GitHubReleaseAsset? {
        val releaseId = release.optLong("id").takeIf { it > 0 } ?: return null
        return release.assetsNamed(assetName).firstNotNullOfOrNull { item ->
            if (
                item.optString("state") == "uploaded" &&
                item.optLong("size") == sizeBytes
            ) {
                val digest = item.optString("digest", "").trim()
                when {
                    digest.isBlank() -> item.toReleaseAsset(releaseId)
                    !digest.startsWith("sha256:", ignoreCase = true) -> null
                    digest.substring(7).equals(sha256, ignoreCase = true) -> item.toReleaseAsset(releaseId)
                    else -> null
                }
            } else {
                null
            }
        }
    }

    private fun JSONObject.toReleaseAsset(releaseId: Long): GitHubReleaseAsset? {
        val id = optLong("id")
        val url = optString("browser_download_url")
        // Only positive ids and https download URLs produce an asset.
        return if (releaseId > 0 && id > 0 && url.startsWith("https://")) {
            GitHubReleaseAsset(releaseId, id, url)
        } else {
            null
        }
    }

    private fun deleteAsset(assetId: Long, token: String) {
        // A missing id arrives here as 0 and is skipped. A 404 below is treated as already
        // deleted.
        if (assetId <= 0) return
        apiClient.newCall(
            newRequest("$GITHUB_API/releases/assets/$assetId", token)
                .method("DELETE", EmptyBody)
                .build()
        ).execute().use { response ->
            if (!response.isSuccessful && response.code != 404) {
                error(errorMessage(response.code, response.body?.string().orEmpty()))
            }
        }
    }

    companion object {
        /*
         * The static forms the decompiled continuations re-enter (owner first, the caller's
         * continuation last): each runs the owner's suspend function with that continuation.
         */
        @JvmStatic
        fun executeCall(owner: GithubReleaseClient, request: HttpRequest?, client: HttpClient?, handler: ((JSONObject) -> Any?)?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            suspend { owner.executeCall(request!!, client!!, handler!!) }.startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        fun deleteAssetAndVerify(owner: GithubReleaseClient, token: String?, tag: String?, assetId: Long, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            suspend { owner.deleteAssetAndVerify(token!!, tag!!, assetId) }.startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        fun findUploadedAsset(owner: GithubReleaseClient, token: String?, tag: String?, assetName: String?, sizeBytes: Long, sha256: String?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            suspend { owner.findUploadedAsset(token!!, tag!!, assetName!!, sizeBytes, sha256!!) }.startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        fun getOrCreateRelease(owner: GithubReleaseClient, token: String?, tag: String?, name: String?, body: String?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            suspend { owner.getOrCreateRelease(token!!, tag!!, name!!, body!!) }.startCoroutineUninterceptedOrReturn(continuation)

        const val GITHUB_API = "https://api.github.com/repos/example-user/example-repo"

        val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()
        val APK_MEDIA_TYPE = "application/vnd.android.package-archive".toMediaType()

        /** The content type of uploaded release assets. */
        val BINARY_MEDIA_TYPE = "application/octet-stream".toOkHttpMediaType()

        /** The release that holds the app's fixed content files (audio, images, backgrounds, logo). */
        const val FIXED_CONTENT_TAG = "remote-assets-v1"

        /** newRequest under the name the uploaders use. */
        fun newAuthenticatedRequest(url: String, token: String): RequestBuilder = newRequest(url, token)

        fun newRequest(url: String, token: String): RequestBuilder {
            // The token is trimmed, and a blank token throws IllegalArgumentException before any
            // request is built.
            val cleanToken = token.trim()
            require(cleanToken.isNotBlank()) { "کلید GitHub وارد نشده است." }
            return RequestBuilder()
                .url(url)
                .header("Accept", "application/vnd.github+json")
                .header("Authorization", "Bearer $cleanToken")
                .header("X-GitHub-Api-Version", "2026-03-10")
                .header("User-Agent", "SampleApp-Android-Admin")
        }

        fun <T> executeJson(
            request: HttpRequest,
            client: HttpClient,
            parse: (JSONObject) -> T
        ): T = client.newCall(request).execute().use { response ->
            val raw = response.body?.string().orEmpty()
            if (!response.isSuccessful) error(errorMessage(response.code, raw))
            // A successful response with an empty body is parsed as an empty object.
            parse(if (raw.isBlank()) JSONObject() else JSONObject(raw))
        }

        fun errorMessage(code: Int, raw: String): String {
            // A body that is not JSON gives an empty message. The message is appended only for
            // codes without a fixed text.
            val apiMessage = runCatching { JSONObject(raw).optString("message") }.getOrDefault("")
            return when (code) {
                401 -> "کلید GitHub نامعتبر یا منقضی شده است."
                403 -> "کلید اجازه نوشتن در مخزن تنظیمات را ندارد."
                404 -> "مخزن یا فایل تنظیمات برای این کلید در دسترس نیست."
                409 -> "GitHub به‌دلیل تغییر هم‌زمان، ذخیره را نپذیرفت."
                422 -> "GitHub اطلاعات ارسالی را نپذیرفت."
                else -> "خطای GitHub ($code)${apiMessage.takeIf(String::isNotBlank)?.let { ": $it" }.orEmpty()}"
            }
        }
    }

    /** newAuthenticatedRequest as the uploaders call it on the client. */
    fun newAuthenticatedRequest(url: String, token: String): RequestBuilder = Companion.newRequest(url, token)

    /** The client uploads go through: long write and call timeouts, no silent retry. */
    val httpClient: HttpClient
        get() = noRetryClient

    /** The release of tag, created with name and body when it does not exist yet. */
    suspend fun ensureRelease(token: String, tag: String, name: String, body: String): JSONObject =
        withContext(Dispatchers.IO) { getOrCreateRelease(token, tag, name, body) }
            ?: throw IllegalStateException("انتشار $tag در GitHub ایجاد نشد.")

    /** The release of tag, or null when there is none. */
    suspend fun fetchRelease(token: String, tag: String): JSONObject? = withContext(Dispatchers.IO) { getReleaseByTag(token, tag) }

    /** Deletes an asset of the release of tag, confirming the deletion when the call itself fails. */
    suspend fun deleteAsset(token: String, tag: String, assetId: Long) = withContext(Dispatchers.IO) { deleteAssetAndVerify(token, tag, assetId) }

    /** The assets of release named assetName. */
    fun assetsNamed(assetName: String, release: JSONObject): List<JSONObject> = release.assetsNamed(assetName)

    /** An uploaded asset of release with this name, size and (when GitHub gives one) SHA-256 digest. */
    fun findExistingAsset(release: JSONObject, assetName: String, sizeBytes: Long, sha256: String): GitHubReleaseAsset? =
        findMatchingAsset(release, assetName, sizeBytes, sha256)

    /** The release asset an upload answered with; an answer without id or download URL fails. */
    fun parseAsset(json: JSONObject, releaseId: Long): GitHubReleaseAsset =
        json.toReleaseAsset(releaseId) ?: throw IllegalStateException("پاسخ بارگذاری GitHub معتبر نیست.")

    /** Runs request on client and parses the JSON answer; a failed status throws its message. */
    fun <T> execute(request: HttpRequest, client: HttpClient, parse: (JSONObject) -> T): T = executeJson(request, client, parse)

    /**
     * Uploads asset to the release of tag under the name "<tag>-<sha256>.<extension>": an asset
     * already there with the same size and digest is reused, a same-named leftover is removed
     * first, and an upload whose answer is lost is looked up before failing.
     */
    private suspend fun uploadMediaBody(
        asset: PreparedContentAsset,
        token: String,
        tag: String,
        onEvent: (ContentSyncEvent) -> Unit,
    ): GitHubReleaseAsset {
        val total = asset.sizeBytes
        val name = "$tag-${asset.sha256}.${asset.extension.ifBlank { "bin" }}"
        val release = getOrCreateRelease(token, tag, tag, "") ?: throw IllegalStateException("انتشار $tag در GitHub ایجاد نشد.")
        val releaseId = release.optLong("id")
        check(releaseId > 0) { "انتشار $tag شناسه نامعتبر دارد." }
        findMatchingAsset(release, name, total, asset.sha256)?.let {
            onEvent(ContentSyncEvent(total, total))
            return it
        }
        release.assetsNamed(name).forEach { deleteAssetAndVerify(token, tag, it.optLong("id")) }
        val uploadUrl = "https://uploads.github.com/repos/example-user/example-repo/releases/$releaseId/assets?name=" +
            URLEncoder.encode(name, Charsets.UTF_8.name()).replace("+", "%20")
        val mediaType = asset.mimeType.ifBlank { "application/octet-stream" }.toOkHttpMediaType()
        val request = newRequest(uploadUrl, token)
            .header("Content-Type", mediaType.toString())
            .method("POST", ProgressRequestBody(asset.file.asRequestBody(mediaType)) { sent, size -> onEvent(ContentSyncEvent(sent, size)) })
            .build()
        return try {
            executeJson(request, noRetryClient) { parseAsset(it, releaseId) }
        } catch (exception: Exception) {
            if (exception is CancellationException) throw exception
            findUploadedAsset(token, tag, name, total, asset.sha256) ?: throw exception
        }
    }

    /** The client the config save goes through: like the upload client, but redirects are not followed. */
    val noRedirectClient: HttpClient = noRetryClient.newBuilder().apply { followRedirects = false }.build()

    /** Runs request on client (at most 4 MiB of answer) and hands the JSON answer to handler; a failed status throws its message. */
    suspend fun executeCall(request: HttpRequest, client: HttpClient, handler: (JSONObject) -> Any?): Any? =
        withContext(Dispatchers.IO) { awaitJson(request, client, handler) }

    /**
     * Saves config as app-config.json on branch main when the file there is still at
     * expectedRevision; the saved config has the next revision and is returned. versionName is the
     * admin's GitHub token (the OTA job's name for it), reason the commit message.
     */
    suspend fun saveRemoteConfig(config: AppRemoteConfig, expectedRevision: Long, versionName: String, reason: String): AppRemoteConfig =
        withContext(Dispatchers.IO) {
            val token = versionName
            val document = fetchWithToken(token)
            check(document.config.revision == expectedRevision) { "تنظیمات در GitHub تغییر کرده است؛ دوباره بارگذاری و سپس ذخیره کنید." }
            val saved = AppRemoteConfig.copy(config, expectedRevision + 1, null, null, null, null, null, null, null, null, null, 0x7FC)
            // The first commit's upload of app-config.json (its size limits, then the PUT with the file's sha).
            SettingsUploadFlow(this@GithubReleaseClient, reason, token)(document, saved)
            saved
        }

    /** saveRemoteConfig under the banner publisher's names: token, the edited config, the revision it was edited at, the commit message. */
    suspend fun publishConfig(token: String, config: AppRemoteConfig, revision: Long, label: String): AppRemoteConfig =
        saveRemoteConfig(config, revision, token, label)

    /**
     * Uploads the admin's APK as the release asset of its version (AssetUploader); versionName is
     * the admin's GitHub token (the OTA job's name for it), originalName the release notes, and
     * onProgress gets the percent sent.
     */
    suspend fun uploadApk(
        file: java.io.File,
        sha256: String,
        latestVersionCode: Int,
        versionName: String,
        latestVersionName: String,
        originalName: String,
        onProgress: (Int) -> Unit,
    ): GitHubReleaseAsset = AssetUploader(file, sha256, latestVersionCode, this, versionName, "Android $latestVersionName", originalName.trim().take(2000)) { sent, total ->
        onProgress(if (total > 0L) (sent * 100 / total).toInt().coerceIn(0, 100) else 0)
    }.upload()

    /** The remote config as saved on GitHub (app-config.json on main, read with the admin's token) and its file sha (ConfigLoader). */
    suspend fun fetchWithToken(token: String): GitHubConfigDocument = withContext(Dispatchers.IO) { ConfigLoader(this@GithubReleaseClient, token)() }

    /**
     * Reads each image URL once before the config naming it goes out, so the published images are
     * known to be served; a failed or refused image is skipped. The GitHub token is sent only to
     * GitHub's API host, never to another server.
     */
    fun prefetchImagesBestEffort(urls: Set<String>, token: String) {
        for (url in urls) {
            runCatching {
                val host = java.net.URI(url).host.orEmpty()
                val builder = if (host.equals("api.github.com", ignoreCase = true) && token.isNotBlank()) {
                    newRequest(url, token).header("Accept", "application/octet-stream")
                } else {
                    RequestBuilder().url(url).header("Accept", "image/*")
                }
                assetClient.newCall(builder.get().build()).execute().use { response -> response.body?.bytes() }
            }
        }
    }

    /** fetchReleaseWithRetry as the client's own member, where its continuation (NamedContinuation) calls it:
     *  app.sync's verifyConnection for the stored admin, tried up to three times. */
    suspend fun fetchReleaseWithRetry(token: String, userId: String): GitHubConnectionInfo = verifyWithRetry(token, userId)
}
