// Stands in for androidx.compose.foundation.AbstractClickableNode (obfuscated name): a clickable's node, with the
// presses it has emitted (L by key, N by pointer) to its interaction source (y_3).
package y;

public class w_2 extends u1.p_2 {
    /** The key presses emitted and not yet released. */
    public final t.a0_2 L = new t.a0_2();
    /** The pointer press emitted and not yet released, or null. */
    public c0.l_2 N;
    /** The interaction source, or null. */
    public c0.j_2 y_3;

    /** Sets up the indication and interaction source; the stand-in shows no indication, so there is nothing to make. */
    public void W0() {}
}
