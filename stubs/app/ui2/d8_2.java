// Stands in for androidx.compose.material3.MenuItemColors under the name the app.ui2 files use.
package app.ui2;

public class d8_2 extends androidx.compose.material3.MenuItemColors {
}
