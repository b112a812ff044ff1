// Stands in for androidx.compose.ui.graphics.Brush (Compose UI graphics): kept as a value.
package androidx.compose.ui.graphics;

public abstract class Brush {
}
