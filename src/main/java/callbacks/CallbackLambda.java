package callbacks;

/**
 * A merged click callback of the message screens, picked by kind. Kind 5 asks to delete a message:
 * it puts the message into the pending-delete state, which opens the confirmation.
 */
public final class CallbackLambda implements za.a_2 {
    public final int kind;
    public final Object item;
    public final e1.a1_2 target;

    public CallbackLambda(int kind, Object item, e1.a1_2 target) {
        this.kind = kind;
        this.item = item;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 5:
                this.target.setValue(this.item);
                return ma.m.a;
            default:
                throw new IllegalStateException("CallbackLambda kind " + this.kind + " is not written yet");
        }
    }
}
