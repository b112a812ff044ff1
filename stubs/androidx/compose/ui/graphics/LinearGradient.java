// Stands in for androidx.compose.ui.graphics.LinearGradient: a gradient brush, kept as values.
package androidx.compose.ui.graphics;

import java.util.List;

public class LinearGradient extends Brush implements graphics.Gradient {
    public final long start;
    public final long end;
    public final List colors;

    public LinearGradient(long start, long end, List colors) {
        this.start = start;
        this.end = end;
        this.colors = colors;
    }
}
