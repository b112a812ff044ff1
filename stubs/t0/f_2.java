// Stands in for the data provider of androidx.compose.foundation.text.contextmenu.modifier's gesture node
// (obfuscated name): the menu is for node, opened at offset.
package t0;

public class f_2 implements u0.d_2 {
    public final g_2 node;
    /** Where the menu was asked for (a packed Offset). */
    public final long offset;

    public f_2(g_2 node, long offset) {
        this.node = node;
        this.offset = offset;
    }

    /** The stand-in lays nothing out, so the menu opens where it was asked for. */
    @Override
    public long G(s2.w_2 destinationCoordinates) {
        return offset;
    }
}
