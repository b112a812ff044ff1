package app.ui;

public final class DelegatingContinuation extends sa.c_2 {
    public final DensityDelegate owner;
    public Object result;
    public int label;

    public DelegatingContinuation(DensityDelegate densityDelegate, sa.c_2 completion) {
        super(completion);
        this.owner = densityDelegate;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption before awaitRelease re-enters.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitRelease(this);
    }
}
