// Stands in for androidx.compose.runtime.collection.MutableVector: i holds the items, k how many are in use.
package androidx.compose.runtime.collection;

public class MutableVector {
    public Object[] i = new Object[16];
    public int k;
}
