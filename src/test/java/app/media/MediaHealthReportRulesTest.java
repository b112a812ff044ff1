package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * J22, the media health report's rules (the first commit's MediaHealthScanner.buildReport and
 * issueKey): an issue whose item is gone is dropped, a saved decision is found under the pair's key
 * whichever way the pair is named, an open broken link makes the report BROKEN before any open
 * duplicate makes it REVIEW, and only image items count as images; an item without hashes takes
 * a scan error through the scan's copy (DuplicateScanSupport's copy) and keeps its null hashes.
 */
public class MediaHealthReportRulesTest {
    private static MediaHealthItem item(String id, String mime, String error) {
        return new MediaHealthItem(id, id + ".png", id, "", mime, "", "https://h/" + id, 1L, 0L, "ab", "0", error);
    }

    private static MediaHealthReport report(List<MediaHealthItem> items, Map<String, Decision> decisions, List<StoredIssue> issues) {
        return MediaHealthScanner.buildReport(null, new ArrayList<>(items), decisions, issues, 1, 2, -5, 9L);
    }

    @Test
    public void goneItemsDropTheirIssuesAndDecisionsAreFoundFromEitherSide() {
        List<MediaHealthItem> items = List.of(item("a", "image/png", ""), item("b", "image/jpeg", ""),
                item("c", "image/png", "404"), item("v", "video/mp4", ""));
        assertEquals("EXACT_DUPLICATE:a:b", MediaHealthScanner.issueKey(IssueType.EXACT_DUPLICATE, "b", "a"));
        assertEquals("BROKEN_LINK:c", MediaHealthScanner.issueKey(IssueType.BROKEN_LINK, "c", null));
        MediaHealthReport report = report(items,
                Map.of("EXACT_DUPLICATE:a:b", Decision.KEEP_BOTH),
                List.of(new StoredIssue(IssueType.EXACT_DUPLICATE, "b", "a", 100),
                        new StoredIssue(IssueType.SIMILAR_IMAGE, "a", "gone", 90),
                        new StoredIssue(IssueType.BROKEN_LINK, "gone", null, null),
                        new StoredIssue(IssueType.BROKEN_LINK, "c", null, null)));

        assertEquals(2, report.issues.size());
        MediaReviewIssue pair = null;
        for (Object o : report.issues) {
            if (((MediaReviewIssue) o).type == IssueType.EXACT_DUPLICATE) pair = (MediaReviewIssue) o;
        }
        assertEquals("EXACT_DUPLICATE:a:b", pair.key);
        assertEquals(Decision.KEEP_BOTH, pair.decision);
        assertEquals("b", pair.first.stableId);
        assertEquals(1, report.exactDuplicatePairs);
        assertEquals(0, report.similarImagePairs);
        assertEquals(1, report.unresolvedIssues);
        assertEquals(1, report.brokenItems);
        assertEquals(3, report.totalImages);
        assertEquals(0, report.totalVideos);
        assertEquals(1, report.newItems);
        assertEquals(2, report.scannedNow);
        assertEquals(9L, report.lastScanMillis);
    }

    @Test
    public void anOpenBrokenLinkIsBrokenAnOpenDuplicateIsReviewAndDecidedOnesAreHealthy() {
        List<MediaHealthItem> items = List.of(item("a", "image/png", ""), item("b", "image/png", ""), item("c", "image/png", "x"));
        List<StoredIssue> issues = List.of(new StoredIssue(IssueType.SIMILAR_IMAGE, "a", "b", 95),
                new StoredIssue(IssueType.BROKEN_LINK, "c", null, null));

        MediaHealthReport open = report(items, Map.of(), issues);
        assertEquals(HealthStatus.BROKEN, open.state);
        assertEquals(2, open.unresolvedIssues);

        MediaHealthReport brokenIgnored = report(items, Map.of("BROKEN_LINK:c", Decision.IGNORE), issues);
        assertEquals(HealthStatus.REVIEW, brokenIgnored.state);
        assertEquals(1, brokenIgnored.unresolvedIssues);

        MediaHealthReport onlyBroken = report(items, Map.of("SIMILAR_IMAGE:a:b", Decision.KEEP_BOTH), issues);
        assertEquals(HealthStatus.BROKEN, onlyBroken.state);

        MediaHealthReport decided = report(items,
                Map.of("SIMILAR_IMAGE:a:b", Decision.KEEP_BOTH, "BROKEN_LINK:c", Decision.IGNORE), issues);
        assertEquals(HealthStatus.HEALTHY, decided.state);
        assertEquals(0, decided.unresolvedIssues);
        assertEquals(1, decided.similarImagePairs);
    }

    @Test
    public void anItemWithoutHashesTakesItsErrorAndKeepsTheNullHashes() {
        MediaHealthItem unhashed = new MediaHealthItem("c", "c.png", "c", "", "image/png", "", "https://h/c", 1L, 0L, null, null, "");
        MediaHealthItem failed = DuplicateScanSupportKt.copy(unhashed, unhashed.displayName, unhashed.folderPath,
                unhashed.sha256, unhashed.perceptualHash, "404");
        assertEquals("404", failed.error);
        assertNull(failed.sha256);
        assertNull(failed.perceptualHash);
    }
}
