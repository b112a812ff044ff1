// Stands in for androidx.compose.runtime.SlotTable (obfuscated name). The stand-in composer keeps its groups in its
// own tree (see Composer), so the slot table it shows to tools holds no groups.
package h1;

public class h_2 {
    /** Five ints per group; the last of them is where the group's slots start. */
    public final int[] groups = new int[0];
    public final Object[] slots = new Object[0];
    /** groupsSize. */
    public final int j = 0;

    /** openReader. */
    public g_2 d() {
        return new g_2(this);
    }
}
