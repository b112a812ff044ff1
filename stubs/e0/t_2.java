// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name).
package e0;

public class t_2 extends androidx.compose.foundation.layout.BoxScopeInstance {
    public static final t_2 a = (t_2) INSTANCE;

    /** Modifier.matchParentSize() on the empty modifier. */
    public androidx.compose.ui.AnyModifier b() {
        return b(u1.n_2.a);
    }
}
