// Stands in for androidx.collection.MutableScatterMap under the name the code uses.
package scatter;

public class ObjectMap extends androidx.collection.MutableScatterMap<Object, Object> {}
