// Material icon cache for DashboardCustomize (filled by its caller).
package q8;

public class DashboardCustomizeKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _dashboardCustomize;
}
