/*
 * Rescans the images in a cloud folder listing, reusing cached analysis for unchanged images and
 * analyzing new or changed ones. Findings are then rebuilt: old findings survive only when neither
 * image was rescanned, and rescanned images are checked for broken links and compared against
 * every hashed image for exact or near duplicates. The set of rescanned ids drives both the
 * comparison and the pruning of stored issue states. Results are persisted before the report is
 * built.
 */
package app.media

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DuplicateScanner(
    private val scanner: MediaHealthScanner,
    private val repository: CloudFolderRepository,
    private val phone: String,
    private val catalog: CatalogSnapshot,
    private val onProgress: (Int, Int) -> Unit
) {
    /**
     * Runs on the IO dispatcher, so callers may invoke it from the main thread.
     */
    suspend operator fun invoke(): MediaHealthScanReport = withContext(Dispatchers.IO) {
        val previousSnapshot = scanner.loadCachedState()
        val previousIssues = scanner.loadIssues()
        val folderScan = repository.listMedia(phone, true, true)

        // Counts every media entry, ignored or not, and is only forwarded to persistence and the
        // report.
        val mediaCount = folderScan.entries.count { it.item.isMedia }
        val images = folderScan.entries.filter { it.item.isImage && !catalog.isIgnored(it.item.stableId) }
        val allowed = images.mapTo(LinkedHashSet()) { it.item.stableId }
        // Cache entries for images that disappeared or became ignored are dropped here, so they
        // are not persisted again.
        val cachedItems = previousSnapshot.first.filterKeys { it in allowed }.toMutableMap()
        val issueStates = previousSnapshot.second.toMutableMap()

        val cacheDir = scanner.mediaHealthDir
        cacheDir.mkdirs()
        // Every file in the health directory is removed before analysis, and failures to delete
        // are swallowed.
        cacheDir.listFiles().orEmpty().forEach { file ->
            runCatching { file.delete() }
        }

        var newCount = 0
        var refreshedCount = 0
        val updatedImagesSet = mutableSetOf<String>()

        images.forEachIndexed { index, entry ->
            val item = entry.item
            // Any change in URL, size, either timestamp or MIME type yields a different signature,
            // for example "u|2048|1700|1600|image/png" versus "u|4096|1700|1600|image/png", and
            // forces re-analysis.
            val signature = listOf(
                item.downloadUrl ?: "", item.size.toString(), item.modifiedAt.toString(), item.createdAt.toString(), item.mimeType
            ).joinToString("|")
            val cached = cachedItems[item.stableId]
            // An unchanged image without a previous error is reused; only its presentation is refreshed
            if (cached != null && cached.signature == signature && cached.item.error.isBlank()) {
                val presentation = catalog.presentationOf(item)
                val reused = requireNotNull(cached)
                val displayName = presentation.displayName
                val folderPath = presentation.folderPath.ifBlank { catalog.folderPathFor(entry.folderKey, entry.folderTitle) }
                cachedItems[item.stableId] = MediaHealthCacheEntry(
                    reused.item.copy(displayName = displayName, folderPath = folderPath),
                    reused.signature
                )
            } else {
                // Membership here marks the image's findings as stale, for both duplicate matching
                // and issue-state reset.
                updatedImagesSet.add(item.stableId)
                if (cached == null) {
                    newCount++
                }
                // Also counts changed images and images that failed last time, so it is never
                // below newCount.
                refreshedCount++
                require(item.isImage) { "فقط عکس‌ها وارد پایش تکراری می‌شوند." }
                val presentation = catalog.presentationOf(item)
                val url = item.downloadUrl?.trim().orEmpty()
                val displayName = presentation.displayName
                val folderPath = presentation.folderPath.ifBlank { catalog.folderPathFor(entry.folderKey, entry.folderTitle) }
                val fresh = MediaHealthItem(
                    id = item.stableId,
                    name = item.name,
                    displayName = displayName,
                    folderPath = folderPath,
                    mimeType = item.mimeType,
                    previewUrl = item.previewUrl.orEmpty(),
                    url = url,
                    size = item.size,
                    lastModified = maxOf(item.modifiedAt, item.createdAt),
                    sha256 = "",
                    perceptualHash = "",
                    error = ""
                )
                // Any failure in URL validation or analysis becomes an item whose error text is
                // capped at 300 characters, so one bad image does not stop the scan. Because the
                // error is non-blank, the next scan retries it.
                val analyzed = runCatching {
                    MediaHealthScanner.requireValidUrl(url)
                    scanner.analyze(item, fresh)
                }.getOrElse { error ->
                    fresh.copy(error = error.message?.take(300) ?: "رسانه قابل دریافت نیست.")
                }
                cachedItems[item.stableId] = MediaHealthCacheEntry(analyzed, signature)
            }

            // Fires once per image, reused ones included, for example (3, 10) after the third of
            // ten.
            withContext(Dispatchers.Main.immediate) {
                onProgress(index + 1, images.size)
            }
        }

        val now = System.currentTimeMillis()
        val scannedItems = cachedItems.values.map { it.item }
        val itemsById = scannedItems.associateBy { it.id }

        // Earlier findings are kept while both images still exist and neither was rescanned
        val issues = LinkedHashMap<String, MediaHealthIssue>()
        for (issue in previousIssues) {
            val firstId = issue.firstId
            val secondId = issue.secondId
            // A single-image finding has a null second id and needs only its first image present.
            val present = firstId in itemsById && (secondId == null || secondId in itemsById)
            val touched = firstId in updatedImagesSet || (secondId != null && secondId in updatedImagesSet)
            if (present && !touched) {
                issues[MediaHealthScanner.issueKey(issue.type, firstId, secondId)] = issue
            }
        }

        // Only images analyzed without error and holding a content hash can be paired.
        val hashedImages = scannedItems.filter {
            it.mimeType.startsWith("image/") && it.error.isBlank() && it.sha256.isNotBlank()
        }
        // Sorting makes the order in which findings are inserted the same from run to run.
        for (id in updatedImagesSet.sorted()) {
            val current = itemsById[id] ?: continue
            if (current.error.isNotBlank()) {
                issues[MediaHealthScanner.issueKey(MediaHealthIssueType.BROKEN_LINK, id, null)] =
                    MediaHealthIssue(MediaHealthIssueType.BROKEN_LINK, id, null, null)
            } else if (current.mimeType.startsWith("image/") && current.sha256.isNotBlank()) {
                for (other in hashedImages) {
                    val otherId = other.id
                    // Each pair is compared once: a rescanned partner is only taken when it sorts after this image
                    if (otherId != id && (otherId !in updatedImagesSet || otherId >= id)) {
                        // Ordering the pair by id keeps the issue key the same whichever side was
                        // rescanned.
                        val first = if (current.id <= otherId) current else other
                        val second = if (first === current) other else current
                        // Identical content hashes count as an exact duplicate with the full score
                        // of 100.
                        val issue = if (first.sha256 == second.sha256) {
                            MediaHealthIssue(MediaHealthIssueType.EXACT_DUPLICATE, first.id, second.id, 100)
                        } else if (first.perceptualHash.isNotBlank() && second.perceptualHash.isNotBlank()) {
                            // Hamming distance between the 64-bit perceptual hashes
                            val distance = (java.lang.Long.parseUnsignedLong(first.perceptualHash, 16) xor
                                java.lang.Long.parseUnsignedLong(second.perceptualHash, 16)).countOneBits()
                            // At most 8 differing bits counts as similar. A distance of 5 scores
                            // (64 - 5) * 100 / 64 = 92, and a distance of 0 with different content
                            // hashes scores 100.
                            if (distance <= 8) {
                                MediaHealthIssue(
                                    MediaHealthIssueType.SIMILAR_IMAGE,
                                    first.id,
                                    second.id,
                                    ((64 - distance) * 100 / 64).coerceIn(0, 100)
                                )
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                        if (issue != null) {
                            issues[MediaHealthScanner.issueKey(issue.type, issue.firstId, issue.secondId)] = issue
                        }
                    }
                }
            }
        }

        val findings = issues.values.toList()
        val findingKeys = findings.mapTo(LinkedHashSet()) {
            MediaHealthScanner.issueKey(it.type, it.firstId, it.secondId)
        }
        // States of earlier findings that involve a rescanned image are discarded, even when the
        // same finding was produced again.
        previousIssues.filter { issue ->
            val secondId = issue.secondId
            issue.firstId in updatedImagesSet || (secondId != null && secondId in updatedImagesSet)
        }.forEach {
            issueStates.remove(MediaHealthScanner.issueKey(it.type, it.firstId, it.secondId))
        }
        // States whose finding no longer exists are dropped as well.
        issueStates.keys.retainAll(findingKeys)

        // Persistence uses the same maps and counts that the returned report is built from.
        scanner.persistResults(cachedItems, issueStates, findings, now, newCount, refreshedCount, mediaCount)
        scanner.buildReport(
            cachedItems.values.map { it.item },
            issueStates,
            findings,
            newCount,
            refreshedCount,
            mediaCount,
            now
        )
    }
}
