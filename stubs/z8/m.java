// Stands in for the entry androidx.compose.runtime.saveable.SaveableStateRegistry.registerProvider returns (obfuscated z8.m): L() unregisters it.
package z8;

public class m implements r1.d_2 {
    /** Unregisters the entry: the stand-in's registries keep no entries, so there is nothing to drop. */
    public void L() {
    }
}
