package app.actions;

/**
 * The list screens' merged click actions (one class, kind picks the body): kind 1 selects a
 * chip's key (the pair's first value) into the state, kinds 2 and 3 put the tapped value itself
 * into the state, and kinds 4 and 6 hand the tapped item to the screen's callback.
 */
public final class ClickLambda implements za.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 1:
                ((e1.MutableState) this.second).setValue(((ma.Pair) this.first).i);
                break;
            case 2:
            case 3:
                ((e1.MutableState) this.second).setValue(this.first);
                break;
            default:
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
