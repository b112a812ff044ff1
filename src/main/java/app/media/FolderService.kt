package app.media

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/** The catalog pages' name for the catalog store holder. */
internal typealias HosseiniyehCatalogRepository = FolderService

/**
 * Holds the catalog store installed at start (CatalogHelper.initCatalogStore) and reads scoped
 * catalog collections through it.
 */
internal object FolderService {
    /** The catalog store; null until the application has opened it. */
    @JvmStatic
    @Volatile
    var catalogStore: CatalogLoader? = null

    /** The store under the name the paging code uses. */
    val pageMerger: CatalogLoader?
        get() = catalogStore

    /** publicUrl with its category query parameter set to category. */
    fun withCategory(category: String, publicUrl: String): String = CatalogHelper.withCategory(category, publicUrl)

    /**
     * The first page of publicUrl from the catalog backend, cached under cacheScope, or null when
     * no store is open or the catalog does not serve this source.
     */
    suspend fun fetchScoped(publicUrl: String, cacheScope: String, forceRefresh: Boolean): HosseiniyehCollection? {
        val store = catalogStore ?: return null
        val builder = "https://catalog.example/v1/hosseiniyeh/catalog".toHttpUrlOrNull()!!.newBuilder()
            .addQueryParameter("url", publicUrl)
            .addQueryParameter("root_id", cacheScope)
            .addQueryParameter("progressive", "true")
        if (forceRefresh) builder.addQueryParameter("refresh", "true")
        val built = builder.build()
        val key = "${built.encodedPath}?${built.encodedQuery}"
        return try {
            CatalogFetcher(store, key, false, cacheScope).fetch()
        } catch (notServed: BackendIoException) {
            null
        }
    }
}
