// Stands in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (obfuscated i0.l_2): an interval's
// first index (a), its size (b) and its value (c).
package i0;

public class l_2 {
    public final int a;
    public final int b;
    public final Object c;

    public l_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
