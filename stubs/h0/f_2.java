// Stands in for androidx.compose.foundation.lazy.grid.LazyGridInterval (obfuscated h0.f_2): a run of grid items;
// d is its item content.
package h0;

public class f_2 {
    public final o1.d_2 d;

    public f_2(o1.d_2 itemContent) {
        this.d = itemContent;
    }
}
