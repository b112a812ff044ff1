/*
 * Pairs a PageDocument with the millisecond time it was stored, with value equality over both
 * fields, so two entries match only when the document and the timestamp both agree.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class CachedPage {
  public final PageDocument document;
  public final long storedAtMillis;

  public CachedPage(PageDocument document, long storedAtMillis) {
    this.document = document;
    this.storedAtMillis = storedAtMillis;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CachedPage)) return false;
    CachedPage cached = (CachedPage) other;
    return Intrinsics.areEqual(this.document, cached.document)
        && this.storedAtMillis == cached.storedAtMillis;
  }

  @Override
  public final int hashCode() {
    // The document's hash times 31, plus the timestamp's Long hash, following the field order that
    // equals uses; it calls document.hashCode() directly, so it needs a non-null document.
    return Long.hashCode(this.storedAtMillis) + (this.document.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "CachedPage(document=" + this.document + ", storedAtMillis=" + this.storedAtMillis + ")";
  }
}
