// Stands in for androidx.compose.ui.unit.LayoutDirection (r3.m), under the name SectionUtils uses.
package app.units;

public interface WritingDirection {
    int ordinal();
}
