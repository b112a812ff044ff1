// Stands in for kotlin.ranges.IntRange (another name; see fb.IntRange): its iterator is an IndexRangeIterator.
package ranges;

public class IndexRange extends fb.IntRange {
    public IndexRange(int first, int last) { super(first, last); }

    @Override
    public IndexRangeIterator iterator() { return new IndexRangeIterator(getFirst(), getLast(), getStep()); }
}
