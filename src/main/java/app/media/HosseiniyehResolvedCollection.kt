package app.media

/** The catalog loader's name for a resolved collection page. */
typealias HosseiniyehCollection = HosseiniyehResolvedCollection

/** The catalog loader's name for a content group of a collection. */
typealias CatalogCategory = HosseiniyehContentGroup

/**
 * One resolved Hosseiniyeh collection (a catalog page, or several merged pages): its items in
 * order, the groups that sort them, paging state and the server's status.
 */
data class HosseiniyehResolvedCollection @JvmOverloads constructor(
    @JvmField val title: String,
    @JvmField val sourceUrl: String,
    @JvmField val items: List<HosseiniyehResolvedItem>,
    @JvmField val providerLabel: String,
    @JvmField val nextPageUrl: String = "",
    @JvmField val rootId: String = "",
    /** Ids of the items of the page last loaded, in order. */
    @JvmField val pageKeys: List<String> = emptyList(),
    @JvmField val totalItems: Int? = null,
    @JvmField val pageToken: String? = null,
    @JvmField val etag: String? = null,
    /** Which extractor produced the collection ("al-fatemiun-catalog", "structured-json", …). */
    @JvmField val origin: String = "",
    @JvmField val mediaType: String = "",
    @JvmField val displayType: String = "auto",
    @JvmField val categories: List<CatalogCategory> = emptyList(),
    @JvmField val sourceRevision: String = "",
    @JvmField val status: String = "",
    @JvmField val statusMessage: String = "",
    @JvmField val extractionVersion: Int = 0,
    @JvmField val isFresh: Boolean = false,
    /** Ids of every item the server counts as loaded so far. */
    @JvmField val loadedSections: Set<String> = emptySet(),
    @JvmField val isComplete: Boolean = true,
) : MediaCollection(items, nextPageUrl) {
    /** The extractor-made collection of PageExtractor: the eighth value is its origin. */
    constructor(
        title: String,
        sourceUrl: String,
        items: List<HosseiniyehResolvedItem>,
        providerLabel: String,
        nextPageUrl: String,
        rootId: String,
        pageKeys: List<String>,
        origin: String,
    ) : this(title, sourceUrl, items, providerLabel, nextPageUrl, rootId, pageKeys, null, null, null, origin)

    /** Positional form with a mask: a set bit n leaves value n (0-based) at its default. */
    constructor(
        title: String,
        sourceUrl: String,
        items: List<HosseiniyehResolvedItem>,
        providerLabel: String,
        nextPageUrl: String?,
        rootId: String?,
        pageKeys: List<String>?,
        totalItems: Int?,
        pageToken: String?,
        etag: String?,
        origin: String?,
        mediaType: String?,
        displayType: String?,
        categories: List<CatalogCategory>?,
        sourceRevision: String?,
        status: String?,
        statusMessage: String?,
        extractionVersion: Int,
        isFresh: Boolean,
        loadedSections: Set<String>?,
        isComplete: Boolean,
        mask: Int,
    ) : this(
        title, sourceUrl, items, providerLabel,
        if (mask and (1 shl 4) != 0) "" else nextPageUrl ?: "",
        if (mask and (1 shl 5) != 0) "" else rootId ?: "",
        if (mask and (1 shl 6) != 0) emptyList() else pageKeys ?: emptyList(),
        if (mask and (1 shl 7) != 0) null else totalItems,
        if (mask and (1 shl 8) != 0) null else pageToken,
        if (mask and (1 shl 9) != 0) null else etag,
        if (mask and (1 shl 10) != 0) "" else origin ?: "",
        if (mask and (1 shl 11) != 0) "" else mediaType ?: "",
        if (mask and (1 shl 12) != 0) "auto" else displayType ?: "auto",
        if (mask and (1 shl 13) != 0) emptyList() else categories ?: emptyList(),
        if (mask and (1 shl 14) != 0) "" else sourceRevision ?: "",
        if (mask and (1 shl 15) != 0) "" else status ?: "",
        if (mask and (1 shl 16) != 0) "" else statusMessage ?: "",
        if (mask and (1 shl 17) != 0) 0 else extractionVersion,
        if (mask and (1 shl 18) != 0) false else isFresh,
        if (mask and (1 shl 19) != 0) emptySet() else loadedSections ?: emptySet(),
        if (mask and (1 shl 20) != 0) true else isComplete,
    )

    // Names the screens and section helpers read.
    @JvmField val complete: Boolean = isComplete
    @JvmField val catalogFresh: Boolean = isFresh
    @JvmField val groups: List<CatalogCategory> = categories
    @JvmField val revision: String = sourceRevision
    @JvmField val catalogStatus: String = statusMessage
    @JvmField val catalogExtractionVersion: Int = extractionVersion
    @JvmField val contentMediaType: String = mediaType
    @JvmField val url: String = sourceUrl
    @JvmField val membershipIds: Set<String> = loadedSections

    /** Identifies the collection for screen state: its source, root and revision. */
    @JvmField val collectionKey: String = "$sourceUrl|$rootId|$sourceRevision"

    /** Path depth of the source address: "/nava/playlist/x" is 3. */
    @JvmField val depth: Int = runCatching {
        java.net.URI(sourceUrl).path.orEmpty().split('/').count { it.isNotBlank() }
    }.getOrDefault(0)

    /** Ids the server lists as loaded that are not among this collection's items. */
    @JvmField val excludedItemIds: Set<String> = run {
        val known = items.mapTo(HashSet()) { it.id }
        loadedSections.filterTo(LinkedHashSet()) { it !in known }
    }

    /**
     * The section this page stands in for while that section's own page is still to be loaded
     * (null for a loaded page); a page with one set builds no play queue
     * (PlayAndDownloadCoroutine kind 1). No loader of this build sets it.
     */
    @JvmField var deferredSection: RemoteSection? = null

    companion object {
        /**
         * Java-side copy: a set bit of mask keeps the collection's own value for that argument
         * (bit 0 title … bit 6 pageKeys, then mediaType 11, displayType 12, categories 13,
         * isFresh 18, loadedSections 19, isComplete 20).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            collection: HosseiniyehResolvedCollection,
            title: String?,
            sourceUrl: String?,
            items: List<*>?,
            providerLabel: String?,
            nextPageUrl: String?,
            rootId: String?,
            pageKeys: List<*>?,
            mediaType: String?,
            displayType: String?,
            categories: List<*>?,
            isFresh: Boolean,
            loadedSections: Set<*>?,
            isComplete: Boolean,
            mask: Int,
        ): HosseiniyehResolvedCollection {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return collection.copy(
                title = if (keep(0)) collection.title else title ?: "",
                sourceUrl = if (keep(1)) collection.sourceUrl else sourceUrl ?: "",
                items = if (keep(2)) collection.items else (items ?: emptyList<Any>()) as List<HosseiniyehResolvedItem>,
                providerLabel = if (keep(3)) collection.providerLabel else providerLabel ?: "",
                nextPageUrl = if (keep(4)) collection.nextPageUrl else nextPageUrl ?: "",
                rootId = if (keep(5)) collection.rootId else rootId ?: "",
                pageKeys = if (keep(6)) collection.pageKeys else (pageKeys ?: emptyList<Any>()) as List<String>,
                mediaType = if (keep(11)) collection.mediaType else mediaType ?: "",
                displayType = if (keep(12)) collection.displayType else displayType ?: "auto",
                categories = if (keep(13)) collection.categories else (categories ?: emptyList<Any>()) as List<CatalogCategory>,
                isFresh = if (keep(18)) collection.isFresh else isFresh,
                loadedSections = if (keep(19)) collection.loadedSections else (loadedSections ?: emptySet<Any>()) as Set<String>,
                isComplete = if (keep(20)) collection.isComplete else isComplete,
            )
        }
    }
}
