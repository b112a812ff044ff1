// Stands in for Guava's Ints.asList view (an int array range seen as a List), under the name SectionUtils uses.
package app.primitives;

public class IntArrayList extends java.util.AbstractList<Integer> implements java.util.RandomAccess {
    public final int[] array;
    public final int start;
    public final int end;

    public IntArrayList(int start, int end, int[] array) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    @Override public Integer get(int index) { return array[start + java.util.Objects.checkIndex(index, size())]; }
    @Override public int size() { return end - start; }
}
