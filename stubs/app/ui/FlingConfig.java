// Stands in for androidx.compose.foundation.gestures.FlingBehavior under the name the fling step uses.
package app.ui;

public interface FlingConfig {}
