/*
 * Draws one row of a cloud item list: for the given index it takes the CloudItem from items and
 * shows it with AccountScreenKt.ItemCard at rowHeight. The row's action is a ListActionRunner over
 * onRowClick, rowKeys and that index.
 */
package app.ui4;

import app.media.CloudItem;
import java.util.List;

public final class TrackRowContent implements za.g_2 {
    public final List items;
    public final float rowHeight;
    public final za.e_2 onRowClick;
    public final List rowKeys;

    public TrackRowContent(List items, float rowHeight, za.e_2 onRowClick, List rowKeys) {
        this.items = items;
        this.rowHeight = rowHeight;
        this.onRowClick = onRowClick;
        this.rowKeys = rowKeys;
    }

    @Override
    public final Object l(Object $this$EnterCloudMode, Object obj, Object obj2, Object obj3) {
        h0.j_2 $this$ItemsColumn = (h0.j_2) $this$EnterCloudMode;
        // The index must be a valid position in items.
        int index = ((Number) obj).intValue();
        e1.i0_2 $composer = (e1.i0_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Compose change flags: 4/32 mean changed, 2/16 mean unchanged
        int i;
        if ((changed & 6) == 0) {
            i = ($composer.f($this$ItemsColumn) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= $composer.d(index) ? 32 : 16;
        }
        boolean z = true;
        // Drawing is skipped unless (i & 147) differs from 146.
        if ($composer.S(i & 1, (i & 147) != 146)) {
            CloudItem item = (CloudItem) this.items.get(index);
            $composer.b0(544096238);
            // The index part is true when its flag bits are 32; with 16 it is false, so the action
            // is rebuilt only when the callback, the key list or the index changes, or when the
            // slot is empty.
            boolean invalid$iv = $composer.f(this.onRowClick) | $composer.h(this.rowKeys) | (((i & 112 ^ 48) <= 32 || !$composer.d(index)) && (i & 48) != 32 ? false : z);
            Object it$iv = $composer.P();
            if (invalid$iv || it$iv == e1.m.a) {
                Object value$iv = new ListActionRunner(this.onRowClick, this.rowKeys, index, 0);
                $composer.m0(value$iv);
                it$iv = value$iv;
            }
            AccountScreenKt.ItemCard(item, this.rowHeight, (za.a_2) it$iv, $composer, 0);
            $composer.p(false);
        } else {
            $composer.V();
        }
        return ma.m.a;
    }
}
