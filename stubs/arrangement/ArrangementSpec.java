// Stands in for androidx.compose.ui.Alignment.Horizontal under the name the navigation indicator's clip uses.
package arrangement;

public interface ArrangementSpec extends androidx.compose.ui.Alignment.Horizontal {
    /** align(size, space, layoutDirection). */
    default int arrange(int size, int space, app.units.WritingDirection layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
