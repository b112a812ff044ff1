/*
 * Holds three column counts, a total and the spans for folder and media items. Two layouts are
 * equal exactly when all three ints match, and `hashCode` and `toString` use the same three fields
 * in the same order.
 */
package app.ui4;

public final class GalleryLayout {
    public final int totalColumns;
    public final int folderSpan;
    public final int mediaSpan;

    public GalleryLayout(int totalColumns, int folderSpan, int mediaSpan) {
        this.totalColumns = totalColumns;
        this.folderSpan = folderSpan;
        this.mediaSpan = mediaSpan;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof GalleryLayout) {
                GalleryLayout other = (GalleryLayout) o;
                if (totalColumns == other.totalColumns && folderSpan == other.folderSpan
                        && mediaSpan == other.mediaSpan) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // `Integer.hashCode` returns the value itself, so (1, 2, 3) hashes as 1*31 = 31, then (2 +
        // 31)*31 = 1023, then 3 + 1023 = 1026.
        int result = Integer.hashCode(totalColumns) * 31;
        result = (Integer.hashCode(folderSpan) + result) * 31;
        return Integer.hashCode(mediaSpan) + result;
    }

    @Override
    public final String toString() {
        return "GalleryLayout(totalColumns=" + totalColumns + ", folderSpan=" + folderSpan + ", mediaSpan="
                + mediaSpan + ")";
    }
}
