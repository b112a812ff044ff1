/*
 * Adds positive drag deltas to the float held by offset and calls the drag change's a() method,
 * but only when an onDragEnd function was supplied. A ProgressCheckAction or ResetValueAction
 * given the same ab.r_2 reads or zeroes this running total.
 */
package app.ui3;

public final class DragChangeHandler implements za.e_2 {
    public final int kind;
    public final za.a_2 onDragEnd;
    public final ab.r_2 offset;

    public DragChangeHandler(za.a_2 function0, ab.r_2 floatRef, int i) {
        this.kind = i;
        this.onDragEnd = function0;
        this.offset = floatRef;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        o2.w_2 dragChange = (o2.w_2) obj;
        float floatValue = (Float) obj2;
        // Both kinds run identical code.
        switch (i) {
            case 0:
                ab.k_2.f(dragChange, "change");
                // Zero or negative deltas, and any delta when onDragEnd is null, leave the total
                // and the change untouched; e.g. a total of 10 plus a delta of 5 gives 15.
                if (this.onDragEnd != null && floatValue > 0.0f) {
                    this.offset.i += floatValue;
                    dragChange.a();
                    return ma.m.a;
                }
                return ma.m.a;
            default:
                ab.k_2.f(dragChange, "change");
                if (this.onDragEnd != null && floatValue > 0.0f) {
                    this.offset.i += floatValue;
                    dragChange.a();
                    return ma.m.a;
                }
                return ma.m.a;
        }
    }
}
