// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (obfuscated h0.a_2): a grid of a fixed number of columns.
package h0;

public class a_2 {
    public final int a;

    public a_2(int count) { this.a = count; }
}
