// Stands in for androidx.collection.ScatterSetWrapper: a read-only java.util.Set over a scatter set.
package wrappers;

public class SetWrapper extends java.util.AbstractSet<Object> {
    public final scatter.ObjectSet set;

    public SetWrapper(scatter.ObjectSet set) { this.set = set; }

    @Override public java.util.Iterator<Object> iterator() { return java.util.Collections.unmodifiableSet(set).iterator(); }

    @Override public int size() { return set.size(); }

    @Override public boolean contains(Object o) { return set.contains(o); }
}
