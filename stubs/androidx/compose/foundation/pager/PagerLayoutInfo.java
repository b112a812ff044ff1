// Stands in for androidx.compose.foundation.pager.PagerLayoutInfo: the pager's orientation (e) and page size in
// pixels (b). The stand-in lays nothing out, so the size is 0 until a layout sets it.
package androidx.compose.foundation.pager;

public class PagerLayoutInfo {
    public app.ui.o2_2 e = app.ui.o2_2.Horizontal;
    public int b;
}
