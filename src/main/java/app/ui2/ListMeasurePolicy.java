/*
 * Measures every child of two groups with the incoming constraints. It reserves leading space at
 * least as wide as measureScope.U(pb_2.c) and sizes the result to that space, plus U(wb_2.a), plus
 * the widest content child, with the tallest content child as the height. When the leading width
 * is zero, a negative offset of half the reserved space is used. Changes to that offset after the
 * first measure launch an animation coroutine on scope, and the placeables, offset, height and
 * this policy are handed to mb_2.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class ListMeasurePolicy implements s2.w0_2 {
    public final kb.t_2 scope;
    public final w.s0_2 positionState;
    /**
     * Set only on the first measure, which does not animate. It later becomes the start value when
     * the animatable is first created.
     */
    public Integer lastOffset;
    /**
     * Created lazily on the first measure after lastOffset is set, then kept, so later offset
     * changes are compared against its current value.
     */
    public w.c_2 offsetAnimatable;

    public ListMeasurePolicy(kb.t_2 scope, w.s0_2 positionState) {
        this.scope = scope;
        this.positionState = positionState;
    }

    @Override
    public final s2.s0_2 c(s2.t0_2 measureScope, List measurables, long constraints) {
        // measurables must hold at least two lists, with the leading children at index 0 and the
        // content at index 1; a shorter list throws.
        List aLeadingIcon = (List) measurables.get(0);
        List aContent = (List) measurables.get(1);

        ArrayList masterPlaceables = new ArrayList<>(aLeadingIcon.size());
        int masterCount = aLeadingIcon.size();
        for (int i = 0; i < masterCount; i++) {
            masterPlaceables.add(((s2.q0_2) aLeadingIcon.get(i)).e(constraints));
        }
        // widest leading placeable
        s2.g1_2 masterWidthPlaceable = null;
        if (!masterPlaceables.isEmpty()) {
            masterWidthPlaceable = (s2.g1_2) masterPlaceables.get(0);
            int widest = masterWidthPlaceable.i;
            int lastIndex = s7.e_2.t(masterPlaceables);
            for (int i = 1; i <= lastIndex; i++) {
                s2.g1_2 candidate = (s2.g1_2) masterPlaceables.get(i);
                // Strict less-than keeps the earliest of equal values; for example, i values 10,
                // 30, 30 select the second placeable.
                if (widest < candidate.i) {
                    masterWidthPlaceable = candidate;
                    widest = candidate.i;
                }
            }
        }
        int masterWidth = masterWidthPlaceable != null ? masterWidthPlaceable.i : 0;

        ArrayList placeables = new ArrayList<>(aContent.size());
        int size = aContent.size();
        for (int i = 0; i < size; i++) {
            placeables.add(((s2.q0_2) aContent.get(i)).e(constraints));
        }

        // widest content placeable
        s2.g1_2 maxQueueWidthPlaceable = null;
        if (!placeables.isEmpty()) {
            maxQueueWidthPlaceable = (s2.g1_2) placeables.get(0);
            int widest = maxQueueWidthPlaceable.i;
            int lastIndex = s7.e_2.t(placeables);
            for (int i = 1; i <= lastIndex; i++) {
                s2.g1_2 candidate = (s2.g1_2) placeables.get(i);
                if (widest < candidate.i) {
                    maxQueueWidthPlaceable = candidate;
                    widest = candidate.i;
                }
            }
        }
        // Null when there is no content, which adds nothing to totalWidth.
        Integer maxQueueWidth = maxQueueWidthPlaceable != null ? Integer.valueOf(maxQueueWidthPlaceable.i) : null;

        // tallest content placeable
        s2.g1_2 maxPlaceable = null;
        if (!placeables.isEmpty()) {
            maxPlaceable = (s2.g1_2) placeables.get(0);
            int tallest = maxPlaceable.j;
            int lastIndex = s7.e_2.t(placeables);
            for (int i = 1; i <= lastIndex; i++) {
                s2.g1_2 candidate = (s2.g1_2) placeables.get(i);
                if (tallest < candidate.j) {
                    maxPlaceable = candidate;
                    tallest = candidate.j;
                }
            }
        }
        int maxPlaceableHeight = maxPlaceable != null ? maxPlaceable.j : 0;

        float paddingDp = pb_2.c;
        // Worked example: if U gives 24 for pb_2.c and 8 for wb_2.a, leading i values 10 and 30
        // give max(24, 30) + 8 = 38. Content i values 50 and 80 then make totalWidth 118.
        int totalItemsWidth = Math.max(measureScope.U(paddingDp), masterWidth) + measureScope.U(wb_2.a);
        int totalWidth = totalItemsWidth + (maxQueueWidth != null ? maxQueueWidth.intValue() : 0);

        // without a leading placeable the content is shifted back by half of the reserved space
        int offset = 0;
        if (masterWidth == 0) {
            // With the values 24 and 8 above, this gives -(32)/2 = -16. Integer division truncates
            // toward zero, so 33 would also give -16.
            offset = -(measureScope.U(paddingDp) + measureScope.U(wb_2.a)) / 2;
        }

        Integer previousOffset = this.lastOffset;
        if (previousOffset == null) {
            this.lastOffset = Integer.valueOf(offset);
        } else {
            w.c_2 animatable = this.offsetAnimatable;
            if (animatable == null) {
                animatable = new w.c_2(previousOffset, w.d_2.k, null, 12);
                this.offsetAnimatable = animatable;
            }
            // A coroutine is launched only when the animatable's current value differs from the
            // target, so repeated measures with an unchanged offset start nothing.
            if (((Number) animatable.e.getValue()).intValue() != offset) {
                kb.w_2.v(this.scope, null, null, new nb_2(animatable, offset, this, null, 0), 3);
            }
        }

        // The target offset, not the animated value, is passed to mb_2 along with this policy.
        return measureScope.A(totalWidth, maxPlaceableHeight, na.u_2.i,
                new mb_2(masterPlaceables, measureScope, this, offset, placeables, maxPlaceableHeight));
    }
}
