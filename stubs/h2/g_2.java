// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name).
package h2;

public class g_2 extends app.timeline.ItemBuffer {
    public g_2(int unused) { super(unused); }
}
