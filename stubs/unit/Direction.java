// Stands in for androidx.compose.ui.unit.LayoutDirection (the enum r3.m implements it) under the name the code uses.
package unit;

public interface Direction extends app.units.WritingDirection {}
