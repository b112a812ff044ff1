/*
 * Supplies one of two values derived from the state holders of a shared ComposerLambda, chosen by
 * kind. Kind 0 yields a state value: the override if it is non-null, otherwise the current state's
 * value. Any other kind yields a fraction kept within 0 to 1, with 1.0 used when there is no
 * usable distance.
 */
package app.ui;

public final class OffsetValueSupplier implements za.a_2 {
   public final int kind;
   public final ComposerLambda source;

    public OffsetValueSupplier(ComposerLambda source, int k) {
      this.kind = k;
      this.source = source;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0: {
            ComposerLambda source = this.source;
            e1.j1_2 configState = (e1.j1_2) source.configState;
            Object value = ((e1.j1_2) source.overrideState).getValue();
            // With no override, every branch below returns currentState's value; the branches
            // differ only in which reads and null checks run first.
            if (value == null) {
               float offset = ((e1.f1_2) source.offsetState).g();
               e1.j1_2 currentState = (e1.j1_2) source.currentState;
               if (!Float.isNaN(offset)) {
                  OffsetConfig config = (OffsetConfig) configState.getValue();
                  currentState.getValue();
                  // null check
                  config.getClass();
                  if (!Float.isNaN(Float.NaN) && offset != Float.NaN) {
                     ((OffsetConfig) configState.getValue()).getClass();
                     value = currentState.getValue();
                  } else {
                     value = currentState.getValue();
                  }
               } else {
                  value = currentState.getValue();
               }
            }

            return value;
         }
         default: {
            ComposerLambda source = this.source;
            e1.f1_2 offsetState = (e1.f1_2) source.offsetState;
            e1.j1_2 configState = (e1.j1_2) source.configState;
            OffsetConfig config = (OffsetConfig) configState.getValue();
            ((e1.j1_2) source.previousState).getValue();
            // null check
            config.getClass();
            OffsetConfig currentConfig = (OffsetConfig) configState.getValue();
            ((e1.y_2) source.targetState).getValue();
            // null check
            currentConfig.getClass();
            float distance = Math.abs(Float.NaN);
            float fraction;
            // A distance that is NaN or at most 1e-6 counts as no movement, and the fraction is
            // then 1.0.
            if (!Float.isNaN(distance) && distance > 1.0E-6F) {
               // A NaN offset here means it was read before layout set it, and the message below
               // describes that case.
               if (Float.isNaN(offsetState.g())) {
                  d0.b_2.c("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
               }

               fraction = (offsetState.g() - Float.NaN) / Float.NaN;
               // Anything under 1e-6, negatives included, becomes 0.0, and anything over 0.999999
               // becomes 1.0; for example, 0.9999995 snaps to 1.0.
               if (fraction < 1.0E-6F) {
                  fraction = 0.0F;
               } else if (fraction > 0.999999F) {
                  fraction = 1.0F;
               }
            } else {
               fraction = 1.0F;
            }

            return fraction;
         }
      }
   }
}
