// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name).
package h2;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public e_2(String name, float dw, float dh, float vw, float vh, long tint, int blend, boolean mirror, int mask) { super(name, dw, dh, vw, vh, tint, blend, mirror, mask); }

    @Override
    public h2.f_2 b() { return (h2.f_2) build(); }
}
