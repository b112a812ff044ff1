/*
 * Measures its single child. Unless measure.r() is true and a pass has already been recorded, it
 * sends the child's packed size and the constraints to content, which returns new anchors and a
 * value. When those anchors differ from the holder's, they are stored and the holder's mutex is
 * tried with f. If f returns true, the offset moves to the value's position and the value is
 * committed; otherwise the value becomes the target. The node then takes the child's size and
 * places it through a0.n_2.
 */
package app.screen;

import app.ui.o2_2;

public final class RangeSliderNode extends u1.p_2 implements u2.w_2 {
    public za.e_2 content;
    public SearchService holder;
    public o2_2 orientation;
    public boolean measured;

    @Override
    public final s2.s0_2 e(s2.t0_2 measure, s2.q0_2 measurable, long constraints) {
        s2.g1_2 placeableMeasure = measurable.e(constraints);
        if (!measure.r() || !this.measured) {
            int width = placeableMeasure.i;
            // width in the high and height in the low 32 bits
            long sizeOfSmallerPlaceable = placeableMeasure.j & 0xffffffffL | (long) width << 32;
            // content must return an ma.f_2 whose i is an Anchors; the cast to Anchors fails
            // otherwise.
            ma.f_2 pair = (ma.f_2) this.content.h(new r3.l_2(sizeOfSmallerPlaceable), new r3.a_2(constraints));
            SearchService searchService = this.holder;
            Anchors anchors = (Anchors) pair.i;
            Object obj = pair.j;
            if (!ab.k_2.b(searchService.anchors(), anchors)) {
                searchService.anchorsState.setValue(anchors);
                sb.c_2 mutexImpl = searchService.mutex.mutex;
                boolean locked = mutexImpl.f();
                if (locked) {
                    try {
                        OffsetSource offsetSource = searchService.offset;
                        float position = searchService.anchors().positionOf(obj);
                        // With a known position, the offset jumps there and the target is cleared;
                        // a NaN position leaves both untouched, but the value is still committed.
                        if (!Float.isNaN(position)) {
                            OffsetSource.setOffset(offsetSource, position);
                            searchService.setTarget(null);
                        }
                        searchService.commit(obj);
                    } finally {
                        // g(null) sits in finally, so it runs even when positionOf, setOffset or
                        // commit throws.
                        mutexImpl.g(null);
                    }
                }
                if (!locked) {
                    searchService.setTarget(obj);
                }
            }
        }
        this.measured = measure.r() || this.measured;
        int width = placeableMeasure.i;
        int height = placeableMeasure.j;
        a0.n_2 placement = new a0.n_2(measure, this, placeableMeasure, 9);
        return measure.A(width, height, na.u_2.i, placement);
    }

    @Override
    public final void I0() {
        this.measured = false;
    }
}
