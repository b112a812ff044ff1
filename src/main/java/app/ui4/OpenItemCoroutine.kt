/*
 * Takes the one pending item in nativeState and sends it down a branch chosen by its mediaType.
 * Collections are opened as a browser selection. Text, image and video entries are resolved into
 * their preview states, and audio also gets a playlist built from the open collection. Documents
 * go to an external viewer through an ACTION_VIEW intent. Link and unknown entries are resolved
 * again to pick audio, video or collection handling. Errors other than cancellation become an
 * error message, and the pending item is then cleared.
 */
package app.ui4

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.listing.CollectionListing
import app.ui4.jobs.TypedFolderState as FolderState
import app.ui4.jobs.CatalogBrowser as ComponentFactory
import app.media.HosseiniyehResolvedCollection
import app.media.HosseiniyehResolvedItem
import app.media.RemoteHosseiniyehConfig
import app.media.RemoteSection
import app.media.SourceResolver
import java.util.concurrent.CancellationException

private suspend fun openPendingItem(
    nativeState: MutableState<HosseiniyehResolvedItem?>,
    errorState: MutableState<String?>,
    resolver: SourceResolver,
    context: Context,
    section: RemoteSection,
    currentCollectionState: FolderState<HosseiniyehResolvedCollection?>,
    currentItemsState: FolderState<List<HosseiniyehResolvedItem>?>,
    historyState: s1.q_2,
    currentRootItemsState: FolderState<List<HosseiniyehResolvedItem>?>,
    currentAlbumItemsState: FolderState<List<HosseiniyehResolvedItem>?>,
    currentFolderItemsState: FolderState<List<HosseiniyehResolvedItem>?>,
    breadcrumbsState: MutableState<List<String>>,
    config: RemoteHosseiniyehConfig,
    audioPlaylistState: MutableState<List<HosseiniyehResolvedItem>>,
    audioResolvedState: MutableState<HosseiniyehResolvedItem?>,
    videoResolvedState: MutableState<HosseiniyehResolvedItem?>,
    currentImageItemState: MutableState<HosseiniyehResolvedItem?>,
    textPreviewState: MutableState<HosseiniyehResolvedItem?>,
    pdfPreviewState: MutableState<HosseiniyehResolvedItem?>,
    onExit: () -> Unit
) {

    // With nothing pending this returns at once, leaving the error state untouched.
    val nativeValue = nativeState.value ?: return
    // Clears any earlier error so that only a failure from this item is shown.
    errorState.value = null
    try {
        when (nativeValue.mediaType) {
            "collection" -> {
                ComponentFactory.refreshSelection(section, resolver, currentCollectionState, currentItemsState, historyState, currentRootItemsState, currentAlbumItemsState, currentFolderItemsState, breadcrumbsState, nativeValue)
            }

            "audio" -> {
                val collectionValue =
                    currentCollectionState.state.value
                // The playlist is rebuilt from the open collection's items under the title from
                // findTitle, keeping only audio entries. With no open collection it becomes an
                // empty list.
                val playlist = if (collectionValue != null) {
                    val title = (ComponentFactory.findTitle(
                        config,
                        historyState,
                        section, collectionValue
                    )
                    )
                    val items = CollectionListing.buildItems(
                        config,
                        title,
                        collectionValue.items,
                        collectionValue.id,
                        collectionValue
                    )
                    items.filter { it.mediaType == "audio" }
                } else null
                audioPlaylistState.value = playlist ?: emptyList()
                audioResolvedState.value = (SourceResolver.resolveEntry(resolver, nativeValue))
            }

            "text" -> {
                textPreviewState.value = (SourceResolver.resolveEntry(resolver, nativeValue))
            }

            "image" -> {
                currentImageItemState.value = (SourceResolver.resolveEntry(resolver, nativeValue))
            }

            "video" -> {
                videoResolvedState.value = (SourceResolver.resolveEntry(resolver, nativeValue))
            }

            "document" -> {

                val resolved = (SourceResolver.resolveEntry(resolver, nativeValue))
                // Prefers directUrl. When it is empty or whitespace only, sourceUrl is used
                // instead.
                val destination = if (resolved.directUrl.isBlank())
                    resolved.sourceUrl else resolved.directUrl

                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(destination),
                )
                // The context may not be an Activity, and starting an activity from a non-Activity
                // Context needs FLAG_ACTIVITY_NEW_TASK.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
                // After the external viewer is launched, the browser is reset only when isShowing
                // reports the pdf preview state as showing.
                if (ComponentFactory.isShowing(pdfPreviewState)) {
                    ComponentFactory.resetBrowser(
                        historyState,
                        currentItemsState,
                        onExit,
                        breadcrumbsState,
                        currentCollectionState,
                        currentRootItemsState,
                        currentAlbumItemsState,
                        currentFolderItemsState,
                        errorState
                    )
                }
            }

            "link", "unknown" -> {
                // This can return null, and that case falls through to collection handling below.
                // When details exist, the branch is chosen by the details' own mediaType, not the
                // original entry's.
                val details =
                    SourceResolver.resolveEntryDetails(resolver, nativeValue)

                if (details != null) {
                    // Details with a media type other than audio or video set no state here,
                    // though the pending item is still cleared at the end.
                    if (details.mediaType == "audio") {

                        // Unlike the plain audio branch, the collection is read through
                        // currentCollectionOf rather than straight from the state.
                        val lastCollection =
                            ComponentFactory.currentCollectionOf(currentCollectionState)


                        val playlist =
                            if (lastCollection != null) {

                                val title = (ComponentFactory.findTitle(config, historyState, section, lastCollection))

                                CollectionListing.buildItems(config, title, lastCollection.items, lastCollection.id, lastCollection)
                                    .filter {
                                        // The playlist also keeps link and unknown entries, since
                                        // this branch shows such entries can resolve to audio. For
                                        // example, a collection with audio, link and image items
                                        // yields a playlist of the audio and link items.
                                        it.mediaType in listOf(
                                            "audio",
                                            "link",
                                            "unknown"
                                        )
                                    }

                            } else null

                        audioPlaylistState.value = playlist ?: emptyList()
                        audioResolvedState.value = (details)

                    } else if (details.mediaType == "video") {
                        videoResolvedState.value = (details)
                    }
                } else {
                    // Nothing resolved: open the entry the same way as a collection.
                    ComponentFactory.refreshSelection(section, resolver, currentCollectionState,
                        currentItemsState,
                        historyState,
                        currentRootItemsState,
                        currentAlbumItemsState,
                        currentFolderItemsState,
                        breadcrumbsState, nativeValue)
                }
            }
        }
    } catch (error: Throwable) {
        // Cancellation is rethrown so coroutine cancellation propagates. In that case the pending
        // item is not cleared, because the final assignment is skipped.
        if (error is CancellationException) throw error

        // Shows the exception's message, or a fixed fallback message when the exception has none.
        errorState.value =
            (error.message ?: "آماده\u200cسازی این محتوا انجام نشد.")
    }
    // Marks the item as consumed after a successful run or a caught error.
    nativeState.value = (null)
}
