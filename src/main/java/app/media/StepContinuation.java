package app.media;

public final class StepContinuation extends sa.c_2 {
    public StepContinuation(ContentRepository owner, sa.c_2 fallback) {
        this.owner = owner;
        super(fallback);
    }

    @Override
    public final Object r(Object result) throws ConfigException {
        this.result = result;
        // Sets the sign bit of label and keeps its other bits, then re-enters mergePage with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.mergePage(null, this);
    }

    public CatalogParser firstStep;
    public MediaCollection secondStep;
    public Object result;
    public final ContentRepository owner;
    public int label;
}
