/*
 * Writes into a captured state holder when a() runs: with no section it writes false, otherwise
 * variant 0 writes the section's label and any other variant writes its id.
 */
package app.ui4;

import app.media.RemoteSection;

public final class StateValueSetter implements za.a_2 {
   public final int variant;
   public final RemoteSection section;
   public final e1.a1_2 state;

   public StateValueSetter(RemoteSection remoteSection, e1.a1_2 mutableState, int i) {
      this.variant = i;
      this.section = remoteSection;
      this.state = mutableState;
   }

   /** A dismiss of AdminComposableLambda's dropdown (variant 15): no section; a() closes it (state false). */
   public StateValueSetter(androidx.compose.runtime.MutableState mutableState, int i) {
      // Throws ClassCastException unless the holder is an e1.a1_2.
      this(null, (e1.a1_2) mutableState, i);
   }

   @Override // za.a_2
   public final Object a() {
      if (this.section == null) {
         this.state.setValue(Boolean.FALSE);
         return ma.m.a;
      }
      switch (this.variant) {
         case 0:
            this.state.setValue(this.section.label);
            break;
         default:
            this.state.setValue(this.section.id);
            break;
      }
      return ma.m.a;
   }
}
