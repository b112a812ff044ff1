package app.media

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.catalog.sections.SectionUtils
import ir.melralio.gallery.data.NotificationFeedWorker
import java.io.File
import java.io.IOException
import java.net.URI
import java.security.MessageDigest
import java.util.Base64
import java.util.Locale
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import org.json.JSONObject

/**
 * Shared catalog helpers: row parsing, URL and media-type checks, GitHub file reading, and the
 * start-up work the application schedules (notification check, catalog store).
 */
object CatalogHelper {
    private val ROW_ID = Regex("[A-Za-z0-9._-]{1,96}")
    private val SHA1 = Regex("[0-9a-fA-F]{40}")
    private val VIDEO_EXTENSIONS = setOf("mp4", "webm", "mov", "m4v", "mkv", "3gp", "m3u8")
    private val AUDIO_EXTENSIONS = setOf("mp3", "m4a", "aac", "ogg", "oga", "opus", "wav", "flac")
    private val IMAGE_EXTENSIONS = setOf("jpg", "jpeg", "png", "webp", "gif", "bmp", "heic")
    private val DOCUMENT_EXTENSIONS = setOf("pdf", "doc", "docx", "txt", "epub")
    private val SUPPORTED_HOSTS = setOf("navaapp.com", "abrehamrahi.ir")

    /** Unique name of the one-time notification check queued at every start. */
    const val LAUNCH_NOTIFICATION_WORK = "al_fatemiun_notification_launch_v1"

    /** Folder under filesDir that holds the cached catalog pages. */
    const val CATALOG_STORE_DIR = "hosseiniyeh_catalog_v1"

    /**
     * Queues one immediate run of the notification feed worker beside the periodic one, so new
     * announcements and messages are checked as soon as the app starts. A run still waiting from
     * an earlier start is kept rather than queued twice.
     */
    @JvmStatic
    fun scheduleNotificationWork(context: Context) {
        val request = OneTimeWorkRequest.Builder(NotificationFeedWorker::class.java).build()
        WorkManager.getInstance(context.applicationContext)
            .enqueueUniqueWork(LAUNCH_NOTIFICATION_WORK, ExistingWorkPolicy.KEEP, request)
    }

    /**
     * Opens the on-disk catalog store and installs the catalog loader that reads and pages the
     * Hosseiniyeh catalog through it. Pages are kept one file each, named by the SHA-256 of their
     * cache key. Calling it again keeps the store already installed.
     */
    @JvmStatic
    @Synchronized
    fun initCatalogStore(context: Context) {
        if (FolderService.catalogStore != null) return
        val appContext = context.applicationContext
        val dir = File(appContext.filesDir, CATALOG_STORE_DIR)
        if (!dir.isDirectory && !dir.mkdirs()) throw IOException("Catalog store folder could not be created")
        val fileOf = { key: String -> File(dir, sha256Hex(key.toByteArray(Charsets.UTF_8)) + ".json") }
        FolderService.catalogStore = CatalogLoader(
            CatalogApi(appContext),
            { key -> fileOf(key).takeIf { it.isFile }?.let { JSONObject(it.readText(Charsets.UTF_8)) } },
            { key, json ->
                val target = fileOf(key)
                val temp = File(dir, target.name + ".tmp")
                temp.writeText(json.toString(), Charsets.UTF_8)
                if (!temp.renameTo(target)) {
                    temp.delete()
                    throw IOException("Catalog page could not be stored")
                }
            },
        )
    }

    /** The value of key as a trimmed single-line string; missing or JSON null gives "". */
    @JvmStatic
    fun readCleanString(key: String, json: JSONObject): String {
        if (json.isNull(key)) return ""
        return json.optString(key, "")
            .replace(Regex("[\\u0000-\\u001F\\u007F]+"), " ")
            .trim()
    }

    /**
     * An absolute https/http address for url, resolved against base when url is relative. "//"
     * addresses take https. Anything that does not resolve to a web address gives "".
     */
    @JvmStatic
    fun resolveAbsoluteUrl(url: String, base: String): String {
        val raw = url.trim()
        if (raw.isEmpty()) return ""
        return try {
            val resolved = when {
                raw.startsWith("//") -> URI("https:$raw")
                base.isBlank() -> URI(raw)
                else -> URI(base.trim()).resolve(raw)
            }
            val scheme = resolved.scheme?.lowercase(Locale.ROOT)
            if ((scheme != "https" && scheme != "http") || resolved.host.isNullOrBlank()) "" else resolved.toString()
        } catch (e: Exception) {
            ""
        }
    }

    /** "video", "audio", "image", "document" or "unknown", from the file extension of url. */
    @JvmStatic
    fun detectMediaType(url: String): String {
        val path = try {
            URI(url.trim()).path ?: ""
        } catch (e: Exception) {
            url.substringBefore('?').substringBefore('#')
        }
        val extension = path.substringAfterLast('/').substringAfterLast('.', "").lowercase(Locale.ROOT)
        return when (extension) {
            in VIDEO_EXTENSIONS -> "video"
            in AUDIO_EXTENSIONS -> "audio"
            in IMAGE_EXTENSIONS -> "image"
            in DOCUMENT_EXTENSIONS -> "document"
            else -> "unknown"
        }
    }

    /**
     * One catalog row as a resolved item, or null when the row has no usable address or an
     * unknown type. Relative addresses are resolved against source. A row without a valid id
     * gets one made from rootId and its address.
     */
    @JvmStatic
    fun parseCatalogRow(row: JSONObject, source: String, rootId: String): HosseiniyehResolvedItem? {
        val detailUrl = resolveAbsoluteUrl(readCleanString("url", row), source)
        if (detailUrl.isBlank()) return null
        val mediaUrl = resolveAbsoluteUrl(readCleanString("media_url", row), source)
        val declaredType = readCleanString("type", row).lowercase(Locale.ROOT)
        val type = when {
            declaredType.isNotEmpty() -> declaredType
            mediaUrl.isNotEmpty() -> detectMediaType(mediaUrl)
            else -> "link"
        }
        if (!HosseiniyehResolvedItem.KNOWN_MEDIA_TYPES.contains(type)) return null
        val rowId = readCleanString("id", row)
        val id = if (ROW_ID.matches(rowId)) {
            rowId
        } else {
            (rootId.ifBlank { "item" } + "-" + sha256Hex(detailUrl.toByteArray(Charsets.UTF_8)).take(24)).take(96)
        }
        val title = readCleanString("title", row).ifBlank { readCleanString("name", row) }
        val thumbnailUrl = resolveAbsoluteUrl(
            readCleanString("thumbnail_url", row).ifBlank { readCleanString("image", row) },
            source,
        )
        val linkedJson = row.optJSONObject("linked_video")
        val linkedVideo = linkedJson?.let {
            val linkedUrl = resolveAbsoluteUrl(readCleanString("url", it), source)
            if (linkedUrl.isBlank()) {
                null
            } else {
                val linkedMedia = resolveAbsoluteUrl(readCleanString("media_url", it), source)
                HosseiniyehLinkedVideo(
                    linkedUrl,
                    if (detectMediaType(linkedMedia) == "video") linkedMedia else "",
                    readCleanString("title", it).take(180),
                    resolveAbsoluteUrl(readCleanString("thumbnail_url", it), source),
                )
            }
        }
        val contained = LinkedHashSet<String>()
        row.optJSONArray("contained_media_types")?.let { types ->
            for (i in 0 until types.length()) {
                val value = types.optString(i).trim().lowercase(Locale.ROOT)
                if (HosseiniyehResolvedItem.KNOWN_MEDIA_TYPES.contains(value)) contained.add(value)
            }
        }
        val presentation = readCleanString("display_type", row).ifBlank { "auto" }
        return HosseiniyehResolvedItem(
            id,
            title.ifBlank { detailUrl },
            detailUrl,
            mediaUrl,
            thumbnailUrl,
            readCleanString("performer", row),
            type,
            readCleanString("text_content", row),
            readCleanString("description", row),
            readCleanString("duration_text", row),
            source,
            readCleanString("views", row),
            readCleanString("likes", row),
            linkedVideo,
            contained,
            presentation,
        )
    }

    /**
     * One row of section's catalog as an item: addresses resolve against the section's source, or
     * its parent's when it has none, and the id falls back to rootId, then the section's catalog
     * root. With expand, an item without a playable address gets one from its detail page.
     */
    suspend fun parseCatalogRow(
        row: JSONObject,
        section: RemoteSection,
        parent: RemoteSection,
        rootId: String,
        resolver: HosseiniyehMediaService,
        expand: Boolean,
    ): HosseiniyehResolvedItem? {
        val source = section.sourceUrl.ifBlank { parent.sourceUrl }
        val root = rootId.ifBlank { section.catalogRootId.ifBlank { section.id } }
        val item = parseCatalogRow(row, source, root) ?: return null
        return if (expand) resolver.expandItem(item) else item
    }

    /** section's collection through resolver's cache (forceRefresh skips the cached copy). */
    suspend fun fetchCatalogEntry(
        section: RemoteSection,
        resolver: HosseiniyehMediaService,
        forceRefresh: Boolean,
        keepCached: Boolean,
    ): HosseiniyehResolvedCollection = resolver.fetchSection(section, forceRefresh, keepCached)

    /**
     * section's collection, or null when it is not resolved within timeoutMillis (30 seconds when
     * null).
     */
    suspend fun fetchWithTimeout(
        resolver: HosseiniyehMediaService,
        section: RemoteSection,
        timeoutMillis: Long?,
    ): HosseiniyehResolvedCollection? = withTimeoutOrNull(timeoutMillis ?: 30_000L) { resolver.resolveRequest(section, false) }

    /**
     * Reads a file from a GitHub contents envelope: its base64 content, or, when the envelope
     * carries none (large files), the blob fetched by its sha. The bytes must be at most maxBytes
     * and hash to the envelope's git blob sha. Returns the bytes and the sha.
     */
    suspend fun fetchGithubFile(
        envelope: JSONObject,
        maxBytes: Int,
        fetchBlob: suspend (String) -> Any?,
    ): Pair<ByteArray, String> {
        val sha = envelope.optString("sha").trim().lowercase(Locale.ROOT)
        if (!SHA1.matches(sha)) throw IOException("GitHub file has no valid sha")
        if (envelope.optLong("size", 0L) > maxBytes) throw IOException("GitHub file is too large")
        var encoding = envelope.optString("encoding")
        var content = envelope.optString("content")
        if (encoding != "base64" || content.isBlank()) {
            val blob = fetchBlob(sha) as? JSONObject ?: throw IOException("GitHub blob response is not valid")
            encoding = blob.optString("encoding")
            content = blob.optString("content")
        }
        if (encoding != "base64") throw IOException("GitHub file encoding is not supported")
        val bytes = try {
            Base64.getMimeDecoder().decode(content)
        } catch (e: IllegalArgumentException) {
            throw IOException("GitHub file content is not valid base64", e)
        }
        if (bytes.size > maxBytes) throw IOException("GitHub file is too large")
        if (gitBlobSha(bytes) != sha) throw IOException("GitHub file does not match its sha")
        return bytes to sha
    }

    /** publicUrl with its "category" query parameter set to category (replacing any earlier one). */
    @JvmStatic
    fun withCategory(category: String, publicUrl: String): String {
        val url = publicUrl.toHttpUrlOrNull() ?: return publicUrl
        return url.newBuilder().setQueryParameter("category", category.trim()).build().toString()
    }

    /** The non-blank "category" query parameter of url, or null. */
    @JvmStatic
    fun extractCategory(url: String): String? =
        url.trim().toHttpUrlOrNull()?.queryParameter("category")?.trim()?.takeIf { it.isNotEmpty() }

    /**
     * A web address cleaned for storing: resolved against base, without its fragment; "" when it
     * is not a web address.
     */
    @JvmStatic
    fun normalizeLink(url: String, base: String): String = resolveAbsoluteUrl(url, base).substringBefore('#')

    /** A media link needs two different https addresses, one for the audio and one for the video. */
    @JvmStatic
    fun isValidLink(link: HosseiniyehMediaLink): Boolean {
        val audio = normalizeLink(link.audioUrl, "")
        val video = normalizeLink(link.videoUrl, "")
        return audio.startsWith("https://") && video.startsWith("https://") && audio != video
    }

    /** Whether url is an https page of a source the catalog reads (navaapp.com, abrehamrahi.ir). */
    @JvmStatic
    fun isSupportedSource(url: String?): Boolean {
        val resolved = normalizeLink(url ?: "", "")
        if (!resolved.startsWith("https://")) return false
        val host = resolved.toHttpUrlOrNull()?.host ?: return false
        return SUPPORTED_HOSTS.any { host == it || host.endsWith(".$it") }
    }

    /** The source address as stored: normalized, without a trailing slash on its path. */
    @JvmStatic
    fun resolveSource(url: String): String {
        val resolved = normalizeLink(url, "")
        val parsed = resolved.toHttpUrlOrNull() ?: return resolved
        val path = parsed.encodedPath.trimEnd('/').ifEmpty { "/" }
        return parsed.newBuilder().encodedPath(path).build().toString()
    }

    /**
     * config after a radio track edit: assignments that named the previous track's id name the
     * edited track's id instead, and ids of tracks no longer in the list are dropped.
     */
    @JvmStatic
    fun applyAutoRadio(config: AppRemoteConfig, track: RemoteNavaTrack, previous: RemoteNavaTrack?): AppRemoteConfig {
        val nava = config.nava
        val known = (nava.tracks as List<*>).mapNotNull { (it as? RemoteNavaTrack)?.id }.toSet()
        val assignments = (nava.assignments as List<*>).map { value ->
            val assignment = value as RemoteNavaAssignment
            val ids = (assignment.trackIds as List<*>).map { id ->
                if (previous != null && id == previous.id) track.id else id as String
            }.filter { it in known }.distinct()
            RemoteNavaAssignment(assignment.targetKey, assignment.displayName, ids)
        }
        val updated = RemoteNavaConfig(nava.enabled, nava.mourningEnabled, nava.celebrationEnabled, nava.stopInBackground,
            nava.repeatLastTrack, nava.tracks, assignments)
        return AppRemoteConfig(config.schemaVersion, config.revision, config.source, config.permissions, updated,
            config.announcements, config.managementContact, config.home, config.intro, config.urgentMessage, config.ota)
    }

    /**
     * Opens a banner's destination inside a Hosseiniyeh section: target is the path of item ids
     * (or addresses) from the section down, "/"-separated; each collection on the way becomes a
     * page and the pages above it the history. targetUrl picks an item on the last page when the
     * path ends on a collection. Hidden sources are not opened. The picker's JSON target is read too.
     */
    suspend fun openBanner(
        config: RemoteHosseiniyehConfig,
        section: RemoteSection,
        target: String,
        targetUrl: String,
        resolver: HosseiniyehMediaService,
        autoOpen: Boolean,
    ): HosseiniyehBannerOpen {
        val history = ArrayList<HosseiniyehResolvedCollection>()
        var page = resolver.resolveRequest(section, false)
        var item: HosseiniyehResolvedItem? = null
        // The picker's JSON form (ContentLoader's steps/leaf/target): each step is a configured section
        // when its id names one, else its address; the section's own step is skipped; then the item.
        val json = runCatching { JSONObject(target) }.getOrNull()
        val steps = json?.optJSONArray("steps")
        for (index in 0 until (steps?.length() ?: 0)) {
            val step = steps!!.optJSONObject(index)?.takeIf { it.optString("id") != section.id } ?: continue
            history.add(page)
            page = resolver.resolveRequest(config.sections.firstOrNull { it.id == step.optString("id") }
                ?: RemoteSection("banner-$index", step.optString("title"), "", step.optString("url"), "", false, false, true, 0, section.resolverMode,
                    section.resolverUrl, section.parentId.ifBlank { section.id }, section.catalogRootId.ifBlank { section.id }, section.sourceUrl, "collection", "", false), false)
        }
        val url = targetUrl.ifBlank { json?.optJSONObject("target")?.optString("url").orEmpty() }
        for (segment in if (json != null) emptyList() else target.split('/').map { it.trim() }.filter { it.isNotEmpty() }) {
            val next = page.items.firstOrNull { it.id == segment || it.detailUrl == segment }
                ?: throw ConfigException("مقصد بنر در این بخش پیدا نشد.")
            if (isHidden(config, page.sourceUrl, next.detailUrl)) throw ConfigException("مقصد بنر در این بخش پیدا نشد.")
            if (next.mediaType != "collection") {
                item = next
                break
            }
            history.add(page)
            page = resolver.resolveRequest(childSection(section, next), false)
        }
        if (item == null && url.isNotBlank()) {
            item = page.items.firstOrNull {
                (it.detailUrl == url || it.mediaUrl == url) && !isHidden(config, page.sourceUrl, it.detailUrl)
            }
        }
        if (item != null && autoOpen) item = resolver.expandItem(item)
        return HosseiniyehBannerOpen(page, history, item)
    }

    private fun isHidden(config: RemoteHosseiniyehConfig, parentUrl: String, targetUrl: String): Boolean =
        (config.hiddenSources as List<*>).any {
            val hidden = it as HiddenSourceLink
            SectionUtils.normalizeUrl(hidden.targetUrl) == SectionUtils.normalizeUrl(targetUrl) &&
                (hidden.parentUrl.isBlank() || SectionUtils.normalizeUrl(hidden.parentUrl) == SectionUtils.normalizeUrl(parentUrl))
        }

    private fun childSection(parent: RemoteSection, item: HosseiniyehResolvedItem): RemoteSection = RemoteSection(
        item.id, item.title, "", item.detailUrl, item.thumbnailUrl, false, false, true, 0,
        parent.resolverMode, parent.resolverUrl, parent.id, parent.catalogRootId.ifBlank { parent.id },
        parent.sourceUrl, "collection", item.id, false,
    )

    /** The git blob id of bytes: SHA-1 of "blob <size>\0" followed by the bytes. */
    @JvmStatic
    fun gitBlobSha(bytes: ByteArray): String {
        val digest = MessageDigest.getInstance("SHA-1")
        digest.update("blob ${bytes.size}\u0000".toByteArray(Charsets.UTF_8))
        digest.update(bytes)
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    /** The catalog publisher's name for gitBlobSha. */
    @JvmStatic
    fun blobSha(bytes: ByteArray): String = gitBlobSha(bytes)

    @JvmStatic
    fun sha256Hex(bytes: ByteArray): String =
        MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
}
