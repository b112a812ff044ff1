package app.media

import java.io.File

/*
 * The duplicate scan's (DuplicateScanner) names for the media health scanner's types and
 * members, the folder walk it scans and the catalog view it names items by.
 */

typealias MediaHealthScanReport = MediaHealthReport
typealias MediaHealthCacheEntry = CachedItem
typealias MediaHealthIssue = StoredIssue
typealias MediaHealthIssueType = IssueType

/** The health item's constructor under a name no function shares. */
private typealias HealthItem = MediaHealthItem

/**
 * A health item from its named parts: the scan's preview and download URLs are previewUrl and url.
 * The error is taken as any text, so this signature differs from the constructor's.
 */
fun MediaHealthItem(
    id: String,
    name: String,
    displayName: String,
    folderPath: String,
    mimeType: String,
    previewUrl: String,
    url: String,
    size: Long,
    lastModified: Long,
    sha256: String,
    perceptualHash: String,
    error: CharSequence,
): MediaHealthItem = HealthItem(id, name, displayName, folderPath, mimeType, previewUrl, url, size, lastModified, sha256, perceptualHash, error.toString())

val MediaHealthItem.id: String get() = stableId

/** A copy with the named fields replaced (MediaHealthItem.copy with every field taken from the call). */
fun MediaHealthItem.copy(
    displayName: String = this.displayName,
    folderPath: String = this.folderPath,
    sha256: String? = this.sha256,
    perceptualHash: String? = this.perceptualHash,
    error: String? = this.error,
): MediaHealthItem = MediaHealthItem.copy(this, displayName, folderPath, sha256, perceptualHash, error, 0)

/** The scratch folder the images are downloaded to while they are hashed. */
val MediaHealthScanner.mediaHealthDir: File get() = scanDir

/** The cached items by stable id and the saved decisions by issue key. */
@Suppress("UNCHECKED_CAST")
fun MediaHealthScanner.loadCachedState(): Pair<Map<String, MediaHealthCacheEntry>, Map<String, Decision>> {
    val loaded = MediaHealthScanner.loadCache(this)
    return Pair(loaded.first as Map<String, MediaHealthCacheEntry>, loaded.second as Map<String, Decision>)
}

@Suppress("UNCHECKED_CAST")
fun MediaHealthScanner.loadIssues(): List<MediaHealthIssue> = MediaHealthScanner.loadIssues(this) as List<MediaHealthIssue>

/** Downloads the image and fills in its SHA-256 and difference hash. */
fun MediaHealthScanner.analyze(item: CloudItem, fresh: MediaHealthItem): MediaHealthItem = hashImage(item, fresh)

fun MediaHealthScanner.persistResults(
    items: Map<String, MediaHealthCacheEntry>,
    decisions: Map<String, Decision>,
    issues: List<MediaHealthIssue>,
    scanMillis: Long,
    newItems: Int,
    scannedNow: Int,
    totalMedia: Int,
) = MediaHealthScanner.saveCache(this, items, decisions, issues, scanMillis, newItems, scannedNow, totalMedia)

fun MediaHealthScanner.buildReport(
    items: List<MediaHealthItem>,
    decisions: Map<String, Decision>,
    issues: List<MediaHealthIssue>,
    newItems: Int,
    scannedNow: Int,
    totalMedia: Int,
    scanMillis: Long,
): MediaHealthReport = MediaHealthScanner.buildReport(this, ArrayList(items), decisions, issues, newItems, scannedNow, totalMedia, scanMillis)

/**
 * Scans the images under the folder hosseiniyehFolderHash (and its subfolders) for exact
 * duplicates, similar images and broken links, keeping earlier results of unchanged images;
 * onProgress gets (scanned, total) on the main thread after each image.
 */
suspend fun MediaHealthScanner.scanDuplicates(
    hosseiniyehFolderHash: String,
    cloudRepository: CloudFolderRepository,
    mediaCatalog: MediaCatalog,
    onProgress: (Int, Int) -> Unit,
): MediaHealthReport = DuplicateScanner(this, cloudRepository, hosseiniyehFolderHash, CatalogSnapshot(mediaCatalog), onProgress)()

/** One file of a folder walk, with the key and title of the folder it was listed in. */
class MediaFolderEntry(val item: CloudItem, val folderKey: String, val folderTitle: String)

class MediaFolderScan(val entries: List<MediaFolderEntry>)

/**
 * Every file in the folder rootKey and, when recursive, in its subfolders (each folder once),
 * read fresh from the server when forceRefresh.
 */
suspend fun CloudFolderRepository.listMedia(rootKey: String, recursive: Boolean, forceRefresh: Boolean): MediaFolderScan {
    val entries = ArrayList<MediaFolderEntry>()
    val visited = HashSet<String>()
    suspend fun walk(key: String, title: String) {
        if (!visited.add(key)) return
        for (item in refreshCache(key, forceRefresh).items) {
            if (item.isFolder) {
                val child = item.url
                if (recursive && !child.isNullOrBlank()) walk(child, item.displayName())
            } else {
                entries.add(MediaFolderEntry(item, key, title))
            }
        }
    }
    walk(rootKey, "")
    return MediaFolderScan(entries)
}

val CloudItem.modifiedAt: Long get() = lastModified

/**
 * The scan's id of a listed file: its catalog stable id, the listing's object hash (as the
 * catalog's entries and overrides match it), else its item id when the listing gives none.
 */
val CloudItem.stableId: String get() = objHash?.takeIf { it.isNotBlank() } ?: itemId.toString()

val CloudItem.previewUrl: String? get() = thumbnailUrl()

/** The media catalog as the duplicate scan reads it: hidden images, and each item's catalog name and folder path. */
class CatalogSnapshot(private val catalog: MediaCatalog) {
    class Presentation(val displayName: String, val folderPath: String)

    /** The catalog the snapshot reads (its revision tells newer snapshots from older ones). */
    val metadata: MediaCatalog get() = catalog

    fun isIgnored(stableId: String): Boolean = catalog.isEntryFlagged(stableId)

    /** The catalog's name and folder path for the item; the item's own name and an empty path when it is not listed. */
    fun presentationOf(item: CloudItem): Presentation {
        @Suppress("UNCHECKED_CAST")
        val entry = (catalog.entriesByStableId as Lazy<Map<String, MediaCatalogEntry>>).value[item.stableId]
            ?: return Presentation(item.displayName(), "")
        return Presentation(catalog.mediaDisplayName(entry, item.name), catalog.folderPathOf(entry))
    }

    fun folderPathFor(folderKey: String, folderTitle: String): String = catalog.buildFolderPath(folderKey, folderTitle)
}
