/*
 * Continuation for TransformOps.transform; unlike the others, it keeps no owner and holds a
 * transform field.
 */
package app.ui;

public final class TransformContinuation extends sa.c_2 {
   public Object input;
   public int resumeState;
   public ab.u_2 transform;

   public TransformContinuation(qa.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object r(Object input) {
      this.input = input;
      // flag the continuation as resumed
      this.resumeState |= Integer.MIN_VALUE;
      // Re-enters transform with two null arguments and this object as the continuation.
      return TransformOps.transform(null, null, this);
   }
}
