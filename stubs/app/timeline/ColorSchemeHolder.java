// Stands in for androidx.compose.ui.graphics.vector.ImageVector (invented name used by the decompiled code).
package app.timeline;

public class ColorSchemeHolder extends androidx.compose.ui.graphics.vector.ImageVector {
    public ColorSchemeHolder(String name, float w, float h, java.util.List paths) { super(name, w, h, paths); }
}
