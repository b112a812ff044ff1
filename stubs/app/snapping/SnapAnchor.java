// Stands in for androidx.compose.foundation.gestures.snapping.SnapPosition, under the name SectionUtils uses.
package app.snapping;

public interface SnapAnchor {}
