// Stands in for androidx.compose.runtime.SlotReader as the stack-trace builder walks it (obfuscated h1.k_2): the
// current group (t_3), an anchor's index (c) and a move by some groups (a).
package h1;

public class k_2 {
    public int t_3;

    public int c(b_2 anchor) {
        return anchor.a;
    }

    public void a(int amount) {
        t_3 += amount;
    }

    /** Slot values set by index (e1.s_2.G, xg). */
    public final java.util.Map<Integer, Object> slots = new java.util.HashMap<>();
}
