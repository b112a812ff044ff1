// Stands in for the lookahead part of androidx.compose.ui.layout.MeasureScope (IntrinsicMeasureScope.isLookingAhead);
// MeasureScope extends it.
package measure;

public interface PlacementContext {
    default boolean isLookingAhead() {
        return false;
    }
}
