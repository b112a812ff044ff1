// Stands in for androidx.collection.MutableScatterMap (androidx collection): slots with one metadata byte each, eight
// to a long in a (a byte below 0x80 marks a filled slot, 0x80 an empty one, 0xFE a deleted one, 0xFF the end),
// keys in b and values in c, so that code walking the arrays sees the entries.
package androidx.collection;

public class MutableScatterMap<K, V> implements containers.KeyedMap {
    private static final long EMPTY = 0x80L, DELETED = 0xFEL, SENTINEL = 0xFFL;

    /** metadata. */
    public long[] a = {0x80808080808080FFL};
    /** keys. */
    public Object[] b = new Object[0];
    /** values. */
    public Object[] c = new Object[0];
    private int capacity;
    private int size;

    private long meta(int slot) {
        return (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setMeta(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private void allocate(int newCapacity) {
        capacity = newCapacity;
        a = new long[(newCapacity + 15) >> 3];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        setMeta(newCapacity, SENTINEL);
        b = new Object[newCapacity];
        c = new Object[newCapacity];
        metadata = a;
        keys = b;
        size = 0;
    }

    private int find(Object key) {
        for (int i = 0; i < capacity; i++) {
            if (meta(i) < 0x80 && java.util.Objects.equals(b[i], key)) return i;
        }
        return -1;
    }

    @SuppressWarnings("unchecked")
    public V get(K key) {
        int i = find(key);
        return i < 0 ? null : (V) c[i];
    }

    public void set(K key, V value) {
        int i = find(key);
        if (i < 0) {
            i = freeSlot();
            if (i < 0) {
                Object[] keys = b, values = c;
                long[] metadata = a;
                int old = capacity;
                allocate(old == 0 ? 7 : old * 2 + 1);
                for (int s = 0; s < old; s++) {
                    if (((metadata[s >> 3] >>> ((s & 7) << 3)) & 0xFF) < 0x80) put(freeSlot(), keys[s], values[s]);
                }
                i = freeSlot();
            }
            put(i, key, value);
        } else {
            c[i] = value;
        }
    }

    private int freeSlot() {
        for (int i = 0; i < capacity; i++) {
            long m = meta(i);
            if (m == EMPTY || m == DELETED) return i;
        }
        return -1;
    }

    private void put(int slot, Object key, Object value) {
        setMeta(slot, (key == null ? 0 : key.hashCode()) & 0x7F);
        b[slot] = key;
        c[slot] = value;
        size++;
    }

    @SuppressWarnings("unchecked")
    public V remove(K key) {
        int i = find(key);
        if (i < 0) return null;
        V old = (V) c[i];
        setMeta(i, DELETED);
        b[i] = null;
        c[i] = null;
        size--;
        return old;
    }

    public int getSize() {
        return size;
    }

    public void clear() {
        if (capacity == 0) return;
        allocate(capacity);
    }

    /** clear, as the obfuscated callers name it. */
    public void a() {
        clear();
    }

    /** metadata and keys under their library names (the same arrays as a and b). */
    public long[] metadata = a;
    public Object[] keys = b;

    /** contains(key). */
    public boolean contains(Object key) {
        return find(key) >= 0;
    }

    /** put(key, value): the value before, or null. */
    @SuppressWarnings("unchecked")
    public Object put(Object key, Object value) {
        V old = get((K) key);
        set((K) key, (V) value);
        return old;
    }
}
