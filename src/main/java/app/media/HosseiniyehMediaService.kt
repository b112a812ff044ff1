package app.media

import java.io.IOException
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Resolves Hosseiniyeh sections into collections of playable items: through the catalog backend
 * when it serves the source, otherwise by reading the source page's structured data. Results are
 * kept for fifteen minutes per section.
 */
open class HosseiniyehMediaService {
    /** One lock per section key, so a section is resolved by one caller at a time. */
    val rowCache = ConcurrentHashMap<String, Mutex>()

    /** Resolved sections by key; callers synchronize on the map. */
    val resultCache = LinkedHashMap<String, CachedCollection>()

    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(40, TimeUnit.SECONDS)
        .callTimeout(60, TimeUnit.SECONDS)
        .build()

    /** Keeps collection under key, stamped with the current time. */
    fun cacheResult(collection: HosseiniyehResolvedCollection, key: String) {
        synchronized(resultCache) { resultCache[key] = CachedCollection(collection, System.currentTimeMillis()) }
    }

    /**
     * The collection of section. noCache asks the catalog for a refresh; the page itself is always
     * read fresh.
     */
    open suspend fun resolveRequest(section: RemoteSection, noCache: Boolean, noCacheWrite: Boolean): HosseiniyehResolvedCollection {
        val sourceUrl = section.sourceUrl.trim()
        val rootId = section.catalogRootId.ifBlank { section.id }
        FolderService.fetchScoped(sourceUrl, rootId, noCache)?.let { scoped ->
            return scoped.copy(title = section.title.ifBlank { scoped.title })
        }
        val body = fetchText(sourceUrl)
        PageExtractor.parseStructuredPage(body, sourceUrl, rootId, section.title)?.let { return it }
        val found = PageExtractor.parseNextOrNuxtPage(body, sourceUrl, rootId)
            ?: throw ConfigException("داده‌ای در صفحهٔ منبع پیدا نشد.")
        @Suppress("UNCHECKED_CAST")
        val items = found.items as List<HosseiniyehResolvedItem>
        return HosseiniyehResolvedCollection(
            title = section.title.ifBlank { found.rowSlug.orEmpty() },
            sourceUrl = sourceUrl,
            items = items,
            providerLabel = PROVIDER_LABEL,
            rootId = rootId,
            pageKeys = items.map { it.id },
            origin = "page-data",
        )
    }

    /** The section through the fifteen-minute cache; refresh skips the cached copy. */
    suspend fun resolveRequest(section: RemoteSection, refresh: Boolean = false): HosseiniyehResolvedCollection =
        resolveCached(this as HosseiniyehMediaService, section, refresh, false)

    /** As resolveRequest, telling progress (the section title) before it starts. */
    suspend fun resolveRequest(section: RemoteSection, onProgress: (String) -> Unit): HosseiniyehResolvedCollection {
        onProgress(section.title)
        return resolveRequest(section, false)
    }

    /** The cached collection of section while it is at most fifteen minutes old, or null. */
    fun readCachedPage(section: RemoteSection): HosseiniyehResolvedCollection? {
        val key = cacheKey(section)
        val cached = synchronized(resultCache) { resultCache[key] } ?: return null
        if (System.currentTimeMillis() - cached.storedAtMillis > 900_000L) return null
        return cached.collection.copy(title = section.title.ifBlank { cached.collection.title })
    }

    /** Resolves section into the cache; prefetchers call it and drop failures. */
    suspend fun fetchSection(section: RemoteSection, forceRefresh: Boolean, keepCached: Boolean): HosseiniyehResolvedCollection =
        resolveCached(this as HosseiniyehMediaService, section, forceRefresh, !keepCached)

    suspend fun loadSection(section: RemoteSection): HosseiniyehResolvedCollection = resolveRequest(section, false)

    /** collection with its next page merged in, or collection itself when it has none. */
    suspend fun expandResult(collection: HosseiniyehResolvedCollection): HosseiniyehResolvedCollection {
        if (collection.nextPageUrl.isBlank()) return collection
        val store = FolderService.catalogStore ?: throw ConfigException("فهرست محتوا هنوز آماده نیست.")
        return store.loadNextPage(collection)
    }

    /**
     * item with a playable address: an item that has one is returned as it is; otherwise its
     * detail page is read for the first audio or video link.
     */
    suspend fun expandItem(item: HosseiniyehResolvedItem): HosseiniyehResolvedItem {
        if (item.mediaUrl.isNotBlank() && (item.mediaType == "audio" || item.mediaType == "video")) return item
        val page = fetchText(item.detailUrl)
        val link = MEDIA_LINK.findAll(page)
            .map { CatalogHelper.resolveAbsoluteUrl(it.value.replace("\\/", "/"), item.detailUrl) }
            .firstOrNull { it.isNotBlank() && CatalogHelper.detectMediaType(it) in setOf("audio", "video") }
            ?: return item
        return HosseiniyehResolvedItem.copy(
            item, null, null, null, link, null, null, CatalogHelper.detectMediaType(link),
            null, null, null, null, null, null, null, 0x7FFF and 0x8.inv() and 0x40.inv(),
        )
    }

    /** The collection the page at url holds (rootId names it), or null when it holds none. */
    suspend fun fetchCollection(url: String, rootId: String): HosseiniyehResolvedCollection? {
        val body = fetchText(url)
        PageExtractor.parseStructuredPage(body, url, rootId, "")?.let { return it }
        val found = PageExtractor.parseNextOrNuxtPage(body, url, rootId) ?: return null
        @Suppress("UNCHECKED_CAST")
        val items = found.items as List<HosseiniyehResolvedItem>
        if (items.isEmpty()) return null
        return HosseiniyehResolvedCollection(
            title = found.rowSlug.orEmpty(),
            sourceUrl = url,
            items = items,
            providerLabel = PROVIDER_LABEL,
            rootId = rootId,
            pageKeys = items.map { it.id },
            origin = "page-data",
        )
    }

    /** The body of an https page (UTF-8), refusing blocked hosts. */
    suspend fun fetchText(url: String): String = withContext(Dispatchers.IO) {
        val absolute = CatalogHelper.resolveAbsoluteUrl(url, "")
        val host = runCatching { java.net.URI(absolute).host?.lowercase(Locale.ROOT) }.getOrNull()
        if (absolute.isBlank() || !absolute.startsWith("https://") || host == null || host in SourceResolver.blockedHosts) {
            throw ConfigException("نشانی منبع معتبر نیست.")
        }
        val request = Request.Builder().url(absolute).header("Accept", "text/html,application/json;q=0.9,*/*;q=0.8").get().build()
        httpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            response.body?.string() ?: ""
        }
    }

    companion object {
        const val PROVIDER_LABEL = "کانون نمونه"
        private val MEDIA_LINK = Regex("https?:(?:\\\\?/){2}[^\"'\\s<>]+?\\.(?:mp3|m4a|aac|ogg|mp4|webm)(?:\\?[^\"'\\s<>]*)?", RegexOption.IGNORE_CASE)

        /** The cache key of a section: its id, source, root and resolver. */
        @JvmStatic
        fun cacheKey(request: RemoteSection): String =
            listOf(request.id, request.sourceUrl.trim(), request.catalogRootId, request.resolverMode, request.resolverUrl).joinToString("|")
    }
}

/** The prefetchers' name for the media service. */
open class HtmlParser : HosseiniyehMediaService() {
    /** The pages read ahead by prefetch, by address. */
    val pages = java.util.concurrent.ConcurrentHashMap<String, String>()

    /** The entry's page, read once through the shared client; a failed read leaves nothing kept. */
    fun prefetch(item: CookieItem): String? {
        val url = item.value
        pages[url]?.let { return it }
        val builder = b5.b_2(9)
        builder.J(url)
        builder.v()
        val response = ApiUtils.httpClient.b(builder.j()).f()
        response.use {
            if (!it.c() || it.o == null) return null
            val text = it.o.t()
            pages[url] = text
            return text
        }
    }

    /**
     * The rows of section through the fifteen-minute cache, under title and from sourceUrl where
     * they are given (the section's own where null); refresh skips the cached copy.
     */
    suspend fun fetchPersonRows(section: RemoteSection, title: String?, sourceUrl: String?, refresh: Boolean): HosseiniyehResolvedCollection {
        val target = if (title == null && sourceUrl == null) {
            section
        } else {
            RemoteSection.copy(section, null, title ?: section.title, null, sourceUrl ?: section.sourceUrl, null,
                false, false, false, 0, null, null, false, 0x1FFFF and 0x2.inv() and 0x8.inv())
        }
        return resolveRequest(target, refresh)
    }

    companion object {
        @JvmStatic
        fun cacheKey(request: RemoteSection): String = HosseiniyehMediaService.cacheKey(request)
    }
}

/** The screens' name for the media service, with the link helpers of page reading. */
class SourceResolver : HtmlParser() {
    companion object {
        /** Hosts whose pages and files are never fetched. */
        @JvmField
        val blockedHosts: Set<String> = setOf("localhost", "127.0.0.1", "0.0.0.0")

        /** Video hosts whose albums are not offered as sources. */
        @JvmField
        val blacklist: Set<String> = setOf("aparat.com", "www.aparat.com")

        @JvmStatic
        fun cacheKey(request: RemoteSection): String = HosseiniyehMediaService.cacheKey(request)

        /** href resolved against base; "" when it is not a web address. */
        @JvmStatic
        fun resolveUrl(base: String, href: String): String = CatalogHelper.resolveAbsoluteUrl(href, base)

        /** The attributes of an HTML tag's inside (name="value", name='value' or name=value). */
        @JvmStatic
        fun parseAttributes(tag: String): Map<String, String> {
            val attributes = LinkedHashMap<String, String>()
            ATTRIBUTE.findAll(tag).forEach { match ->
                val name = match.groupValues[1].lowercase(Locale.ROOT)
                val value = match.groupValues[2].ifEmpty { match.groupValues[3] }.ifEmpty { match.groupValues[4] }
                attributes.putIfAbsent(name, value.replace("&amp;", "&"))
            }
            return attributes
        }

        private val ATTRIBUTE = Regex("([A-Za-z_:][-A-Za-z0-9_:.]*)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s\"'>]+))")
    }
}
