package app.media

import java.util.concurrent.CancellationException

/**
 * Walks the folder tree breadth-first starting from [rootPath] and returns every sub-folder
 * found, with its display path. Fails once more than 5000 folders have been visited.
 */
internal class LinkCrawler(
    private val rootPath: String,
    private val repository: CloudFolderRepository
) {
    suspend fun invoke(): List<AlbumFolder> {
        val results = mutableListOf<AlbumFolder>()
        val queue = ArrayDeque<CrawlTarget>()
        val seen = mutableSetOf<String>()

        // Add root folder first
        queue.addLast(CrawlTarget(rootPath, ""))

        var crawledCount = 0

        while (queue.isNotEmpty()) {
            // Every dequeue counts, including ones skipped as already seen, so the root and
            // duplicate queue entries count toward the 5000 limit.
            if (crawledCount++ >= 5000) {
                throw IllegalStateException("تعداد پوشه‌ها بیش از حد قابل پردازش است.")
            }
            val current = queue.removeFirst()
            // A path is marked seen only when dequeued, so it can be queued and listed more than
            // once before then.
            if (!seen.add(current.path)) continue

            val albums = try {
                repository.loadAlbums(current.path).items
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Folders that fail to load are skipped
                continue
            }
            val children = albums.asSequence()
                .filter { it.isFolder }
                .sortedWith(compareBy { it.name })
                .toList()
            for (entry in children) {
                val absolutePath = entry.absolutePath?.trim().orEmpty()
                if (absolutePath.isBlank() || absolutePath in seen) continue

                val name = entry.name.trim().ifBlank { "آلبوم بدون نام" }
                // e.g. "A" under the root, then "A / B" one level down.
                val displayPath = if (current.displayPath.isBlank()) name else "${current.displayPath} / $name"

                // The root itself is never added to the results.
                results.add(AlbumFolder(absolutePath, name, displayPath, current.path))

                // Breadth-First queue append
                queue.addLast(CrawlTarget(absolutePath, displayPath))
            }
        }

        // distinctBy keeps the first, shallowest occurrence of each folder hash.
        return results.distinctBy { it.hash }.sortedWith(compareBy { it.displayPath })
    }
}
