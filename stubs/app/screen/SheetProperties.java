// Stands in for material3's DropdownMenuPositionProvider (invented name used by app.ui2.SheetComposablesKt): the offset,
// density and position callback are kept as values; nothing is laid out, so no position is calculated.
package app.screen;

public class SheetProperties {
    public final long contentOffset;
    public final Object density;
    public final Object onPositionCalculated;

    public SheetProperties(long contentOffset, Object density, Object onPositionCalculated) {
        this.contentOffset = contentOffset;
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }
}
