// Stands in for androidx.compose.foundation.gestures.Orientation (the app.ui.o2_2 enum implements it) under the name
// the anchored drag placement compares with.
package app.ui;

public interface FetchLambda {
    o2_2 Horizontal = o2_2.Horizontal;
    o2_2 Vertical = o2_2.Vertical;
}
