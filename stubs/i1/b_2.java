// Stands in for androidx.compose.runtime.changelist.ComposerChangeListWriter (Compose runtime, obfuscated i1.b_2):
// the change list it writes to (b) and whether it is implicitly at the root (e).
package i1;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
