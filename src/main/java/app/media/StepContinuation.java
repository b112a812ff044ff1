/*
 * Holds the state of a suspended CatalogLoader.mergePage call; when resumed, r stores the result,
 * sets the top bit of label and calls mergePage again with null and itself.
 */
package app.media;

public final class StepContinuation extends sa.c_2 {
    public StepContinuation(CatalogLoader owner, sa.c_2 fallback) {
        super(fallback);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) throws ConfigException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.mergePage(null, this);
    }

    public CatalogParser firstStep;
    public MediaCollection secondStep;
    public Object result;
    public final CatalogLoader owner;
    public int label;
}
