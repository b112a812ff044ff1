// Stands in for androidx.collection.MutableScatterMap (a hash map of objects to objects).
package collections;

public class ObjectMap<K, V> extends java.util.LinkedHashMap<K, V> {}
