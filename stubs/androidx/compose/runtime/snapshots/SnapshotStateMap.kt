// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (Compose runtime): a map whose changes recompose.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Composer

/** A LinkedHashMap whose changes make every live composition recompose. */
open class SnapshotStateMap<K, V> : java.util.AbstractMap<K, V>(), snapshot.StateMap<K, V> {
    private val map = LinkedHashMap<K, V>()
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = map.entries
    override fun put(key: K, value: V): V? { val old = map.put(key, value); if (old != value) Composer.invalidateAll(); return old }
    override fun remove(key: K): V? { val had = map.containsKey(key); val old = map.remove(key); if (had) Composer.invalidateAll(); return old }
    override fun clear() { if (map.isNotEmpty()) { map.clear(); Composer.invalidateAll() } }
    override fun get(key: K): V? = map[key]
    override fun containsKey(key: K): Boolean = map.containsKey(key)
    fun toMap(): Map<K, V> = LinkedHashMap(map)
}
