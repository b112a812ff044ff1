// Stands in for RecyclerView's ViewBoundsCheck.BoundFlags (another name): compares a child's start and end with the
// parent's and tests the result against the wanted flags. Each of the four comparisons takes 3 bits (greater 1,
// equal 2, less 4): child start vs parent start (bits 0-2), child start vs parent end (4-6), child end vs parent
// start (8-10), child end vs parent end (12-14); a comparison whose 3 bits are all clear is not tested.
package recycler;

public final class BoundFlags {
    public int flags;
    public int parentStart;
    public int parentEnd;
    public int childStart;
    public int childEnd;

    private static int compare(int x, int y) {
        if (x > y) return 1;
        if (x == y) return 2;
        return 4;
    }

    public boolean boundsMatch() {
        return matches(0, childStart, parentStart)
                && matches(4, childStart, parentEnd)
                && matches(8, childEnd, parentStart)
                && matches(12, childEnd, parentEnd);
    }

    private boolean matches(int shift, int child, int parent) {
        int wanted = (flags >> shift) & 7;
        return wanted == 0 || (wanted & compare(child, parent)) != 0;
    }
}
