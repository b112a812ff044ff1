package app.catalog.sections

import app.media.RemoteSection

/** A single-file source to inspect: the file's address and the page it was found on. */
class FileRequest(@JvmField val url: String, @JvmField val referer: String)

/** The file request of a section whose source is one file. */
fun toFileRequest(section: RemoteSection): FileRequest =
    FileRequest(section.sourceUrl.trim(), section.sourceParentUrl.orEmpty().trim())
