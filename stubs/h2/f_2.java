// Stands in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name).
package h2;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public f_2(String name, float w, float h, java.util.List paths) { super(name, w, h, paths); }
}
