package app.ui.image

import app.media.CloudPageChunk
import app.media.FolderPage

/**
 * The one-argument functions the media caches pass around, chosen by kind. Kinds 1 and 2 weigh a
 * cached folder page or listing chunk by its number of items (anything else weighs 1).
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
            else -> throw IllegalArgumentException("ByteArrayHandler kind $kind")
        } as R
}
