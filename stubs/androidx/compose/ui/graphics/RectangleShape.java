// Stands in for RectangleShape (androidx.compose.ui.graphics.RectangleShapeKt).
package androidx.compose.ui.graphics;

public class RectangleShape implements Shape, b2.n0_2, b2.r0_2, graphics.Shape {
}
