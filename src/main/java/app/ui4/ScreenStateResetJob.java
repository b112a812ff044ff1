/*
 * Runs one of three short updates on the holder in state, chosen by variant. Variant 0 sends the
 * screen destination back to ROOT when its feature gate is off, variant 1 calls the callback
 * stored in state with false, and variant 2 sets state to false. h builds a fresh job through n
 * with the given completion and runs r on it at once. r never suspends: every branch returns
 * ma.m.a.
 */
package app.ui4;

import app.media.FeatureGate;

public final class ScreenStateResetJob extends sa.i_2 implements za.e_2 {
   // Selects which of the merged coroutine bodies runs.
   public final int variant;
   public final e1.a1_2 state;

   public ScreenStateResetJob(int variant, e1.a1_2 state, qa.c_2 completion) {
      super(2, completion);
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object h(Object scope, Object completion) {
      int variant = this.variant;
      kb.t_2 coroutineScope = (kb.t_2)scope;
      qa.c_2 continuation = (qa.c_2)completion;
      switch(variant) {
         case 0: {
            // The same steps run for every variant: n copies variant and state onto a new job, and
            // r runs on that copy rather than on this one.
            ScreenStateResetJob job = (ScreenStateResetJob)this.n(coroutineScope, continuation);
            ma.m unit = ma.m.a;
            job.r(unit);
            return unit;
         }
         case 1: {
            ScreenStateResetJob job = (ScreenStateResetJob)this.n(coroutineScope, continuation);
            ma.m unit = ma.m.a;
            job.r(unit);
            return unit;
         }
         default: {
            ScreenStateResetJob job = (ScreenStateResetJob)this.n(coroutineScope, continuation);
            ma.m unit = ma.m.a;
            job.r(unit);
            return unit;
         }
      }
   }

   @Override
   public final qa.c_2 n(Object value, qa.c_2 completion) {
      // Only completion differs between this job and the copy; value is ignored.
      switch(this.variant) {
         case 0:
            return new ScreenStateResetJob(0, this.state, completion);
         case 1:
            return new ScreenStateResetJob(1, this.state, completion);
         default:
            return new ScreenStateResetJob(2, this.state, completion);
      }
   }

   @Override
   public final Object r(Object result) {
      int variant = this.variant;
      Object suspended = ra.a_2.COROUTINE_SUSPENDED;
      ma.m unit = ma.m.a;
      e1.a1_2 state = this.state;
      switch(variant) {
         case 0:
            suspended = ra.a_2.COROUTINE_SUSPENDED;
            // Each branch calls z8.f_2.C with result before touching state.
            z8.f_2.C(result);
            // Fall back to the root screen when the current screen's feature is disabled.
            if ((ScreenDestination)state.getValue() == ScreenDestination.HOSSEINIYEH) {
               FeatureGate gate = FeatureGate.INSTANCE;
               if (!FeatureGate.isFeatureEnabled("hosseiniyeh")) {
                  state.setValue(ScreenDestination.ROOT);
                  // This break skips the albums check, which cannot match because state now holds
                  // ROOT.
                  break;
               }
            }

            // Example: ALBUMS with "albums" disabled becomes ROOT. With the feature enabled, or
            // with any other destination, state is left as it is.
            if ((ScreenDestination)state.getValue() == ScreenDestination.ALBUMS) {
               FeatureGate albumsGate = FeatureGate.INSTANCE;
               if (!FeatureGate.isFeatureEnabled("albums")) {
                  state.setValue(ScreenDestination.ROOT);
               }
            }
            break;
         // In this variant state holds a za.c_2 callback, which receives false.
         case 1:
            suspended = ra.a_2.COROUTINE_SUSPENDED;
            z8.f_2.C(result);
            ((za.c_2)state.getValue()).b(Boolean.FALSE);
            break;
         default:
            suspended = ra.a_2.COROUTINE_SUSPENDED;
            z8.f_2.C(result);
            // Variant 2 treats state as a Boolean holder.
            state.setValue(Boolean.FALSE);
      }

      return unit;
   }
}
