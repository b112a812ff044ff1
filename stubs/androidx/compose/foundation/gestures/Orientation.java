// Stands in for androidx.compose.foundation.gestures.Orientation (Compose foundation). The enum itself is a0.o2_2
// (the name most of the code uses); this full name is the interface it implements, with its two values.
package androidx.compose.foundation.gestures;

public interface Orientation {
    Orientation Vertical = a0.o2_2.Vertical;
    Orientation Horizontal = a0.o2_2.Horizontal;
}
