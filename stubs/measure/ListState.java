// Stands in for androidx.compose.ui.layout.Placeable under the name the badge and slider placements use.
package measure;

public abstract class ListState extends androidx.compose.ui.layout.Placeable {}
