// Stands in for kotlin.ranges.IntProgressionIterator (another name; see fb.IntProgressionIterator): the code reads
// hasNext as the field hasMore.
package ranges;

public class IndexRangeIterator extends fb.c_2 {
    public boolean hasMore;

    public IndexRangeIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasMore = k;
    }

    @Override
    public boolean hasNext() { return hasMore; }

    @Override
    public Integer next() { return nextInt(); }

    /** nextInt, keeping hasMore in step. */
    @Override
    public int nextInt() {
        int value = super.nextInt();
        hasMore = k;
        return value;
    }
}
