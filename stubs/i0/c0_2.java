// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated i0.c0_2): e(index, key) composes one item.
package i0;

public interface c0_2 {
    /** Item(index, key): composes the item at index. */
    void e(int index, Object key, Object composer, int changed);

    /** itemCount (xg): a provider that doesn't count its items reports none. */
    default int a() { return 0; }

    /** getKey(index) (xg): the index itself when the provider keeps no keys. */
    default Object b(int index) { return index; }

    /** getIndex(key) (xg): -1, the key is not among the items. */
    default int d(Object key) { return -1; }
}
