// Stands in for kotlin.collections.EmptyList (obfuscated name).
package na;

@SuppressWarnings("rawtypes")
public final class t_2 extends java.util.AbstractList implements EmptyList {
    public static final t_2 i = new t_2();

    private t_2() {}

    @Override public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }
    @Override public int size() { return 0; }
    @Override public String toString() { return "[]"; }
}
