/*
 * Fetches one catalog page under a per-key lock and returns a parsed collection, preferring a
 * cached copy unless stale results are allowed or a refresh is requested. The key is turned into a
 * URL whose query gives both the source parameter and a cache key with the refresh flag removed.
 * Then it polls the backend until the page is neither pending nor stale, and writes each accepted
 * response back to the cache. A not-found error starts a one-minute backoff through the shared
 * lastSyncTime. Other failures fall back to the cache when stale results are not allowed.
 */
package app.media

import java.io.IOException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import org.json.JSONObject

internal class CatalogFetcher(
    private val store: CatalogLoader,
    private val key: String,
    private val allowStale: Boolean,
    private val etagValue: String,
) {
        suspend fun fetch(): HosseiniyehResolvedCollection {
            // One Mutex per key is kept in the shared pageCache, so concurrent fetches of the same
            // page run one after another.
            val lock = store.pageCache.getOrPut(key) { Mutex() }
            lock.withLock {
                val local = "https://catalog.samplecenter.example$key".toHttpUrlOrNull()!!
                // The refresh flag is dropped so that forced and normal requests share one cache
                // entry.
                val cacheKey = local.newBuilder().removeAllQueryParameters("refresh").build().run {
                    "$encodedPath?$encodedQuery"
                }
                val parent = local.queryParameter("url")
                    ?: throw ConfigException("نشانی منبع معتبر نیست.")
                if (!allowStale && local.queryParameter("refresh") != "true") {
                    // Serve a cached copy of this page when one is available.
                    store.loadCachedPage(cacheKey, etagValue, parent)?.let { return it }
                }
                val remoteMinimum = store.clock()
                if (remoteMinimum < store.lastSyncTime) throw BackendIoException()
                var attempt = 0
                val maxAttempts = if (allowStale) 90 else 20
                while (attempt < maxAttempts) {
                    // Only the first request sends the original key, which may carry refresh=true;
                    // later polls use the key without it.
                    val backendKey = if (attempt == 0) key else cacheKey
                    val json = try {
                        store.dataStore.fetchJson(backendKey) as JSONObject
                    } catch (error: ApiException) {
                        if (error.code == "HTTP_404" || error.code == "FST_ERR_NOT_FOUND") {
                            store.lastSyncTime = store.clock() + 60_000
                            throw BackendIoException()
                        }
                        // Only these codes count as temporary, and for them a cached page is tried
                        // first; every other code is rethrown as a ConfigException.
                        val temporary = error.code in listOf(
                            "SERVICE_UNAVAILABLE",
                            "HTTP_500",
                            "HTTP_502",
                            "HTTP_503",
                            "HTTP_504",
                            "IMPORT_FAILED",
                        )
                        if (temporary) {
                            if (!allowStale) store.loadCachedPage(cacheKey, etagValue, parent)?.let { return it }
                        }
                        throw ConfigException(error.message ?: "دریافت فهرست انجام نشد.", error)
                    } catch (error: IOException) {
                        if (!allowStale) store.loadCachedPage(cacheKey, etagValue, parent)?.let { return it }
                        throw ConfigException("ارتباط با فهرست محتوا برقرار نشد؛ دوباره تلاش کنید.", error)
                    }
                    CatalogParser.validateSource(parent, json)
                    val provisional = allowStale && !json.optBoolean("stale")
                    val refreshError = if (provisional) json.optString("refresh_error") else ""
                    if (refreshError.isNotBlank()) throw ConfigException(refreshError)
                    // A page is accepted only when its status is not pending and, if stale results
                    // are allowed, it is not marked stale.
                    if (json.optString("status") != "pending" && (!allowStale || !json.optBoolean("stale"))) {
                        // An incomplete page is accepted only when the query has progressive=true.
                        if (!json.optBoolean("complete") && local.queryParameter("progressive") != "true") {
                            throw ConfigException("دریافت کامل فهرست هنوز انجام نشده است.")
                        }
                        val parsed = CatalogParser.parseCatalog(etagValue, json)
                        // Keep a local copy of the response, stamped with the time it was cached.
                        runCatching {
                            store.remoteSource(
                                if (parsed.complete) cacheKey else "$cacheKey#progressive-display",
                                JSONObject(json.toString()).put("_local_cached_at_ms", store.clock()),
                            )
                        }
                        return parsed
                    }
                    if (attempt < maxAttempts - 1) {
                        // The server hint is clamped: 5000 waits 2000 ms, 100 waits 500 ms, and a
                        // missing hint waits 1000 ms.
                        val wait = json.optLong("retry_after_ms", 1_000L).coerceIn(500L, 2_000L)
                        store.dispatcher(wait)
                    }
                    attempt++
                }
                throw ConfigException("دریافت منبع روی سرور هنوز کامل نشده است؛ ساختار قبلی حفظ شد. دوباره تلاش کنید.")
            }
        }
    }
