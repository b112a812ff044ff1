// Stands in for a material3 row's metrics (dp) under the name ScreenSlotSwitch uses: a the minimum height, b the spacing between its items.
package app.ui2;

public class RowMetrics {
    public static final float a = 56.0F;
    public static final float b = 8.0F;
}
