/*
 * Holds the outcome of a media library scan as one immutable value: the image and video totals;
 * the counts of new, scanned, broken and unresolved items; the exact-duplicate and similar-image
 * pair counts; the last scan time; and the issue list. It implements ScanResult, so it can be
 * returned wherever that type is expected.
 */
package app.media;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MediaHealthReport implements ScanResult {
  public final HealthStatus state;
  public final int totalImages;
  public final int totalVideos;
  public final int newItems;
  public final int scannedNow;
  public final int exactDuplicatePairs;
  public final int similarImagePairs;
  public final int brokenItems;
  public final int unresolvedIssues;
  public final long lastScanMillis;
  public final List issues;

  /**
   * No argument is checked; callers must pass a non-null state and a non-null issues list, because
   * hashCode dereferences both.
   */
  public MediaHealthReport(HealthStatus state, int totalImages, int totalVideos, int newItems, int scannedNow, int exactDuplicatePairs, int similarImagePairs, int brokenItems, int unresolvedIssues, long lastScanMillis, List issues) {
      this.state = state;
      this.totalImages = totalImages;
      this.totalVideos = totalVideos;
      this.newItems = newItems;
      this.scannedNow = scannedNow;
      this.exactDuplicatePairs = exactDuplicatePairs;
      this.similarImagePairs = similarImagePairs;
      this.brokenItems = brokenItems;
      this.unresolvedIssues = unresolvedIssues;
      this.lastScanMillis = lastScanMillis;
      this.issues = issues;
  }

  @Override
  public final boolean equals(Object other) {
      if (this == other) {
          return true;
      }
      if (!(other instanceof MediaHealthReport)) {
          return false;
      }
      MediaHealthReport mediaHealthReport = (MediaHealthReport) other;
      // state is compared with ==, so two reports match only when they hold the same HealthStatus
      // instance. All ten scalar fields and the issues list must match.
      return this.state == mediaHealthReport.state && this.totalImages == mediaHealthReport.totalImages && this.totalVideos == mediaHealthReport.totalVideos && this.newItems == mediaHealthReport.newItems && this.scannedNow == mediaHealthReport.scannedNow && this.exactDuplicatePairs == mediaHealthReport.exactDuplicatePairs && this.similarImagePairs == mediaHealthReport.similarImagePairs && this.brokenItems == mediaHealthReport.brokenItems && this.unresolvedIssues == mediaHealthReport.unresolvedIssues && this.lastScanMillis == mediaHealthReport.lastScanMillis && Intrinsics.areEqual(this.issues, mediaHealthReport.issues);
  }

  @Override
  public final int hashCode() {
      // Starts from the state hash times 31, then folds the eight int counts in declaration order
      // and then lastScanMillis through the HashUtils helpers with multiplier 31, and adds the
      // issues hash last.
      return this.issues.hashCode() + app.ui3.HashUtils.hashLong(app.ui3.HashUtils.hashInt(this.unresolvedIssues, app.ui3.HashUtils.hashInt(this.brokenItems, app.ui3.HashUtils.hashInt(this.similarImagePairs, app.ui3.HashUtils.hashInt(this.exactDuplicatePairs, app.ui3.HashUtils.hashInt(this.scannedNow, app.ui3.HashUtils.hashInt(this.newItems, app.ui3.HashUtils.hashInt(this.totalVideos, app.ui3.HashUtils.hashInt(this.totalImages, this.state.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31, this.lastScanMillis);
  }

  @Override
  public final String toString() {
      // Lists every field in constructor order, which keeps the output aligned with the arguments
      // when debugging.
      return "MediaHealthReport(state=" + this.state + ", totalImages=" + this.totalImages + ", totalVideos=" + this.totalVideos + ", newItems=" + this.newItems + ", scannedNow=" + this.scannedNow + ", exactDuplicatePairs=" + this.exactDuplicatePairs + ", similarImagePairs=" + this.similarImagePairs + ", brokenItems=" + this.brokenItems + ", unresolvedIssues=" + this.unresolvedIssues + ", lastScanMillis=" + this.lastScanMillis + ", issues=" + this.issues + ")";
  }
}
