// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name).
package e0;

public class t_2 extends androidx.compose.foundation.layout.BoxScopeInstance {
    // Its own instance: read through BoxScopeInstance.INSTANCE first, INSTANCE would still be null here.
    public static final t_2 a = new t_2();

    /** Modifier.matchParentSize() on the empty modifier. */
    public androidx.compose.ui.AnyModifier b() {
        return b(u1.n_2.a);
    }
}
