/*
 * Emits a container node and composes the label inside it. The node's modifier is the base tagged
 * "Container" by s2.z_2.m, then passed to y1.g_2.f with an a0.n_2 built from a reference to
 * state's value, the padding and an alignment that ContentRenderer.alignmentFor derives from
 * style. Because StateValueReference.get calls getValue each time, that step reads the current
 * value rather than a copy taken when the modifier was built.
 */
package app.screen;

import app.ui2.la_2;
import app.ui2.we;

public final class StateContainerContent implements za.e_2 {
    public final o1.d_2 label;
    public final e1.a1_2 state;
    public final we style;
    public final e0.l1_2 padding;

    public StateContainerContent(e1.a1_2 state, we textStyle, e0.l1_2 padding, o1.d_2 composableLambda) {
        this.state = state;
        this.style = textStyle;
        this.padding = padding;
        this.label = composableLambda;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e1.i0_2 $composer = (e1.i0_2) obj;
        int param = ((Number) obj2).intValue();
        // When S on the composer returns false, the container is not emitted and V is called
        // instead.
        if ($composer.S(param & 1, (param & 3) != 2)) {
            u1.q_2 modifierM = s2.z_2.m(u1.n_2.a, "Container");
            StateValueReference stateValueReference = new StateValueReference(this.state, e1.a1_2.class, "value", "getValue()Ljava/lang/Object;", 0);
            u1.c_2 alignment = ContentRenderer.alignmentFor(this.style);
            float f = la_2.a;
            u1.q_2 modifierF = y1.g_2.f(modifierM, new a0.n_2(stateValueReference, this.padding, alignment, 5));
            s2.r0_2 alignmentViaDimensions$iv = e0.p_2.d(u1.b_2.i, true);
            int currentKey = e1.s_2.s($composer);
            e1.n1_2 currentCompositionLocalMap = $composer.l();
            u1.q_2 materializeOfElement = u1.a_2.c($composer, modifierF);
            u2.h_2.f.getClass();
            u2.f_2 ctor$iv = u2.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(ctor$iv);
            } else {
                $composer.p0();
            }
            e1.s_2.H($composer, alignmentViaDimensions$iv, u2.g_2.f);
            e1.s_2.H($composer, currentCompositionLocalMap, u2.g_2.e);
            u2.e_2 from$iv$iv = u2.g_2.g;
            // The key is written through a8.h_2.q only when S is set or the remembered value P
            // differs from currentKey; otherwise the write is skipped.
            if ($composer.S || !ab.k_2.b($composer.P(), currentKey)) {
                a8.h_2.q(currentKey, $composer, currentKey, from$iv$iv);
            }
            e1.s_2.H($composer, materializeOfElement, u2.g_2.d);
            // The label gets 0 as its int argument, and p(true) afterwards pairs with the f0
            // above.
            Integer integer = 0;
            this.label.h($composer, integer);
            $composer.p(true);
        } else {
            $composer.V();
        }
        return ma.m.a;
    }
}
