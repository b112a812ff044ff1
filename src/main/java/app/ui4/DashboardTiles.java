package app.ui4;

import androidx.compose.material3.internal.MaterialViews;

/** The admin dashboard's tiles: one per tab, its icon and label; a click opens the tab. */
public final class DashboardTiles {
    private DashboardTiles() {}

    public static void HelpItem(String label, h2.f_2 icon, za.a_2 onClick, Object composer, int changed) {
        MaterialViews.clickable(composer, null, onClick, true, () -> {
            b1.j7_2.b(icon, label, null, 0L, (e1.i0_2) composer, 48, 12);
            MaterialViews.text(composer, null, label);
        });
    }
}
