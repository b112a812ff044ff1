// Stands in for androidx.compose.ui.unit.LayoutDirection (Compose UI unit) under the only name the code uses.
package r3;

public enum m implements app.units.WritingDirection, unit.Direction {
    Ltr, Rtl
}
