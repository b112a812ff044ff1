// Stands in for androidx.compose.foundation.OverscrollEffect, under the name SectionUtils uses.
package app.overscroll;

public interface OverscrollHandler {}
