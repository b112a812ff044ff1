// Stands in for androidx.compose.foundation.gestures.Orientation under the name app.ui's importers use (an enum, so
// not an alias of a0.o2_2).
package app.ui;

public enum o2_2 implements FetchLambda {
    Vertical, Horizontal
}
