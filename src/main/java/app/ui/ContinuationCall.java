/*
 * Resumable continuation for LayoutEngine.awaitCall that keeps its owner, the resume input and a
 * state field between calls.
 */
package app.ui;

public final class ContinuationCall extends sa.c_2 {
   public CallState callState;
   public Object input;
   public final LayoutEngine owner;
   public int resumeState;

   public ContinuationCall(LayoutEngine owner, sa.c_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object r(Object obj) {
      this.input = obj;
      // flag the continuation as resumed
      this.resumeState |= Integer.MIN_VALUE;
      // Re-enters awaitCall with a null second argument and this object as the continuation, and
      // returns whatever that call returns.
      return LayoutEngine.awaitCall(this.owner, null, this);
   }
}
