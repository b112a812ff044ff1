/*
 * Stores the result given to r, sets label's sign bit, and calls ComponentFactory.animateProgress
 * again with null and zero arguments and this as its last argument.
 */
package app.ui4;

public final class ResumeState extends sa.c_2 {
   public float F$0;
   public long J$0;
   public e1.a1_2 L$0;
   public int label;
   public e1.f1_2 L$1;
   public Object result;

   public ResumeState(qa.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ComponentFactory.animateProgress((e1.f1_2)null, (e1.a1_2)null, 0.0F, 0L, 0, this);
   }
}
