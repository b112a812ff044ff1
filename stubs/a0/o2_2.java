// Stands in for androidx.compose.foundation.gestures.Orientation (Compose foundation), under the name the code uses (an enum, so not an alias; the full name is the interface it implements).
package a0;

public enum o2_2 implements androidx.compose.foundation.gestures.Orientation {
    Vertical, Horizontal
}
