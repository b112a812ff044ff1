// Stands in for androidx.collection.MutableScatterSet: an insertion-ordered hash set; a(element) is add.
package androidx.collection;

public class MutableScatterSet<E> extends java.util.LinkedHashSet<E> {
    public boolean a(E element) { return add(element); }
}
