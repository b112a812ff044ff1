// Stands in for androidx.compose.foundation.BackgroundNode (obfuscated name): a background's node, with its shape (z)
// and the outline last made from it (E).
package y;

public class n_2 extends u1.p_2 {
    public androidx.compose.ui.graphics.Shape z;
    /** The last outline, or null. */
    public Object E;
}
