// Stands in for androidx.compose.foundation.text.selection.Selectable (obfuscated name): c is its layout coordinates
// (null: nothing is laid out).
package y0;

public class p_2 {
    public s2.w_2 coordinates;

    public s2.w_2 c() {
        return coordinates;
    }
}
