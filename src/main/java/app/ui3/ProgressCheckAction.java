/*
 * Compares a running float total with a limit derived from duration's b() and invokes the stored
 * callback when the limit is exceeded; both kinds behave the same.
 */
package app.ui3;

public final class ProgressCheckAction implements za.a_2 {
    public final int kind;
    public final ab.r_2 state;
    public final o2.a0_2 duration;
    public final za.a_2 callback;

    public ProgressCheckAction(ab.r_2 floatRef, o2.a0_2 layoutData, za.a_2 function0, int i) {
        this.kind = i;
        this.state = floatRef;
        this.duration = layoutData;
        this.callback = function0;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        ma.m unit = ma.m.a;
        // Runs the callback once the accumulated offset passes 80 scaled units.
        switch (i) {
            case 0:
                // The test is strict and nothing resets the total here. If b() gives 2 the limit
                // is 160, so a total of 160 does nothing, 161 fires, and every later call fires
                // again until the total drops. A null callback is skipped.
                if (this.state.i > ((o2.o0_2) this.duration).b() * 80) {
                    za.a_2 function0 = this.callback;
                    if (function0 != null) {
                        function0.a();
                    }
                }
                return unit;
            default:
                if (this.state.i > ((o2.o0_2) this.duration).b() * 80) {
                    za.a_2 function02 = this.callback;
                    if (function02 != null) {
                        function02.a();
                    }
                }
                return unit;
        }
    }
}
