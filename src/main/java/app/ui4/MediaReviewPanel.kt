@file:JvmName("MediaReviewPanel")
package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.material3.internal.MaterialViews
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

// ug: the admin's media review (ContactLinks.mediaReviewContent hands on to it; AdminComposableLambda kind 2); xe: its scan and hide.

/**
 * The media review of the gallery under rootHash (the panel's root folder): the last scan's report
 * as this device keeps it (read again when the catalog's revision changes), the scan button (the
 * first commit's HosseiniyehTask kind 0, which runs AudioFileLoader.refreshCatalog: the duplicate,
 * similar and broken image scan with its progress), then each issue with its choices. A choice on
 * an issue is kept in the shown report; hiding one of its images goes to onEvent(stableId, name),
 * the panel's hide action. Nothing can be chosen while enabled is false.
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
    val composer = currentComposer
    val scanner = remember { MediaHealthScanner(context) }
    val scope = rememberCoroutineScope()
    val report = remember(catalog.revision) { mutableStateOf<MediaHealthReport?>(null) }
    val scanning = remember { mutableStateOf(false) }
    val scanned = remember { e1.g1_2(0) }
    val total = remember { e1.g1_2(0) }
    val error = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(catalog.revision) {
        val stored = withContext(Dispatchers.IO) { storedReport(scanner) }
        if (report.value == null) report.value = stored
    }
    val scan = remember(catalogUrl, repository, catalog) {
        HosseiniyehTask(scope as kb.CoroutineScope, scanning, scanned, total, error, scanner, catalogUrl, repository, catalog, report)
    }
    Column {
        Text("بررسی رسانه‌های شناسه")
        Text("${catalog.media.size} رسانه در شناسه")
        MaterialViews.clickable(composer, null, { scan.invoke(); kotlin.Unit }, enabled && !scanning.value) {
            MaterialViews.text(composer, null, "بررسی دوباره رسانه‌ها")
        }
        if (scanning.value) Text("در حال بررسی: ${scanned.intValue} از ${total.intValue}")
        error.value?.let { Text(it) }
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
                        { decision: Any? -> report.value = withDecision(current, review, decision as Decision); kotlin.Unit },
                        { _: Any? -> kotlin.Unit },
                        currentComposer, 0,
                    )
                    for (item in listOfNotNull(review.first, review.second)) {
                        val name = item.displayName.ifEmpty { item.name }
                        MaterialViews.clickable(composer, null, { onEvent.invoke(item.stableId, name); kotlin.Unit }, enabled) {
                            MaterialViews.text(composer, null, "پنهان‌کردن $name")
                        }
                    }
                }
            }
        }
    }
}

/** The report with the admin's choice on one issue (the unresolved count follows). */
private fun withDecision(report: MediaHealthReport, issue: MediaReviewIssue, decision: Decision): MediaHealthReport {
    val issues = report.issues.map {
        it as MediaReviewIssue
        if (it.key == issue.key) MediaReviewIssue(it.key, it.type, it.first, it.second, it.similarityPercent, decision) else it
    }
    val unresolved = issues.count { it.decision == Decision.UNRESOLVED }
    return MediaHealthReport(report.state, report.totalImages, report.totalVideos, report.newItems, report.scannedNow,
        report.exactDuplicatePairs, report.similarImagePairs, report.brokenItems, unresolved, report.lastScanMillis, issues)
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
