/*
 * Emits one layout node sized to the given width and height d1.x_2.a, with a measure policy from
 * e0.p_2.d and u1.b_2.m, and composes the wrapped content inside it with a change mask of 0. When
 * the composer reports nothing to do, the whole body is skipped.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressLambda implements Function2 {
    public final float width;
    public final o1.d_2 content;

    public ProgressLambda(float width, o1.d_2 content) {
        float defaultSize = d1.x_2.a;
        this.width = width;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.i0_2 composer = (e1.i0_2) obj;
        int changed = ((Number) obj2).intValue();
        // composer.S gets bit 0 of the change mask and whether the low two bits differ from 2;
        // when it returns false only composer.V() runs and nothing is emitted.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            float boxWidth = width;
            float boxHeight = d1.x_2.a;
            u1.q_2 sized = e0.x1_2.a(u1.n_2.a, boxWidth, boxHeight);
            s2.r0_2 boxPolicy = e0.p_2.d(u1.b_2.m, false);
            int keyHash = e1.s_2.s(composer);
            e1.n1_2 locals = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, sized);
            u2.f_2 factory = u2.g_2.b;
            composer.f0();
            // When the field composer.S is true the node is created from the factory via k,
            // otherwise p0 is called; the setters below run in both cases.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            e1.s_2.H(composer, boxPolicy, u2.g_2.f);
            e1.s_2.H(composer, locals, u2.g_2.e);
            u2.e_2 keySetter = u2.g_2.g;
            // store the key hash only when inserting or when it changed
            if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                a8.h_2.q(keyHash, composer, keyHash, keySetter);
            }
            e1.s_2.H(composer, materialized, u2.g_2.d);
            Integer zero = 0;
            content.invoke(composer, zero);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
