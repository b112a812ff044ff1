// Stands in for com.google.common.collect.ImmutableMap (obfuscated name): a read-only map over a real Guava ImmutableMap.
package w9;

import java.util.AbstractMap;
import java.util.Set;
import com.google.common.collect.ImmutableMap;

public class w0_2<K, V> extends AbstractMap<K, V> {
    public final ImmutableMap<K, V> map;

    public w0_2(ImmutableMap<K, V> map) { this.map = map; }

    @Override public Set<Entry<K, V>> entrySet() { return map.entrySet(); }
    @Override public V get(Object key) { return map.get(key); }
    @Override public boolean containsKey(Object key) { return map.containsKey(key); }
}
