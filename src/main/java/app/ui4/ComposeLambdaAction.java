package app.ui4;

/**
 * The date picker dialog's buttons. Kind 1 (confirm) takes the picked date, when there is one, into
 * the date state and closes the dialog; kind 0 (dismiss) only closes it.
 */
public final class ComposeLambdaAction implements za.a_2 {
    public final int kind;
    public final b1.c5_2 pickerState;
    public final e1.a1_2 openState;
    public final e1.h1_2 dateState;

    public ComposeLambdaAction(int kind, b1.c5_2 pickerState, e1.a1_2 openState, e1.h1_2 dateState) {
        this.kind = kind;
        this.pickerState = pickerState;
        this.openState = openState;
        this.dateState = dateState;
    }

    @Override
    public Object a() {
        if (this.kind == 1) {
            Long picked = this.pickerState.getSelectedDateMillis();
            if (picked != null) {
                this.dateState.setLongValue(picked);
            }
        }
        this.openState.setValue(Boolean.FALSE);
        return ma.m.a;
    }
}
