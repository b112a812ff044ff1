package app.folder

import app.media.CloudItem
import app.media.FolderListing
import app.media.FolderPage

/** The name a folder's items are sorted by: the item's file name. */
internal val CloudItem.filePath: String get() = name

/** A folder listing; partial is the listing's stale flag under the page loop's name. */
internal fun FolderListing(page: FolderPage, complete: Boolean, partial: Boolean): FolderListing =
    app.media.FolderListing(page, complete, partial)
