package paging

import app.media.CloudItem
import app.media.CloudPageChunk
import app.media.FolderListing
import app.media.FolderPage
import java.io.IOException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Follows a folder listing's continuation links page by page and merges the pages into one
 * FolderPage. With emitEveryPage each page's snapshot so far goes to onPage; the last one always
 * does.
 */
class Paginator(
    private val fetch: suspend (pageUrl: String) -> CloudPageChunk,
    private val emitEveryPage: Boolean,
) {
    suspend fun load(firstPageUrl: String, onPage: suspend (FolderListing) -> Unit): FolderPage {
        val byId = LinkedHashMap<Long, CloudItem>()
        val visited = HashSet<String>()
        var url = firstPageUrl
        var total = 0
        var expected: Int? = null
        while (true) {
            coroutineContext.ensureActive()
            // At most 50 pages, and a page URL is never requested twice.
            if (visited.size >= 50 || !visited.add(url)) {
                throw IOException("ادامهٔ فهرست پوشه کامل یا معتبر دریافت نشد؛ دوباره تلاش کنید.")
            }
            val chunk = fetch(url)
            coroutineContext.ensureActive()
            // Every page reports the folder's count; a change means the folder changed meanwhile.
            if (expected != null && expected != chunk.count) {
                throw IOException("فهرست منبع هنگام دریافت تغییر کرد؛ دوباره دریافت کنید.")
            }
            expected = chunk.count
            val before = byId.size
            @Suppress("UNCHECKED_CAST")
            val items = chunk.items as List<CloudItem>
            items.forEach { byId[it.itemId] = it }
            val next = chunk.nextUrl
            // A page that adds nothing new while more follow is a loop.
            if (before > 0 && items.isNotEmpty() && byId.size == before && next != null) {
                throw IOException("صفحهٔ فهرست تکرار شده است؛ دریافت ناقص کامل اعلام نمی‌شود.")
            }
            total = maxOf(total, chunk.count, byId.size)
            val last = next == null
            if (last || emitEveryPage) {
                // Sorted by name, case-insensitively, each time.
                val page = FolderPage(total, byId.values.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.name }))
                onPage(FolderListing(page, last, false))
                if (last) return page
            }
            url = next ?: error("A folder page without a continuation is the last one")
        }
    }
}
