/*
 * Runs one of two suspending loads against Compose state holders, and each load clears its loading
 * flag when it ends. Each public constructor captures its arguments in a lambda that calls
 * refreshCatalog or loadAudio. invoke runs that lambda and ignores the coroutine scope it is
 * given. refreshCatalog scans for duplicates on the IO dispatcher, streams progress counts into
 * two int states and stores the report. loadAudio pulls every remaining page of a collection,
 * filters its items, and publishes the list and the first item once that item is confirmed as
 * audio. Errors become a message in an error state, and cancellation is rethrown.
 */
package app.ui4

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.media.CloudFolderRepository
import app.media.HosseiniyehResolvedCollection
import app.media.HosseiniyehResolvedItem
import app.media.MediaCatalog
import app.media.MediaHealthReport
import app.media.MediaHealthScanner
import app.media.RemoteHosseiniyehConfig
import app.media.SourceResolver
import app.media.scanDuplicates
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AudioFileLoader private constructor(private val job: suspend AudioFileLoader.() -> Unit) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(scanner: MediaHealthScanner, folderHash: String, repository: CloudFolderRepository, catalog: MediaCatalog, scanned: MutableIntState, total: MutableIntState, report: MutableState<MediaHealthReport?>, error: MutableState<String?>, loading: MutableState<Boolean>, completion: Any?) :
        this({ refreshCatalog(scanner, folderHash, repository, catalog, scanned, total, report, error, loading) })
    constructor(collection: HosseiniyehResolvedCollection, resolver: SourceResolver, config: RemoteHosseiniyehConfig, message: String, selection: FolderState, files: MutableState<List<HosseiniyehResolvedItem>?>, audio: MutableState<HosseiniyehResolvedItem?>, error: MutableState<String?>, loading: MutableState<Boolean>, completion: Any?) :
        this({ loadAudio(collection, resolver, config, message, selection, files, audio, error, loading) })
    // HosseiniyehTask's kinds 0 and 3 carry the health scanner and the source resolver under each
    // other's names; these take each as the type its body needs.
    constructor(scanner: Any, folderHash: String, repository: CloudFolderRepository, catalog: MediaCatalog, scanned: MutableIntState, total: MutableIntState, report: MutableState<*>, error: MutableState<*>, loading: MutableState<*>, completion: Any?) :
        this(scanner as MediaHealthScanner, folderHash, repository, catalog, scanned, total, report as MutableState<MediaHealthReport?>, error as MutableState<String?>, loading as MutableState<Boolean>, completion)
    /**
     * The FolderState is built inside the lambda, so it wraps the editor's selectedItem value as
     * read when the job runs, not when the loader is constructed. The state arguments are cast to
     * the element types that loadAudio declares.
     */
    constructor(collection: HosseiniyehResolvedCollection, resolver: Any, config: RemoteHosseiniyehConfig, message: String, selection: EditorState, files: MutableState<*>, audio: MutableState<*>, error: MutableState<*>, loading: MutableState<*>, completion: Any?) :
        this({ loadAudio(collection, resolver as SourceResolver, config, message, FolderState(selection.selectedItem.value), files as MutableState<List<HosseiniyehResolvedItem>?>, audio as MutableState<HosseiniyehResolvedItem?>, error as MutableState<String?>, loading as MutableState<Boolean>) })
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = job()

    suspend fun refreshCatalog(
        mediaHealthScanner: MediaHealthScanner,
        hosseiniyehFolderHash: String,
        cloudRepository: CloudFolderRepository,
        archiveMediaCatalog: MediaCatalog,
        playSession: MutableIntState,
        previousSession: MutableIntState,
        duplicateReport: MutableState<MediaHealthReport?>,
        generationDuplicateReport: MutableState<String?>,
        loadingDuplicateReport: MutableState<Boolean>,
    ) {
        try {
            // The report is assigned only after withContext returns a value, so after a failure or
            // cancellation the previous report stays in place.
            duplicateReport.value = withContext(Dispatchers.IO) {
                mediaHealthScanner.scanDuplicates(
                    hosseiniyehFolderHash = hosseiniyehFolderHash,
                    cloudRepository = cloudRepository,
                    mediaCatalog = archiveMediaCatalog,
                    onProgress = { scanned, total ->
                        playSession.intValue = scanned
                        previousSession.intValue = total
                    },
                )
            }
        } catch (cause: CancellationException) {
            // Rethrown before the Throwable branch so that cancelling the scope is not reported as
            // a scan error.
            throw cause
        } catch (cause: Throwable) {
            // A null exception message falls back to a fixed text, so the error state is never
            // null after a failed scan.
            generationDuplicateReport.value = cause.message ?: "اسکن رسانه‌ها انجام نشد."
        } finally {
            loadingDuplicateReport.value = false
        }
    }

    suspend fun loadAudio(
        collection: HosseiniyehResolvedCollection,
        remoteHosseiniyehSourceResolver: SourceResolver,
        config: RemoteHosseiniyehConfig,
        loadingMessage: String,
        audioSelection: FolderState,
        previousAudioSelection: MutableState<List<HosseiniyehResolvedItem>?>,
        loadedAudio: MutableState<HosseiniyehResolvedItem?>,
        generationPreferredSourceKey: MutableState<String?>,
        loadingSelectedAudio: MutableState<Boolean>,
    ) {
        try {
            var resolvedCollection = collection
            // Keep expanding while the collection still points to a further page.
            if (!resolvedCollection.nextPageToken.isBlank()) {
                resolvedCollection = remoteHosseiniyehSourceResolver.expandResult(resolvedCollection)
                // Each pass publishes the latest expansion before it checks the token, so the
                // final page is published too. For example, if the first expansion returns another
                // token and the second returns a blank one, expandResult runs twice and the
                // selection is updated twice.
                while (true) {
                    val current = audioSelection.selectedCollection.value
                    // If the selection has moved to a collection with a different id during the
                    // load, it is left untouched.
                    if (current?.id == collection.id) {
                        audioSelection.selectedCollection.value = resolvedCollection
                    }
                    if (resolvedCollection.nextPageToken.isBlank()) break
                    resolvedCollection = remoteHosseiniyehSourceResolver.expandResult(resolvedCollection)
                }
            }

            val files = HosseiniyehIndex.listItems(
                config,
                loadingMessage,
                resolvedCollection.title,
                resolvedCollection.id,
                resolvedCollection,
            )
                .filter { item -> item.mediaType in listOf("audio", "link", "unknown") }
            // An empty filtered list throws here, and the catch below turns it into the error
            // message.
            val first = files.firstOrNull()
                ?: throw IllegalStateException("فایل صوتی پیدا نشد.")
            val expandedAudio = remoteHosseiniyehSourceResolver.expandItem(first)
            // Only the first filtered item is expanded. If it does not resolve to audio, the whole
            // load fails, even when later items are audio.
            if (expandedAudio.mediaType != "audio") {
                throw IllegalStateException("مورد انتخاب‌شده صوتی نیست.")
            }
            // Both results are written only after every check passes, so a failed load leaves the
            // previous list and item unchanged.
            previousAudioSelection.value = files
            loadedAudio.value = expandedAudio
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            generationPreferredSourceKey.value = cause.message ?: "آماده‌سازی فهرست انجام نشد."
        } finally {
            // Runs on success, failure and cancellation alike, so the loading flag never stays
            // true after this returns.
            loadingSelectedAudio.value = false
        }
    }
}
