package app.ui4

import app.catalog.sections.FileRequest
import app.media.CatalogHelper
import app.media.RemoteSection
import app.media.SourceResolver

// The Hosseiniyeh editor's single-file source check (ImportTask): what kind of file the address
// names and the title it gives.

/** What a file source holds: "video", "audio", "image", "document" or "unknown", and its title. */
class InspectedFile(@JvmField val fileType: String, @JvmField val title: String)

/**
 * The file's kind from its address's extension, and its title from the file name (decoded, without
 * the extension). An address that is no web address fails with a message.
 */
fun SourceResolver.inspectFile(request: FileRequest): InspectedFile {
    val url = request.url
    if (!url.startsWith("https://") && !url.startsWith("http://")) {
        throw IllegalArgumentException("نشانی فایل معتبر نیست.")
    }
    val name = url.substringBefore('#').substringBefore('?').trimEnd('/').substringAfterLast('/')
    val decoded = runCatching { java.net.URLDecoder.decode(name, "UTF-8") }.getOrDefault(name)
    return InspectedFile(CatalogHelper.detectMediaType(url), decoded.substringBeforeLast('.').replace('_', ' ').trim())
}

/** The section with another title; everything else, the resolver settings included, kept. */
fun RemoteSection.copy(title: String): RemoteSection =
    RemoteSection.copy(this, "", title, "", "", "", false, false, false, 0, "", "", false, 0x1FFFD)
