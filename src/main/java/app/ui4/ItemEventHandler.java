/*
 * Composes one cloud item as a header when variant is 0, and as file details for any other
 * variant, using the composer it receives.
 */
package app.ui4;

import app.media.CloudItem;

public final class ItemEventHandler implements za.e_2 {
    public final int variant;
    public final CloudItem item;

    /**
     * changed is not stored; only the item and variant are kept.
     */
    public ItemEventHandler(CloudItem cloudItem, int changed, int variant) {
        this.variant = variant;
        this.item = cloudItem;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e1.i0_2 composer = (e1.i0_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                AccountScreenKt.renderHeader(this.item, composer, e1.s_2.J(1));
                break;
            default:
                AccountScreenKt.FileDetails(this.item, composer, e1.s_2.J(1));
                break;
        }
        return ma.m.a;
    }
}
