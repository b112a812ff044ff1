// Stands in for androidx.compose.ui.layout.MeasureResult (obfuscated name).
package s2;

public interface s0_2 extends androidx.compose.ui.layout.MeasureResult {
    /** placeChildren(): the stand-in lays nothing out, so there is nothing to place. */
    default void b() {}
}
