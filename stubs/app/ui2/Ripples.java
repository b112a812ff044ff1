// Stands in for material3's ripple(bounded, radius, color) factory under the name app.ui2.SwitchDefaults uses (bb_2 keeps the values).
package app.ui2;

public class Ripples {
    public static bb_2 create(float radius, int mask, long color, boolean bounded) {
        return bb_2.a(radius, mask, color, bounded);
    }
}
