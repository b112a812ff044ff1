/*
 * Holds three arguments and, by variant, passes them to a composable call. Variant 0 sends them to
 * ComponentFactory.MediaCard and variant 1 to n0.f0_2.g. Variant 2 wraps content in a node whose
 * modifier comes from s2.z_2.n with a cached ActionHandler. The first constructor takes the
 * variant explicitly and does not store its fourth parameter; the second always yields variant 2.
 */
package app.ui4;

import app.media.NavaStorySection;

public final class SectionRenderer3 implements za.e_2 {
   // Selects which of the merged lambda bodies runs.
   public final int variant;
   /**
    * Field types depend on variant: variant 0 stores a NavaStorySection, a za.c_2 and a g0.v_2,
    * while variants 1 and 2 store a modifier, a holder and content.
    */
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;

   /**
    * The int named ignored is not stored.
    */
   public SectionRenderer3(Object firstArg, Object secondArg, Object thirdArg, int ignored, int variant) {
      this.variant = variant;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
   }

   public SectionRenderer3(u1.q_2 modifier, e1.a1_2 state, o1.d_2 content) {
      this.variant = 2;
      this.firstArg = modifier;
      this.secondArg = state;
      this.thirdArg = content;
   }

   @Override
   public final Object h(Object arg1, Object arg2) {
      switch(this.variant) {
         case 0: {
            NavaStorySection section = (NavaStorySection)this.firstArg;
            za.c_2 onSelect = (za.c_2)this.secondArg;
            g0.v_2 listState = (g0.v_2)this.thirdArg;
            e1.i0_2 composer = (e1.i0_2)arg1;
            ((Integer)arg2).getClass();
            // Before this call arg2 is only checked as a non-null Integer: null makes getClass
            // throw a NullPointerException, and its value is never used. The last argument is
            // e1.s_2.J(1).
            ComponentFactory.MediaCard(section, onSelect, listState, composer, e1.s_2.J(1));
            return ma.m.a;
         }
         case 1: {
            u1.q_2 modifier = (u1.q_2)this.firstArg;
            y0.o1_2 controls = (y0.o1_2)this.secondArg;
            o1.d_2 content = (o1.d_2)this.thirdArg;
            e1.i0_2 composer = (e1.i0_2)arg1;
            ((Integer)arg2).getClass();
            // As in variant 0, the value of arg2 is not used; e1.s_2.J(385) is passed instead.
            n0.f0_2.g(modifier, controls, content, composer, e1.s_2.J(385));
            return ma.m.a;
         }
         default: {
            u1.q_2 modifier = (u1.q_2)this.firstArg;
            e1.a1_2 state = (e1.a1_2)this.secondArg;
            o1.d_2 content = (o1.d_2)this.thirdArg;
            e1.i0_2 composer = (e1.i0_2)arg1;
            int changed = (Integer)arg2;
            // The body runs only when composer.S accepts bit 1 of changed and the low two bits are
            // not exactly 2; otherwise only composer.V runs.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // If composer.P returns e1.m.a, a new ActionHandler(state, 25) is created and
               // stored through composer.m0; any other result is reused as the za.c_2 action.
               Object action = composer.P();
               if (action == e1.m.a) {
                  action = new ActionHandler(state, 25);
                  composer.m0(action);
               }

               u1.q_2 boxModifier = s2.z_2.n(modifier, (za.c_2)action);
               // Called with true here, where HomeSectionItem passes false alongside the same
               // u1.b_2.i.
               s2.r0_2 measurePolicy = e0.p_2.d(u1.b_2.i, true);
               int compoundKeyHash = Long.hashCode(composer.T);
               e1.n1_2 localMap = composer.l();
               u2.h_2.f.getClass();
               u2.f_2 nodeFactory = u2.g_2.b;
               u1.q_2 materialized = u1.a_2.c(composer, boxModifier);
               composer.f0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }

               e1.s_2.H(composer, measurePolicy, u2.g_2.f);
               e1.s_2.H(composer, localMap, u2.g_2.e);
               e1.s_2.H(composer, compoundKeyHash, u2.g_2.g);
               e1.s_2.D(composer, u2.g_2.h);
               e1.s_2.H(composer, materialized, u2.g_2.d);
               // content is invoked inside the node, after the setter calls and before
               // composer.p(true) closes it.
               content.h(composer, 0);
               composer.p(true);
            } else {
               composer.V();
            }

            return ma.m.a;
         }
      }
   }
}
