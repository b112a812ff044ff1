// Stands in for androidx.compose.ui.Alignment.Horizontal, under the name SectionUtils uses.
package app.uimodel;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {}
