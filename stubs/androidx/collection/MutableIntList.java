// Stands in for androidx.collection.MutableIntList (androidx collection): a growable list of ints.
package androidx.collection;

import java.util.Arrays;

public class MutableIntList {
    public int[] content = new int[16];
    public int _size;

    public boolean add(int element) {
        if (_size == content.length) content = Arrays.copyOf(content, _size * 2);
        content[_size++] = element;
        return true;
    }

    public int get(int index) {
        if (index < 0 || index >= _size) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (_size - 1));
        return content[index];
    }

    public int getSize() { return _size; }

    public boolean contains(int element) {
        for (int i = 0; i < _size; i++) if (content[i] == element) return true;
        return false;
    }

    /** add. */
    public void a(int element) { add(element); }
}
