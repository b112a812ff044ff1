// Stands in for androidx.compose.foundation.gestures.Orientation, under the name SectionUtils uses.
package app.ui;

public enum ScrollAxis {
    Vertical, Horizontal
}
