// Stands in for androidx.compose.ui.graphics.AndroidPathMeasure (Compose UI graphics): over android.graphics.PathMeasure.
package androidx.compose.ui.graphics;

public class AndroidPathMeasure {
    /** The platform measure (internalPathMeasure). */
    public final android.graphics.PathMeasure a;

    public AndroidPathMeasure() { this(new android.graphics.PathMeasure()); }

    public AndroidPathMeasure(android.graphics.PathMeasure measure) { this.a = measure; }

    /** getSegment(startDistance, stopDistance, destination): appends that stretch of the path to destination. */
    public boolean a(float startDistance, float stopDistance, AndroidPath destination) {
        return a.getSegment(startDistance, stopDistance, destination.a, true);
    }
}
