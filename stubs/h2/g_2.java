// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name).
package h2;

public class g_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public g_2(int unused) { super(unused); }
}
