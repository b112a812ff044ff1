// Stands in for androidx.collection.MutableScatterSet under the name the code uses.
package scatter;

public class ObjectSet extends androidx.collection.MutableScatterSet<Object> {}
