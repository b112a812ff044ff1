package app.ui.image

import app.media.CloudPageChunk
import app.media.FolderPage
import app.media.MediaCatalogSnapshot

/**
 * The one-argument functions the media caches pass around, chosen by kind. Kinds 1 and 2 weigh a
 * cached folder page or listing chunk by its number of items (anything else weighs 1). Kind 28
 * gives a catalog snapshot's time for LatestValueHolder: its catalog's revision, so an older
 * catalog never replaces a newer one. Kind 16 returns the JSON answer it is given.
 */
@Suppress("UNCHECKED_CAST")
class ByteArrayHandler<R>(private val kind: Int) : za.c_2<Any?, R> {
    override fun b(value: Any?): R =
        when (kind) {
            1, 2 -> when (value) {
                is FolderPage -> value.items.size
                is CloudPageChunk -> value.items.size
                is Collection<*> -> value.size
                else -> 1
            }
            28 -> (value as MediaCatalogSnapshot).catalog.revision
            // Kind 16 hands a GitHub answer on as it was read (ConfigLoader's envelope and blob).
            16 -> value
            else -> throw IllegalArgumentException("ByteArrayHandler kind $kind")
        } as R
}
