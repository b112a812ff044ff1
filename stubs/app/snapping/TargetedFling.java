// Stands in for androidx.compose.foundation.gestures.TargetedFlingBehavior, under the name SectionUtils uses.
package app.snapping;

public interface TargetedFling {}
