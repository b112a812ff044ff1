// Stands in for kotlin.collections.builders.MapBuilder under another name: a map that is filled, then built read-only.
package collections;

public class MapBuilder<K, V> extends java.util.LinkedHashMap<K, V> {
    public final java.util.Map<K, V> build() { return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(this)); }
}
