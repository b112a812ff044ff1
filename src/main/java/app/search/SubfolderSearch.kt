@file:JvmName("SubfolderSearch")
package app.search

import app.media.MediaHealthScanner
import app.media.RemoteHosseiniyehConfig
import app.media.RemoteSection
import kotlinx.coroutines.yield

/**
 * Searches the subfolders of root among the config's cached sections (those whose parent chain
 * leads to root) for query in their titles; a blank query matches every subfolder. Each
 * subfolder visited and each match are reported to onProgress as a status text.
 */
suspend fun searchSubfolders(
    scanner: MediaHealthScanner,
    config: RemoteHosseiniyehConfig,
    root: RemoteSection,
    query: String,
    onProgress: (Any?) -> Unit,
) {
    val sections = config.getCachedSections().filterIsInstance<RemoteSection>()
    val pending = ArrayDeque(listOf(root.id))
    val seen = HashSet<String>()
    var found = 0
    while (pending.isNotEmpty()) {
        val parent = pending.removeFirst()
        if (!seen.add(parent)) continue
        for (section in sections) {
            if (section.parentId != parent) continue
            yield()
            pending.addLast(section.id)
            if (query.isBlank() || section.title.contains(query.trim(), ignoreCase = true)) {
                found++
                onProgress(section)
            }
        }
        onProgress("${seen.size} زیرشاخه بررسی شد، $found مورد یافت شد")
    }
}
