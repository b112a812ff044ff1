// Stands in for androidx.compose.foundation.gestures.Orientation (Compose foundation), under the name the code uses (an enum, so not an alias).
package a0;

public enum o2_2 {
    Vertical, Horizontal
}
