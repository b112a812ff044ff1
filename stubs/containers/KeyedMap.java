// Stands in for androidx.collection.MutableScatterMap as the saveable holder's registry map reads it (MutableScatterMap
// implements it).
package containers;

public interface KeyedMap {
    boolean contains(Object key);

    Object put(Object key, Object value);
}
