// Stands in for Compose foundation's SkippableItem (obfuscated i0.p_2): d(provider, stateHolder, index, key) composes
// the item at index through the provider (the stand-in keeps no per-item saved state).
package i0;

public class p_2 {
    public static void d(c0_2 itemProvider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        itemProvider.e(index, key, composer, 0);
    }
}
