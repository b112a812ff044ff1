// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated i0.c0_2): e(index, key) composes one item.
package i0;

public interface c0_2 {
    /** Item(index, key): composes the item at index. */
    void e(int index, Object key, Object composer, int changed);
}
