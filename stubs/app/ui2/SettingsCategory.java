// Stands in for material3's ripple factory (RippleKt) under the name the app.ui2 files use: a(radius, mask, color, bounded) is ripple(bounded, radius, color).
package app.ui2;

public class SettingsCategory {
    public static IndicationSpec a(float radius, int mask, long color, boolean bounded) {
        return new IndicationSpec((mask & 1) != 0 ? true : bounded, radius, color);
    }
}
