// Stands in for androidx.compose.foundation.lazy.LazyListState (Compose foundation; g0.v_2), under the name
// LoadMoreCondition imports: layoutInfo is what the last layout placed (the stand-in lays nothing out, so it stays empty).
package h0;

public class LazyListState extends g0.v_2 {
    public final LazyListLayoutInfo layoutInfo = new LazyListLayoutInfo();

    public LazyListLayoutInfo getLayoutInfo() { return layoutInfo; }
}
