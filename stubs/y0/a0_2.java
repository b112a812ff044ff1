// Stands in for androidx.compose.foundation.text.selection.Selection (obfuscated name): its start (a) and end (b)
// anchors.
package y0;

public class a0_2 {
    public final Object a;
    public final Object b;
    public final boolean handlesCrossed;

    public a0_2(Object start, Object end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.handlesCrossed = handlesCrossed;
    }
}
