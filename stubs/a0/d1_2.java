// Stands in for a Compose UI/foundation class the decompiled code calls a0.d1_2.
package a0;

public class d1_2 {
    /** The drag events sent to the node (trySend), in order. */
    public final java.util.ArrayList<Object> sent = new java.util.ArrayList<>();

    public Object h(Object event) {
        sent.add(event);
        return kotlin.Unit.INSTANCE;
    }
}
