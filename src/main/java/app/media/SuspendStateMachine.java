/*
 * Stores resolvePath's locals between suspensions. r saves the resumed result, sets label's top
 * bit and calls owner.resolvePath again with this object as its continuation.
 */
package app.media;

// Continuation state for CachedContentRepository.resolvePath.
public final class SuspendStateMachine extends sa.c_2 {
    public int label;

    public String key;
    public sb.e_2 lock;

    public Object result;
    public int depth;
    public int attempt;
    public final CachedContentRepository owner;

    public SuspendStateMachine(CachedContentRepository owner, sa.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolvePath(null, 0, this);
    }
}
