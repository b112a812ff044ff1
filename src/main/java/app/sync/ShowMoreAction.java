package app.sync;

/**
 * Zero-argument action of a "show more" button (variant 6, the Hosseiniyeh sections card): shows
 * ten more entries of the list by raising its visible count.
 */
public final class ShowMoreAction implements za.a_2 {
    public final int variant;
    public final e1.g1_2 visibleCount;

    public ShowMoreAction(e1.g1_2 visibleCount, int variant) {
        this.variant = variant;
        this.visibleCount = visibleCount;
    }

    @Override
    public final Object a() {
        this.visibleCount.setIntValue(this.visibleCount.g() + 10);
        return ma.m.a;
    }
}
