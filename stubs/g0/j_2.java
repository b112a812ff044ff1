// Stands in for a Compose UI/foundation class the decompiled code calls g0.j_2.
package g0;

public class j_2 {

    /** The item content the provider holds. */
    public Object d;

    /** The key of the item at index: the stand-in's items are keyed by their index. */
    public Object o(int index, Object content) { return index; }
}
