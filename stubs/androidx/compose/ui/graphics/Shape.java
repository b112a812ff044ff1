// Stands in for androidx.compose.ui.graphics.Shape (Compose UI graphics): kept as a value, nothing is drawn.
package androidx.compose.ui.graphics;

public interface Shape {
}
