// Stands in for androidx.compose.foundation.gestures.ScrollScope (app.ui.n3_2) under the name the fling step uses.
package app.ui;

public interface ScrollTarget extends n3_2 {}
