// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated s2.f1_2): nothing is laid out, so placing a child does nothing.
package s2;

public class f1_2 {
    /** place(placeable, x, y). */
    public static void p(f1_2 scope, g1_2 placeable, int x, int y) {
    }

    /** placeRelative(placeable, x, y). */
    public static void m(f1_2 scope, g1_2 placeable, int x, int y) {
    }
}
