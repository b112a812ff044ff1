// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan (obfuscated name).
package h0;

public class b_2 extends androidx.compose.foundation.lazy.grid.GridItemSpan {
    public b_2(long packedValue) { super(packedValue); }
}
