/*
 * Maps a list index to a string key by reading the item at that index. Kind 0 returns a
 * HomeCarouselItem's id, and any other kind returns the decimal text of a CloudItem's itemId. An
 * index outside the list makes List.get throw.
 */
package app.ui4;

import app.media.CloudItem;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemLabelSelector implements Function1 {
    public final int kind;
    public final List items;

    public ItemLabelSelector(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        int intValue = ((Integer) obj).intValue();
        switch (i) {
            case 0:
                return ((HomeCarouselItem) this.items.get(intValue)).id;
            default:
                return String.valueOf(((CloudItem) this.items.get(intValue)).itemId);
        }
    }
}
