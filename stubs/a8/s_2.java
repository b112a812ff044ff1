// Stands in for Compose foundation's NearestRangeKeyIndexMap (obfuscated a8.s_2): the key-to-index map of a lazy
// layout's items in the range near the first visible one. The stand-in lays out every item and looks nothing up
// by key, so it keeps the range and the interval content it was made from.
package a8;

public class s_2 {
    public final fb.d_2 range;
    public final Object content;

    public s_2(fb.d_2 range, Object content) {
        this.range = range;
        this.content = content;
    }
    // a8.s_2 is also the name of the lazy layouts' MutableIntervalList: l(index) is get(index), the interval that
    // holds the index. A key map keeps no intervals; the interval lists below (h0.h_2.Intervals,
    // LazyListIntervalContent.b) answer it.
    public i0.l_2 l(int index) {
        throw new IndexOutOfBoundsException("Index " + index + ", size 0");
    }
}
