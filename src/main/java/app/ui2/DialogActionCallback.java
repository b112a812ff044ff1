/*
 * Zero-argument callback that, for the kind chosen at construction, calls b on the stored
 * one-argument function with a fixed argument and returns the unit value. Kind 3 is the exception:
 * it calls nothing and returns a new b1.v5_2 holding b1.w5.Closed and the function. The
 * one-argument constructor always selects kind 3.
 */
package app.ui2;

public final class DialogActionCallback implements za.a_2 {
    public final int kind;
    public final za.c_2 $onConfirm;

    public DialogActionCallback(za.c_2 function1) {
        this.kind = 3;
        this.$onConfirm = function1;
    }

    public DialogActionCallback(za.c_2 function1, int i) {
        this.kind = i;
        this.$onConfirm = function1;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 differ only in the int given to b1.q5_2; kinds 2 and 7, and any
                // kind outside 0 to 9, all pass false.
                this.$onConfirm.b(new b1.q5_2(1));
                break;
            case 1:
                this.$onConfirm.b(new b1.q5_2(0));
                break;
            case 2:
                this.$onConfirm.b(Boolean.FALSE);
                break;
            case 3:
                return new b1.v5_2(b1.w5.Closed, this.$onConfirm);
            case 4:
                this.$onConfirm.b(app.media.Decision.KEEP_BOTH);
                break;
            case 5:
                this.$onConfirm.b(app.media.Decision.IGNORE);
                break;
            case 6:
                this.$onConfirm.b(Boolean.TRUE);
                break;
            case 7:
                this.$onConfirm.b(Boolean.FALSE);
                break;
            case 8:
                // Kinds 8 and 9 pass -1 and 1 respectively, both boxed as Integer.
                this.$onConfirm.b(Integer.valueOf(-1));
                break;
            case 9:
                this.$onConfirm.b(Integer.valueOf(1));
                break;
            default:
                this.$onConfirm.b(Boolean.FALSE);
                break;
        }
        return ma.m.a;
    }
}
