package app.ui.action;

/**
 * Value providers of the admin cards, chosen by kind. Kind 2 gives a determinate progress bar its
 * fraction: the operation's percent (0 to 100) over 100.
 */
public final class ProgressLambda implements za.a_2 {
    public final int percent;
    public final int kind;

    public ProgressLambda(int percent, int kind) {
        this.percent = percent;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                return this.percent / 100.0f;
            default:
                throw new IllegalStateException("ProgressLambda kind " + this.kind);
        }
    }
}
