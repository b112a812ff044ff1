// Stands in for androidx.compose.material3.SheetValue under the name the code uses (an enum, so not an alias of app.ui2.jc_2).
package material;

public enum SheetPosition implements DrawerSheetValue {
    Hidden, Expanded, PartiallyExpanded
}
