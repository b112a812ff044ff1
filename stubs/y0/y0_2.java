// Stands in for the when-mapping of n0.x_2 (Handle) that SelectionManager's magnifier uses (obfuscated name).
package y0;

public class y0_2 {
    /** SelectionStart 1, SelectionEnd 2, Cursor 3. */
    public static final int[] $SwitchMap$n0$x_2 = new int[n0.x_2.values().length];

    static {
        $SwitchMap$n0$x_2[n0.x_2.SelectionStart.ordinal()] = 1;
        $SwitchMap$n0$x_2[n0.x_2.SelectionEnd.ordinal()] = 2;
        $SwitchMap$n0$x_2[n0.x_2.Cursor.ordinal()] = 3;
    }
}
