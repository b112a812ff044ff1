// Stands in for androidx.compose.ui.unit.TextUnit.Companion's unit types, under the name SectionUtils uses.
package app.units;

public final class TextUnits {
    public static final BitsLookup[] TYPES = androidx.compose.ui.unit.TextUnit.b;
}
