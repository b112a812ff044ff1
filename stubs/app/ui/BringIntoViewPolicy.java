// Stands in for androidx.compose.foundation.gestures.BringIntoViewSpec, under the name SectionUtils uses.
package app.ui;

public interface BringIntoViewPolicy {}
