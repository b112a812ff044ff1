// Stands in for androidx.compose.ui.graphics.vector.ImageVector, under the name SectionUtils uses.
package app.timeline;

public class VectorIcon extends h2.f_2 {
    public VectorIcon(String name, float w, float h, java.util.List paths) { super(name, w, h, paths); }
}
