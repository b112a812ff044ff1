package app.media

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/** A folder found by LinkCrawler: hash (its path), name, display path and parent's hash. */
typealias AlbumFolder = AlbumFolderOption

/**
 * One folder waiting in LinkCrawler's queue (the first commit's PendingFolder): its path is the
 * hash, its display path the parent path of the folders found in it.
 */
internal typealias CrawlTarget = PendingFolder

internal val PendingFolder.path: String get() = hash
internal val PendingFolder.displayPath: String get() = parentPath

/** One folder waiting in crawlPlaylist's queue (the first commit's PendingFolder2); parent is null for the root. */
internal typealias ComposeLambdaHelper = PendingFolder2

internal val PendingFolder2.url: String get() = hash
internal val PendingFolder2.parent: String? get() = parentHash
internal val PendingFolder2.name: String? get() = realName

/** A folder visited by crawlPlaylist (the first commit's CloudFolderSnapshot). */
typealias PlaylistItem = CloudFolderSnapshot

val CloudFolderSnapshot.url: String get() = folderHash

/** A media item found by crawlPlaylist, with the folder it was found in (the first commit's LocatedCloudMedia). */
typealias NodeRef = LocatedCloudMedia

val LocatedCloudMedia.node: CloudItem get() = item

/** What crawlPlaylist found: the folders visited and the media under them (the first commit's CloudLibrarySnapshot). */
typealias CrawlResult = CloudLibrarySnapshot

/** A CloudLibrarySnapshot of the folders and media crawlPlaylist found. */
fun CrawlResult(folders: List<CloudFolderSnapshot>, media: List<LocatedCloudMedia>): CloudLibrarySnapshot =
    CloudLibrarySnapshot(ArrayList(folders), ArrayList(media))

/** The state of one in-flight TimedLruCache load (the first commit's ScanState): its mutex, and how many callers wait on it. */
internal typealias InFlightLoad = ScanState

/** The callers waiting on an in-flight load: ScanState's counter. */
internal var ScanState.waiters: Int
    get() = counter
    set(value) { counter = value }

fun TimedLruCache<*, *>.clear() = clear2()

/** The listing of one folder, for LinkCrawler. */
internal suspend fun CloudFolderRepository.loadAlbums(path: String): FolderPage = fetchFolder(path)

/**
 * Lists a batch of folders at once; a folder that fails to load comes back with null nodes.
 * With expand a fresh listing is fetched instead of a cached one.
 */
@Suppress("FunctionName")
internal fun FetchBatch(
    batch: List<ComposeLambdaHelper>,
    expand: Boolean,
    source: CloudFolderRepository,
): suspend CoroutineScope.() -> List<Pair<ComposeLambdaHelper, List<CloudItem>?>> = {
    batch.map { entry ->
        async {
            val nodes = runCatching {
                if (expand) source.refreshCache(entry.url, true).items else source.fetchFolder(entry.url).items
            }.getOrNull()
            entry to nodes
        }
    }.awaitAll()
}

/** CloudFolderRepository.fetchCatalog's walk: every media item under url. */
internal class PlaylistCrawler(
    private val url: String,
    private val expand: Boolean,
    private val source: CloudFolderRepository,
    private val keepUnnamed: Boolean,
) {
    suspend fun invoke(): CrawlResult = crawlPlaylist(url, expand, source, keepUnnamed)
}

/**
 * CloudFolderRepository.walkFolder: a fresh in-memory listing goes to sink as it is; otherwise a
 * disk copy up to 7 days old goes first, marked stale, and then the listing loaded now
 * (ContentFetchJob: kind 0 reloads, kind 1 keeps a fresh copy).
 */
internal class DirectoryWalker(
    private val forceRefresh: Boolean,
    private val repository: CloudFolderRepository,
    private val url: String,
    private val sink: suspend (FolderListing) -> Unit,
) {
    suspend fun invoke() {
        val tracker = repository.freshnessTracker
        if (!forceRefresh) {
            val hit = tracker.getIfFresh(90_000L, url) as FolderPage?
            if (hit != null) {
                sink(FolderListing(hit, true, false))
                return
            }
            val stored = runCatching { repository.diskCache?.readCachedPage(604_800_000L, url) }.getOrNull()
            if (stored != null) {
                sink(FolderListing(stored, true, true))
            }
        }
        val page = ContentFetchJob(repository, url, if (forceRefresh) 0 else 1).invokeSuspend() as FolderPage
        sink(FolderListing(page, true, false))
    }
}

/** CloudFolderRepository.fetchFolder: the folder's listing, from memory while fresh (ContentFetchJob kind 1). */
internal class FolderLoader(
    private val repository: CloudFolderRepository,
    private val url: String,
) {
    suspend fun invoke(): FolderPage = ContentFetchJob(repository, url, 1).invokeSuspend() as FolderPage
}

/** Fetches one listing page, from memory while fresh unless forceRefresh (the page cache's CacheLookupCall). */
internal class FolderFetcher(
    private val repository: CloudFolderRepository,
    private val forceRefresh: Boolean,
) : suspend (String) -> CloudPageChunk {
    override suspend fun invoke(pageUrl: String): CloudPageChunk =
        CacheLookupCall(repository, forceRefresh, 0)(pageUrl) as CloudPageChunk
}

/** CachedContentRepository's name for the cloud folder source it wraps. */
typealias SearchService = CloudFolderRepository

/** The remote asset actions' name for the cloud folder source. */
typealias RemoteAssetStore = CloudFolderRepository

/** The folder's whole listing, from memory while fresh (RemoteAssetAction kind 0). */
internal suspend fun RemoteAssetStore.sync(key: String): FolderPage = fetchFolder(key)

/** The folder's listing read from the server and cached, fresh when forceRefresh (RemoteAssetAction kinds 1 and 2). */
internal suspend fun RemoteAssetStore.fetch(key: String, forceRefresh: Boolean): FolderPage = refreshCache(key, forceRefresh)
