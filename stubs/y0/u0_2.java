// Stands in for androidx.compose.foundation.text.selection.SelectionMagnifierKt (obfuscated name): a is the spring the
// magnifier's position follows (the stand-in shows no magnifier, so it is only kept as a value).
package y0;

public class u0_2 {
    public static final w.m a = new w.m();
    /** Offset's vector converter (the stand-in converts nothing; kept as a value). */
    public static final w.k1_2 b = new w.k1_2();
    /** The visibility threshold of an Offset animation: half a pixel each way, packed. */
    public static final long c = androidx.compose.ui.geometry.Offset.pack(0.5f, 0.5f);
}
