// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection, under the name SectionUtils uses.
package app.nestedscroll;

public interface NestedScrollHandler extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {}
