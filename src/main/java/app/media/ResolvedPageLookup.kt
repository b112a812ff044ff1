/*
 * Performs one of two suspend lookups for a remote section, and which one depends on the
 * constructor that built the object. Variant 0 first returns a fresh collection from the parser's
 * result cache with the request's title applied. On a cache miss, and only for auto-provider links
 * on one expected host, it fetches the collection through the shared client on the IO dispatcher.
 * Variant 1 loads the section as a best-effort prefetch unless its URL is excluded. The cache lock
 * is held only while reading or evicting, never across the network call.
 */
package app.media

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

internal class ResolvedPageLookup : suspend (CoroutineScope) -> Any? {
    @JvmField val variant: Int
    private val repository: HtmlParser
    private val request: RemoteSection

    constructor(parser: HtmlParser, section: RemoteSection) {
        variant = 0
        this.repository = parser
        this.request = section
    }

    constructor(section: RemoteSection, parser: HtmlParser) {
        variant = 1
        this.request = section
        this.repository = parser
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (variant) {
            0 -> {
                val key = HtmlParser.cacheKey(request)
                val copy: MediaCollection?
                synchronized(repository.resultCache) {
                    val entry = repository.resultCache[key]
                    copy = if (entry != null) {
                        // Entries up to 900000 ms (15 minutes) old are reused. An older entry is
                        // removed under the same lock, so later lookups skip it.
                        if (System.currentTimeMillis() - entry.storedAtMillis <= 900000L) {
                            val baseCollection = entry.collection
                            val title = request.title
                            baseCollection.copy(
                                title = if (title.isBlank()) entry.collection.title else title
                            )
                        } else {
                            repository.resultCache.remove(key)
                            null
                        }
                    } else {
                        null
                    }
                }
                if (copy != null) {
                    return copy
                }
                // Only auto-provider requests on the expected host go to the network; every other
                // miss returns null.
                if (request.provider != "auto") {
                    return null
                }
                if (request.url.toHttpUrlOrNull()?.host != "navaapp.com") {
                    return null
                }
                // The non-null assertion holds because the host check above already returned when
                // the URL failed to parse. Blank segments are dropped, so a trailing slash does
                // not change the segment count.
                val segments = request.url.toHttpUrlOrNull()!!.pathSegments.filter { !it.isBlank() }
                // Person pages are only resolved when their link can be parsed.
                if (segments.size == 2 && segments[0] == "person") {
                    if (PersonLinks.personOf(request.url) == null) {
                        return null
                    }
                }
                val client = RemoteSources.client ?: return null
                val url = request.url
                // The remote id names the collection to fetch; a blank remote id falls back to the
                // local section id.
                val name = if (request.remoteId.isBlank()) request.id else request.remoteId
                val fetched = withContext(Dispatchers.IO) {
                    client.fetchCollection(url, name)
                }
                if (fetched != null) {
                    // Attaches whatever person the URL parses to. A blank request title is
                    // replaced by a fixed default title.
                    val merged = PersonLinks.withPerson(fetched, PersonLinks.personOf(request.url))
                    val title = request.title
                    return merged.copy(
                        title = if (title.isBlank()) "\u0622\u062b\u0627\u0631" else title
                    )
                }
                return null
            }
            else -> {
                // This branch is a fire-and-forget prefetch, so it returns Unit whether the load
                // succeeds or not.
                val request = this.request
                if (!RemoteSources.isExcluded(request.url)) {
                    try {
                        repository.loadSection(request)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // Prefetch failures are ignored.
                    }
                }
                return Unit
            }
        }
    }
}
