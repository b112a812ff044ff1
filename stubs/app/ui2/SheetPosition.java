// Stands in for material3's SheetValue under the name the app.ui2 files use: the values of material.SheetPosition
// (an enum, so not an alias).
package app.ui2;

public final class SheetPosition {
    private SheetPosition() {}

    public static final material.SheetPosition Hidden = material.SheetPosition.Hidden;
    public static final material.SheetPosition Expanded = material.SheetPosition.Expanded;
    public static final material.SheetPosition PartiallyExpanded = material.SheetPosition.PartiallyExpanded;
}
