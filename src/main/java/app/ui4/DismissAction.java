/*
 * Passes the stored value to callback and then sets visibleState to false; both variants run the
 * same two steps in this order.
 */
package app.ui4;

public final class DismissAction implements za.a_2 {
   // Selects which of the merged lambda bodies runs.
   public final int variant;
   public final za.c_2 callback;
   public final String value;
   public final e1.a1_2 visibleState;

   public DismissAction(za.c_2 callback, String value, e1.a1_2 visibleState, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.value = value;
      this.visibleState = visibleState;
   }

   @Override
   public final Object a() {
      switch(this.variant) {
         case 0: {
            // The callback runs first, so if it throws, visibleState is left unchanged.
            this.callback.b(this.value);
            Boolean hidden = Boolean.FALSE;
            this.visibleState.setValue(hidden);
            return ma.m.a;
         }
         default: {
            this.callback.b(this.value);
            Boolean hidden = Boolean.FALSE;
            this.visibleState.setValue(hidden);
            return ma.m.a;
         }
      }
   }
}
