@file:JvmName("MediaReviewUg")
package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.media.CachedMediaHealthItem
import app.media.CloudFolderRepository
import app.media.Decision
import app.media.MediaCatalog
import app.media.MediaHealthItem
import app.media.MediaHealthReport
import app.media.MediaHealthScanner
import app.media.MediaReviewIssue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// ug: the admin's media review (ContactLinks.mediaReviewContent hands on to it; AdminComposableLambda kind 2).

/**
 * The media review of the catalog at catalogUrl: the last scan's report as this device keeps it
 * (its counts, then each issue with its choices), read again when the catalog's revision changes.
 * A choice on an issue goes to onEvent(issue, decision); opening an item goes to
 * onEvent(item, null). Nothing can be chosen while enabled is false.
 */
@Composable
fun MediaReview(
    catalogUrl: String,
    repository: CloudFolderRepository,
    catalog: MediaCatalog,
    onEvent: Function2<Any?, Any?, Any?>,
    enabled: Boolean,
) {
    val context = LocalContext.current
    val scanner = remember { MediaHealthScanner(context) }
    val report = remember(catalog.revision) { mutableStateOf<MediaHealthReport?>(null) }
    LaunchedEffect(catalog.revision) {
        report.value = withContext(Dispatchers.IO) { storedReport(scanner) }
    }
    Column {
        Text("بررسی رسانه‌های شناسه")
        Text(catalogUrl)
        Text("${catalog.media.size} رسانه در شناسه")
        val current = report.value
        when {
            current == null -> Text("در حال خواندن آخرین بررسی…")
            current.issues.isEmpty() -> Text("موردی برای بررسی نیست.")
            else -> {
                Text("موارد حل‌نشده: ${current.unresolvedIssues}")
                for (issue in current.issues) {
                    val review = issue as MediaReviewIssue
                    ContactLinks.showSelectableItem(
                        review, enabled,
                        { decision: Any? -> onEvent.invoke(review, decision as? Decision); kotlin.Unit },
                        { item: Any? -> onEvent.invoke(item as? MediaHealthItem, null); kotlin.Unit },
                        currentComposer, 0,
                    )
                }
            }
        }
    }
}

/** The report of the last scan this device saved: its items, decisions and issues. */
@Suppress("UNCHECKED_CAST")
private fun storedReport(scanner: MediaHealthScanner): MediaHealthReport {
    val cache = MediaHealthScanner.loadCache(scanner)
    val items = ArrayList<MediaHealthItem>()
    for (cached in (cache.first as Map<String, CachedMediaHealthItem>).values) items.add(cached.item)
    val decisions = cache.second as Map<String, Decision>
    return MediaHealthScanner.buildReport(scanner, items, decisions, MediaHealthScanner.loadIssues(scanner) as List<app.media.StoredIssue>, 0, 0, 0, 0L)
}
