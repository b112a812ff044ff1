// Stands in for the Compose foundation lazy layout's measure configuration the code reads (its orientation).
package app.lazy;

public class LayoutConfig {
    public final androidx.compose.foundation.gestures.Orientation orientation;

    public LayoutConfig(androidx.compose.foundation.gestures.Orientation orientation) {
        this.orientation = orientation;
    }
}
