package app.screen

import androidx.compose.runtime.MutableState
import app.media.CatalogEvent
import app.media.CatalogSource
import app.media.ConfigEvent
import app.media.MediaCatalogRepository
import app.media.MediaCatalogSnapshot
import app.media.RemoteConfigRepository
import app.media.RemoteConfigSnapshot

/*
 * The root's refresh callbacks (UpdateCoroutine stages 20 and 21, built in HomeScreenContent and
 * handed to the main screen as onAdminChanged and onContentUpdated).
 */

/**
 * A media catalog the admin synced or published becomes the shown catalog: it is offered to the
 * repository's store as a fresh network snapshot (written to the cache when it is the newer one)
 * and the store's answer goes into the state.
 */
@Suppress("UNCHECKED_CAST")
fun applyCatalogEvent(repository: MediaCatalogRepository, state: MutableState<*>, event: CatalogEvent) {
    val snapshot = MediaCatalogSnapshot(event, CatalogSource.NETWORK, System.currentTimeMillis(), null)
    (state as MutableState<Any?>).value = repository.cache.selectLatest(snapshot, true) as MediaCatalogSnapshot
}

/**
 * A config the admin published (a banner upload, an OTA publish, a verified admin's sync) becomes
 * the shown config: DialogUtils.confirmConfig stores it and keeps the newer of it and the state's.
 */
@Suppress("UNCHECKED_CAST")
suspend fun applyConfigEvent(repository: RemoteConfigRepository, state: MutableState<*>, event: ConfigEvent) =
    app.sync.DialogUtils.confirmConfig(repository, state as MutableState<RemoteConfigSnapshot>, event)
