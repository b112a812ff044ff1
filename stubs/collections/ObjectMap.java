// Another name of androidx.collection.MutableScatterMap.
package collections;

public class ObjectMap<K, V> extends androidx.collection.MutableScatterMap<K, V> {}
