package c3;

import app.media.RemoteSection;

import java.util.Comparator;

/**
 * A thenBy comparator: the given comparator first, then (kind 15, Hosseiniyeh sections) the
 * section id, so sections of equal display order keep one order.
 */
public final class SortKeyComparator implements Comparator<Object> {
    public final int kind;
    public final Comparator first;

    public SortKeyComparator(int kind, Comparator first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object left, Object right) {
        int result = first.compare(left, right);
        if (result != 0) return result;
        return ((RemoteSection) left).id.compareTo(((RemoteSection) right).id);
    }
}
