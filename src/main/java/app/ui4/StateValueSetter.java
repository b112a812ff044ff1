package app.ui4;

import app.media.RemoteSection;

/**
 * Writes a field of the section into the given state when invoked.
 */
public final class StateValueSetter implements za.a_2 {
   public final int variant;
   public final RemoteSection section;
   public final e1.a1_2 state;

   public StateValueSetter(RemoteSection remoteSection, e1.a1_2 mutableState, int i) {
      this.variant = i;
      this.section = remoteSection;
      this.state = mutableState;
   }

   @Override // za.a_2
   public final Object a() {
      // Variant 0 stores the label. Any other variant stores the id.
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
