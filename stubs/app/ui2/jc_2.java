// Stands in for androidx.compose.material3.SheetValue (material3), under the name the code uses (an enum, so not an alias).
package app.ui2;

public enum jc_2 {
    Hidden, Expanded, PartiallyExpanded
}
