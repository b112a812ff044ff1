// Stands in for a Compose text context-menu state holder (obfuscated u0.c_2): c holds the open session (a u0.b_2)
// or null.
package u0;

public class c_2 {
    public final e1.a1_2 c = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
}
