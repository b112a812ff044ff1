/*
 * Crawls a cloud folder tree breadth-first from rootUrl, handing up to four unvisited folders per
 * round to FetchBatch and stopping after 5000 visits or when the queue empties. Every visited
 * folder becomes a PlaylistItem, matching media nodes become NodeRefs tagged with their folder's
 * URL and path, and child folders are queued behind the current ones.
 */
package app.media

import kotlinx.coroutines.coroutineScope

internal suspend fun crawlPlaylist(
    rootUrl: String,
    expand: Boolean,
    source: CloudFolderRepository,
    keepUnnamed: Boolean
): CrawlResult {
    val items = ArrayList<PlaylistItem>()
    val media = ArrayList<NodeRef>()
    val queue = ArrayDeque<ComposeLambdaHelper>()
    val visitedSources = LinkedHashSet<String>()
    var visits = 0
    // Takes up to 4 not yet visited folders, never going past 5000 visited folders in total.
    fun nextBatch(): List<ComposeLambdaHelper> {
        val batch = mutableListOf<ComposeLambdaHelper>()
        while (queue.isNotEmpty() && batch.size < 4 && visits < 5000) {
            val entry = queue.removeFirst()
            // A URL that was already visited is dropped without using a batch slot or a visit.
            if (visitedSources.add(entry.url)) {
                batch.add(entry)
                visits += 1
            }
        }
        return batch
    }
    queue.addLast(ComposeLambdaHelper(rootUrl, null, "", ""))
    while (queue.isNotEmpty() && visits < 5000) {
        val results = coroutineScope(FetchBatch(nextBatch(), expand, source))
        for ((subtree, nodes) in results) {
            items.add(PlaylistItem(subtree.url, subtree.parent, subtree.name, subtree.path))
            // A null child list still records the folder but adds no media or children.
            nodes ?: continue
            nodes.filter { it.isMedia && (keepUnnamed || !it.mediaUrl.isNullOrBlank()) }
                .forEach { media.add(NodeRef(it, subtree.url, subtree.path)) }
            nodes.asSequence().filter { it.url != null }.forEach { child ->
                val childUrl = child.url ?: return@forEach
                val name = child.name.trim().ifBlank { "آلبوم بدون نام" }
                // For example, parent path "A" and child "B" give "A ← B".
                val path = if (subtree.path.isBlank()) name else "${subtree.path} ← $name"
                queue.addLast(ComposeLambdaHelper(childUrl, subtree.url, name, path))
            }
        }
    }
    return CrawlResult(
        items.distinctBy(PlaylistItem::url),
        media.distinctBy { it.node.id.toString() }
    )
}
