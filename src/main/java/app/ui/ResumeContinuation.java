/*
 * Continuation for LayoutEngine.awaitResume that records the resumed result before handing itself
 * back to that method.
 */
package app.ui;

public final class ResumeContinuation extends sa.c_2 {
   public final LayoutEngine owner;
   public int resumeState;
   public Object result;

   public ResumeContinuation(LayoutEngine owner, sa.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // flag the continuation as resumed
      this.resumeState |= Integer.MIN_VALUE;
      // Only the owner and this object are passed, so the stored result travels with this object
      // rather than as an argument.
      return LayoutEngine.awaitResume(this.owner, this);
   }
}
