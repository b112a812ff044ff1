// Stands in for androidx.compose.ui.graphics.Shape (invented name used by the decompiled code).
package graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
    androidx.compose.ui.graphics.RectangleShape rectangle = androidx.compose.ui.graphics.ColorKt.RectangleShape;
    androidx.compose.ui.graphics.RectangleShape defaultShape = androidx.compose.ui.graphics.ColorKt.RectangleShape;

    static long fromArgb(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
}
