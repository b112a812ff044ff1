/*
 * Draws content for a HelpTopic. Variant 0 passes only the topic title to ye.b. Every other
 * variant sets up a container node through the e0, u1, u2 and e1.s_2 calls, writes each entry of
 * topic.steps as its own line prefixed by a 1-based number, and then ends with p(false) and
 * p(true). Both paths call V instead when S returns false for the changed bits.
 */
package app.ui4;

import app.ui2.ye;
import ma.Unit;
import za.Function2;

import java.util.Iterator;

public final class NumberedListContent implements Function2 {
    public final int variant;
    public final HelpTopic topic;

    /**
     * Takes topic before variant, the reverse of the field order, so callers must pass them in
     * this order.
     */
    public NumberedListContent(HelpTopic topic, int variant) {
        this.variant = variant;
        this.topic = topic;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    e1.i0_2 composer = (e1.i0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ye.b(topic.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    e1.i0_2 composer = (e1.i0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        u1.q_2 modifier = y.m.r(u1.n_2.a, y.m.q(composer), true);
                        e0.x_2 measurePolicy = e0.w_2.a(e0.i_2.g(12), u1.b_2.u, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        e1.n1_2 localMap = composer.l();
                        u1.q_2 materialized = u1.a_2.c(composer, modifier);
                        u2.f_2 factory = u2.g_2.b;
                        // f0 comes first. The boolean field S then chooses between k with the
                        // factory and p0, and only after that do the five H and D setters run.
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        e1.s_2.H(composer, measurePolicy, u2.g_2.f);
                        e1.s_2.H(composer, localMap, u2.g_2.e);
                        e1.s_2.H(composer, keyHash, u2.g_2.g);
                        e1.s_2.D(composer, u2.g_2.h);
                        e1.s_2.H(composer, materialized, u2.g_2.d);
                        // The b0 call with this key and the p(false) after the loop bracket the
                        // step lines; p(true) follows them.
                        composer.b0(1484498748);
                        Iterator iterator = topic.steps.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object step = iterator.next();
                            // number is index + 1. For example, steps ["Open", "Tap"] produce "1.
                            // Open" and then "2. Tap".
                            int number = index + 1;
                            // index starts at 0 and grows by one per step, so this branch is
                            // reached only if it wraps past Integer.MAX_VALUE. In that case T is
                            // called, and throw null raises a NullPointerException.
                            if (index < 0) {
                                s7.e_2.T();
                                throw null;
                            }
                            // Each step is cast to String, so a non-String element throws
                            // ClassCastException, while a null element prints as "1. null" or the
                            // matching number.
                            ye.b(number + ". " + (String) step, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262142);
                            index = number;
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
