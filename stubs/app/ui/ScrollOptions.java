// Stands in for androidx.compose.foundation.gestures.DefaultFlingBehavior under the name the fling step uses.
package app.ui;

public class ScrollOptions implements FlingConfig {}
