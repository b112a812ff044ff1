/*
 * Resumable continuation for LayoutEngine.awaitLayout that keeps its owner, the resume input, and
 * layout and measure state across suspension.
 */
package app.ui;

public final class LayoutContinuation extends sa.c_2 {
   public final LayoutEngine owner;
   public int resumeState;
   public Object input;
   public ActionBundle layoutState;
   public c0.b_2 measureState;

    public LayoutContinuation(LayoutEngine owner, sa.c_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object r(Object input) {
      this.input = input;
      // flag the continuation as resumed
      this.resumeState |= Integer.MIN_VALUE;
      // Re-enters awaitLayout with a null second argument and this object, and returns its result
      // unchanged.
      return LayoutEngine.awaitLayout(this.owner, null, this);
   }
}
