// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope (s2.f1_2) under the name the badge and slider
// placements use.
package measure;

public class ListMeasure extends s2.f1_2 {}
