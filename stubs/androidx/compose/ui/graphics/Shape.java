// Stands in for androidx.compose.ui.graphics.Shape (Compose UI graphics): kept as a value, nothing is drawn.
package androidx.compose.ui.graphics;

public interface Shape {
    /** createOutline(size, layoutDirection, density): the stand-in draws nothing, so a shape gives no outline. */
    default Object a(long size, r3.m layoutDirection, Object density) {
        return null;
    }
}
