// Stands in for androidx.compose.ui.Alignment.Vertical, under the name SectionUtils uses.
package app.uimodel;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {}
