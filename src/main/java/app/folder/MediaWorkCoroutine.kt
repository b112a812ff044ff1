package app.folder

import androidx.compose.runtime.MutableState
import app.media.HosseiniyehResolvedCollection
import app.media.SourceResolver
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * The media coroutines the compiled screens launch, picked by kind (each constructor sets its own;
 * others append theirs). Kind 8 (app.ui2.ActionDispatcher kind 4, "more" under a Hosseiniyeh
 * collection): the collection's next page is merged in through the source resolver and replaces
 * the shown collection; a failure's message goes to the result state. The busy flag drops either way.
 */
class MediaWorkCoroutine private constructor(
    private val kind: Int,
    private val args: Array<out Any?>,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        resolver: SourceResolver,
        collection: HosseiniyehResolvedCollection,
        collectionState: e1.q2,
        resultState: MutableState<*>,
        busyState: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(kind, arrayOf<Any?>(resolver, collection, collectionState, resultState, busyState))

    /** Kind 6 (ug): the published update's APK download (MediaWorkApkAndAccount.downloadOtaApk). */
    constructor(
        installer: app.media.ApkUpdateInstaller,
        ota: app.media.RemoteOtaConfig,
        fileState: MutableState<*>,
        busyState: MutableState<*>,
        messageState: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(kind, arrayOf<Any?>(installer, ota, fileState, busyState, messageState))

    /** Kind 11 (ug): a user's permissions saved (MediaWorkApkAndAccount.savePermissions). */
    constructor(
        busyState: MutableState<*>,
        client: app.media.UploadService,
        profile: app.media.UploadRequest,
        permissionsState: MutableState<*>,
        profileState: MutableState<*>,
        messageState: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(kind, arrayOf<Any?>(busyState, client, profile, permissionsState, profileState, messageState))

    /** Kind 12 (ug): a user's account read again (MediaWorkApkAndAccount.reloadAccount). */
    constructor(
        client: app.media.AccountClient,
        profile: app.media.AccountProfile,
        profileState: e1.q2,
        installationsState: MutableState<*>,
        resultState: MutableState<*>,
        busyState: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(kind, arrayOf<Any?>(client, profile, profileState, installationsState, resultState, busyState))

    /**
     * Kind 3 (wa: app.sync.ContentActionLambda, a home banner whose destination is a media item):
     * the banner's folder (destinationParentId) is listed through the repository and the item it
     * names (destinationId, by id or name) opens in the viewer (the open state gets the listing and
     * its index, as a grid click gives it); a missing item or a failed listing changes nothing.
     */
    constructor(
        context: android.content.Context,
        banner: app.media.RemoteHomeBanner,
        repository: app.media.CachedContentRepository,
        title: String?,
        openState: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(kind, arrayOf<Any?>(banner, repository, openState))

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> downloadOtaApk(args[0] as app.media.ApkUpdateInstaller, args[1] as app.media.RemoteOtaConfig,
                args[2] as MutableState<Any?>, args[3] as MutableState<Any?>, args[4] as MutableState<Any?>)
            11 -> savePermissions(args[0] as MutableState<Any?>, args[1] as app.media.AccountClient, args[2] as app.media.AccountProfile,
                args[3] as MutableState<Any?>, args[4] as MutableState<Any?>, args[5] as MutableState<Any?>)
            12 -> reloadAccount(args[0] as app.media.AccountClient, args[1] as app.media.AccountProfile, args[2] as MutableState<Any?>,
                args[3] as MutableState<Any?>, args[4] as MutableState<Any?>, args[5] as MutableState<Any?>)
            8 -> {
                val resolver = args[0] as SourceResolver
                val collection = args[1] as HosseiniyehResolvedCollection
                val collectionState = args[2] as MutableState<Any?>
                val resultState = args[3] as MutableState<Any?>
                val busyState = args[4] as MutableState<Any?>
                try {
                    collectionState.value = resolver.expandResult(collection)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    resultState.value = e.message ?: "دریافت ادامه فهرست انجام نشد."
                } finally {
                    busyState.value = false
                }
            }
            3 -> {
                val banner = args[0] as app.media.RemoteHomeBanner
                val openState = args[2] as MutableState<Any?>
                val items = try {
                    (args[1] as app.media.CachedContentRepository).fetchCatalog(banner.destinationParentId ?: "")
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    emptyList()
                }
                val index = items.indexOfFirst { it.id.toString() == banner.destinationId || it.name == banner.destinationId }
                if (index >= 0) openState.value = Pair(items, index)
            }
            else -> error("MediaWorkCoroutine kind $kind is not written yet")
        }
    }
}
