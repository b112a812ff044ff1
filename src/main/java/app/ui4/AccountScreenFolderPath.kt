@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass

package app.ui4

import app.media.FolderRef

/**
 * The folder path the destination picker shows after a pick (ProcessAction kind 1): when the
 * picked folder is already on the known path, the path up to it; when the current folder (from)
 * is on it, the path up to the current folder and then the pick; otherwise none (the caller then
 * appends the pick to its own list).
 */
fun findFolderPath(from: FolderRef?, picked: FolderRef, known: List<FolderRef>): List<FolderRef>? {
    val pickedAt = known.indexOfFirst { it.hash == picked.hash }
    if (pickedAt >= 0) return known.subList(0, pickedAt + 1).toList()
    val fromAt = if (from == null) -1 else known.indexOfFirst { it.hash == from.hash }
    if (fromAt >= 0) return known.subList(0, fromAt + 1) + picked
    return null
}
