/*
 * Resume point for the suspending DialogUtils.publishOta. r stores the resumed value, sets the top
 * bit of label, and re-enters publishOta with this object as its state.
 */
package app.sync;

public final class PublishOtaContinuation extends sa.c_2 {
    public e1.a1_2 stateRef;
    public Object result;
    public int label;

    public PublishOtaContinuation(qa.c_2 $completion) {
        super($completion);
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return DialogUtils.publishOta(null, null, null, this);
    }
}
