/*
 * Layout node whose measure step enforces a minimum size. It measures the child first and then
 * enlarges the reported width and height to at least that minimum. When it enlarges, it records
 * centering offsets in a map of alignment lines that it creates lazily and keeps for later passes.
 */
package app.ui2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AlignmentMeasurePolicy extends u1.p_2 implements u2.i_2, u2.w_2 {
    /**
     * Created on the first enforcing pass with capacity 2 for its two keys, then reused and
     * overwritten; once it exists it is passed on every later pass, even when enforcement is off.
     */
    public LinkedHashMap alignmentLines;

    // Grows the measured content to the minimum size and centers it through the alignment lines.
    @Override
    public final s2.s0_2 e(s2.t0_2 t0Var, s2.q0_2 measurable, long j) {
        float f = ((r3.f_2) u2.l_2.h(this, b1.m7_2.c)).i;
        float zero = 0;
        // Negative minimums clamp to zero; NaN is not less than zero, so it passes through here
        // and is handled by the NaN checks below.
        if (f < zero) {
            f = zero;
        }
        s2.g1_2 e = measurable.e(j);
        boolean enforce = v_3 && !Float.isNaN(f) && r3.f_2.a(f, zero) > 0;
        int i = Float.isNaN(f) ? 0 : t0Var.U(f);
        int max = enforce ? Math.max(e.i, i) : e.i;
        int max2 = enforce ? Math.max(e.j, i) : e.j;
        if (enforce) {
            LinkedHashMap linkedHashMap = this.alignmentLines;
            if (linkedHashMap == null) {
                linkedHashMap = new LinkedHashMap<>(2);
                this.alignmentLines = linkedHashMap;
            }
            // Offsets are half the leftover space, rounded and floored at zero: a 48 px minimum
            // with a 30 px child gives round(9.0) = 9, while a 60 px child gives -6, stored as 0.
            int horizontalOffset = Math.round((i - e.i) / 2.0F);
            linkedHashMap.put(b1.m7_2.b, horizontalOffset < 0 ? 0 : horizontalOffset);
            int verticalOffset = Math.round((i - e.j) / 2.0F);
            linkedHashMap.put(b1.m7_2.a, verticalOffset >= 0 ? verticalOffset : 0);
        }
        Map map3 = this.alignmentLines;
        return t0Var.A(max, max2, map3 == null ? na.u_2.i : map3, new b1.j8_2(max, max2, e));
    }
}
