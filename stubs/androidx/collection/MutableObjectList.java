// Stands in for androidx.collection.MutableObjectList (androidx collection): a growable list whose slots a and
// size b callers read directly, as the library's fields are.
package androidx.collection;

public class MutableObjectList<E> {
    /** The slots; only the first b are in use. */
    public Object[] a = new Object[16];
    /** The size. */
    public int b;

    public boolean add(E element) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
        return true;
    }

    /** add, as the obfuscated callers name it. */
    public boolean a(E element) {
        return add(element);
    }
}
