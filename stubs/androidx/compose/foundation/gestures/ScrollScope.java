// Stands in for androidx.compose.foundation.gestures.ScrollScope (Compose foundation): scrolls by a delta and
// answers how much was consumed.
package androidx.compose.foundation.gestures;

public interface ScrollScope {
    float scrollBy(float pixels);

    /** scrollBy under the name the decompiled code calls (xg). */
    default float a(float pixels) { return scrollBy(pixels); }
}
