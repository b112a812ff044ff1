// Stands in for a Compose foundation drag state (merged into the code's app.ui package): c(k, offset, j) maps a
// drag offset through the state's bounds k and j; the stand-in has no bounds and hands the offset back.
package app.ui;

public class r3_2 {
    public Object k;
    public Object j;

    public long c(Object k, long offset, Object j) { return offset; }
}
