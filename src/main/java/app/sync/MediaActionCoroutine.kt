package app.sync

import android.content.ContentValues
import android.content.Context
import android.provider.MediaStore
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.media.CloudItem
import app.media.MediaImporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.media.HosseiniyehMediaLink
import app.media.HosseiniyehLinkedVideo
import app.media.HosseiniyehResolvedItem
import app.media.RemoteHosseiniyehConfig
import app.media.SourceResolver
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * The media coroutines the compiled screens launch, picked by the constructor that made them.
 * Kind 0 (the admin's Hosseiniyeh link form, app.ui4.SubmitAction): both addresses of the link are
 * read once through the source resolver; when both answer, the link is handed to onDone, otherwise
 * the failure is shown. Loading ends either way.
 */
class MediaActionCoroutine private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val errorState: MutableState<Any?>?,
    private val loadingState: MutableState<Any?>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        sourceResolver: SourceResolver,
        link: HosseiniyehMediaLink,
        onDone: (Any?) -> Any?,
        audioLink: MutableState<*>,
        videoLink: MutableState<*>,
        error: MutableState<*>,
        loading: MutableState<*>,
        completion: Continuation<*>?,
    ) : this(0, sourceResolver, link, onDone, error as MutableState<Any?>, loading as MutableState<Any?>)

    /** Kind 1 (app.ui2.ActionDispatcher's default kind): the cloud item saved to the gallery. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        importer: MediaImporter,
        item: CloudItem,
        context: Context,
        busy: MutableState<*>,
        completion: Continuation<*>?,
    ) : this(1, importer, item, context, null, busy as MutableState<Any?>)

    /**
     * Kind 2 (app.ui4.HosseiniyehTask kind 4, an item's linked video opened): the linked video
     * becomes an item of its own, resolved through the source resolver when it has no media address
     * yet; it goes to videoState and shownState turns on. A failure's message goes to the error
     * state; loading ends either way. (The task names the resolver a MediaHealthScanner.)
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        linkedVideo: HosseiniyehLinkedVideo,
        item: HosseiniyehResolvedItem,
        config: RemoteHosseiniyehConfig,
        resolver: Any,
        videoState: MutableState<*>,
        shownState: MutableState<*>,
        error: MutableState<*>,
        loading: MutableState<*>,
        completion: Continuation<*>?,
    ) : this(2, arrayOf(linkedVideo, item, resolver), videoState, shownState, error as MutableState<Any?>, loading as MutableState<Any?>)

    /** Kind 2's body: see its constructor. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun openLinkedVideo(captured: Array<Any?>, videoState: MutableState<Any?>, shownState: MutableState<Any?>) {
        val linkedVideo = captured[0] as HosseiniyehLinkedVideo
        val item = captured[1] as HosseiniyehResolvedItem
        val resolver = captured[2] as SourceResolver
        try {
            val video = HosseiniyehResolvedItem(
                item.id + ":video", linkedVideo.title, linkedVideo.url, linkedVideo.mediaUrl ?: "", linkedVideo.thumbnailUrl ?: "",
                item.performer, "video", "", "", "", item.detailUrl, null, null, null, null, 0x5800,
            )
            videoState.value = if (video.mediaUrl.isBlank()) resolver.expandItem(video) else video
            shownState.value = true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState?.value = e.message ?: "ویدیو آماده نشد."
        } finally {
            loadingState?.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val resolver = first as SourceResolver
                val link = second as HosseiniyehMediaLink
                val onDone = third as (Any?) -> Any?
                try {
                    resolver.fetchText(link.audioUrl)
                    resolver.fetchText(link.videoUrl)
                    onDone(link)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    errorState?.value = e.message ?: "نشانی\u200cها خوانده نشد."
                } finally {
                    loadingState?.value = false
                }
            }
            1 -> saveToGallery(first as MediaImporter, second as CloudItem, third as Context)
            2 -> openLinkedVideo(first as Array<Any?>, second as MutableState<Any?>, third as MutableState<Any?>)
            else -> error("MediaActionCoroutine kind $kind is not written yet")
        }
    }

    /**
     * Kind 1: the item is downloaded with the app's mark (MediaImporter) and written to the shared
     * pictures or movies collection; the outcome is shown as a message and busy drops either way.
     */
    private suspend fun saveToGallery(importer: MediaImporter, item: CloudItem, context: Context) {
        try {
            val file = importer.downloadToCache(item, "saved_media", "")
            try {
                withContext(Dispatchers.IO) {
                    val video = item.isVideo()
                    val values = ContentValues().apply {
                        put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
                        put(MediaStore.MediaColumns.MIME_TYPE, MediaImporter.mimeType(item))
                    }
                    val collection = if (video) MediaStore.Video.Media.EXTERNAL_CONTENT_URI else MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    val resolver = context.contentResolver
                    val target = resolver.insert(collection, values) ?: throw IllegalStateException("ذخیره در گالری انجام نشد.")
                    try {
                        resolver.openOutputStream(target)!!.use { output -> file.inputStream().use { it.copyTo(output) } }
                    } catch (e: Throwable) {
                        runCatching { resolver.delete(target, null, null) }
                        throw e
                    }
                }
            } finally {
                runCatching { file.delete() }
            }
            Toast.makeText(context, "در گالری ذخیره شد.", Toast.LENGTH_SHORT).show()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Toast.makeText(context, e.message ?: "ذخیره در گالری انجام نشد.", Toast.LENGTH_LONG).show()
        } finally {
            loadingState?.value = false
        }
    }
}
