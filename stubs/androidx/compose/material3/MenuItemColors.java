// Stands in for androidx.compose.material3.MenuItemColors (material3): a menu item's colours; nothing is drawn, so it keeps none.
package androidx.compose.material3;

public class MenuItemColors {
}
