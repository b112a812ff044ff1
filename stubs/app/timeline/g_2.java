// Stands in for androidx.compose.ui.graphics.vector.PathBuilder, under the name ActionButtons and FetchContinuation use.
package app.timeline;

public class g_2 extends h2.g_2 {
    public g_2(int unused) { super(unused); }
}
