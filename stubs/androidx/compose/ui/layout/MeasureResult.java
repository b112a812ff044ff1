// Stands in for androidx.compose.ui.layout.MeasureResult (Compose UI).
package androidx.compose.ui.layout;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
