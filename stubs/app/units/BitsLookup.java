// Stands in for androidx.compose.ui.unit.TextUnitType (r3.p_2), under the name SectionUtils uses.
package app.units;

public interface BitsLookup {}
