// Stands in for coil's Map.toImmutableMap under the name app.collections.immutableCopy: a read-only copy of a map.
package app.collections

fun <K, V> immutableCopy(map: Map<K, V>): Map<K, V> =
    if (map.isEmpty()) emptyMap() else java.util.Collections.unmodifiableMap(LinkedHashMap(map))
