// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan under the name the code uses.
package grid;

public class ItemSpan extends androidx.compose.foundation.lazy.grid.GridItemSpan {
    public final long packedValue = a;

    public ItemSpan(long packedValue) { super(packedValue); }
}
