// Stands in for androidx.compose.material3.CheckDrawingCache (material3 Checkbox): the check mark's reused paths.
package androidx.compose.material3;

public class CheckDrawingCache {
    public final b2.k_2 checkPath;
    public final b2.l_2 pathMeasure;
    /** pathToDraw: the drawn stretch of checkPath. */
    public final b2.k_2 segmentPath;

    public CheckDrawingCache() { this(new b2.k_2(), new b2.l_2(), new b2.k_2()); }

    public CheckDrawingCache(b2.k_2 checkPath, b2.l_2 pathMeasure, b2.k_2 segmentPath) {
        this.checkPath = checkPath;
        this.pathMeasure = pathMeasure;
        this.segmentPath = segmentPath;
    }
}
