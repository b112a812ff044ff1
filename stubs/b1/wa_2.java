// Stands in for material3 progress indicators: a progress bar.
package b1;

import androidx.compose.material3.internal.MaterialViews;

public class wa_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): indeterminate. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        MaterialViews.progress(composer, modifier, -1f);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        Object p = progress instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) progress).invoke() : null;
        MaterialViews.progress(composer, modifier, p instanceof Number ? ((Number) p).floatValue() : -1f);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): indeterminate. */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed) {
        MaterialViews.progress(composer, modifier, -1f);
    }

    /** CircularProgressIndicator under the name the readable files use. */
    public static void ProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** An indeterminate progress indicator under the name the readable files use. */
    public static void linear(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        c(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }

    /** An indeterminate progress indicator under the name the readable files use. */
    public static void LinearProgressIndicator(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        c(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }

    /** An indeterminate progress indicator under the name the readable files use. */
    public static void CircularProgressIndicator(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        c(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
