// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder, under the name ActionButtons and FetchContinuation use.
package app.timeline;

public class e_2 extends h2.e_2 {
    public e_2(String name, float dw, float dh, float vw, float vh, long tint, int blend, boolean mirror, int mask) { super(name, dw, dh, vw, vh, tint, blend, mirror, mask); }
}
