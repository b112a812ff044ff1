package app.ui

import app.media.AppRemoteConfig
import app.media.FolderListing
import app.media.FolderPage
import app.media.GithubReleaseClient
import app.media.MediaCatalog
import app.media.RemoteConfigRepository
import app.media.RemoteConfigSnapshot
import app.media.RemoteHomeConfig
import app.media.RemoteHosseiniyehConfig
import app.media.RemoteSection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * The data layer's members under the names UpdateCoroutine's stages call them.
 */

/**
 * The remote config loaded as RemoteConfigRepository.load does (the first commit's
 * FetchConfigContinuation case 0, on the IO dispatcher): fetched from the network and kept in the
 * store when newer, else the stored copy or the safe default with the failure's message.
 */
suspend fun RemoteConfigRepository.fetchSnapshot(): RemoteConfigSnapshot =
    kb.w_2.F(Dispatchers.IO, app.media.FetchConfigContinuation(this, null, 0)) as RemoteConfigSnapshot

/** A config's revision: the number that tells the newer of two snapshots. */
val AppRemoteConfig.version: Long get() = revision

/** A media catalog's revision. */
val MediaCatalog.version: Long get() = revision

/** The link a section opens when its own url is blank. */
val RemoteSection.fallbackUrl: String get() = resolverUrl

/** The home config's Hosseiniyeh options. */
val RemoteHomeConfig.options: RemoteHosseiniyehConfig get() = hosseiniyeh

/** A listing's page. */
val FolderListing.listing: FolderPage get() = page

/** The listing's two flags under the merged coroutine's names, in FolderListing's constructor order (complete, stale). */
val FolderListing.isLoading: Boolean get() = complete

val FolderListing.hasMore: Boolean get() = stale

/** Runs request on the client's API connection and answers its JSON body. */
suspend fun GithubReleaseClient.execute(request: tb.u_2): Any? = executeCall(request, assetClient) { it }

/** A flow's collect under the obfuscated name the merged coroutine calls (Flow.a(collector)). */
@Suppress("UNCHECKED_CAST")
suspend fun kotlinx.coroutines.flow.Flow<*>.a(collector: kotlinx.coroutines.flow.FlowCollector<*>) {
    (this as kotlinx.coroutines.flow.Flow<Any?>).collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>)
}
