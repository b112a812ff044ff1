// Stands in for androidx.compose.ui.layout.Measurable (invented name used by the decompiled code).
package layout;

public interface Measurable extends androidx.compose.ui.layout.Measurable {
    /** measure(constraints) as the scroll wrapper (app.ui2.LazyItemLambda) calls it. */
    default Placeable measure(long constraints) {
        androidx.compose.ui.layout.Placeable measured = e(constraints);
        Placeable placeable = new Placeable() {};
        placeable.i = placeable.width = measured.getWidth();
        placeable.j = placeable.height = measured.getHeight();
        return placeable;
    }
}
