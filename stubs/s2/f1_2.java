// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated s2.f1_2): nothing is laid out, so placing a child does nothing.
package s2;

public class f1_2 {
    /** place(placeable, x, y). */
    public static void p(f1_2 scope, g1_2 placeable, int x, int y) {
    }

    /** placeRelative(placeable, x, y). */
    public static void m(f1_2 scope, g1_2 placeable, int x, int y) {
    }

    // The names the badge and slider placements (measure.ListMeasure) use; nothing is laid out.
    /** Whether the placement runs in the approach pass. */
    public boolean approachPass;

    /** place(placeable, x, y). */
    public static void place(f1_2 scope, androidx.compose.ui.layout.Placeable placeable, int x, int y) {
    }

    /** placeWithLayer(placeable, x, y, zIndex). */
    public void placeWithOffset(androidx.compose.ui.layout.Placeable placeable, int x, int y, float zIndex) {
    }

    /** The alignment line's position in the measured child, or fallback when it has none (no child has lines here). */
    public float alignmentOr(Object line, float fallback) {
        return fallback;
    }
}
