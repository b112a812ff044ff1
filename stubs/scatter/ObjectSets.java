// Stands in for androidx.collection.ScatterSetKt (the shared empty set) under the name the code uses.
package scatter;

public class ObjectSets {
    public static final ObjectSet EMPTY = new ObjectSet();
}
