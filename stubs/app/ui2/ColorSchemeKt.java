// Stands in for material3 DropdownMenuItem (b1.q_2) under the name the app.ui2 files use.
package app.ui2;

public class ColorSchemeKt extends b1.q_2 {
}
