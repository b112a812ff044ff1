/*
 * Draws the inside of a control: a node built from a box policy and x1_2.c holding either a wa_2
 * element, when playing is true, or a j7_2 icon otherwise. In the icon case enabled picks both the
 * icon source and which of two fixed label strings goes with it. The node is opened with f0 and
 * closed with p(true), and each branch brackets its content between b0 with its own key and
 * p(false).
 */
package app.ui3;

import app.ui2.j7_2;
import app.ui2.wa_2;

import e0.x1_2;

public final class PlayPauseLambda implements za.e_2 {
    public final boolean playing;
    public final boolean enabled;

    public PlayPauseLambda(boolean playing, boolean enabled) {
        this.playing = playing;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object o, Object o1) {
        e1.i0_2 composer = (e1.i0_2) o;
        int changedFlags = (Integer) o1;
        // Same flag test as the other h methods here: S gets false only when flags & 3 equals 2.
        if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
            e0.f0_2 fillMaxSize = x1_2.c;
            s2.r0_2 boxPolicy = e0.p_2.d(u1.b_2.m, false);
            int compositeKey = Long.hashCode(composer.T);
            e1.n1_2 locals = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, fillMaxSize);
            u2.h_2.f.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.s_2.H(composer, boxPolicy, u2.g_2.f);
            e1.s_2.H(composer, locals, u2.g_2.e);
            e1.s_2.H(composer, compositeKey, u2.g_2.g);
            e1.s_2.D(composer, u2.g_2.h);
            e1.s_2.H(composer, materialized, u2.g_2.d);
            boolean playing = this.playing;
            u1.n_2 companion = u1.n_2.a;
            if (playing) {
                // Each branch uses a distinct b0 key and is matched by its own p(false) before the
                // outer p(true).
                composer.b0(689642105);
                wa_2.a(x1_2.o(companion, 30), b2.w_2.e, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
                composer.p(false);
            } else {
                composer.b0(689645446);
                boolean enabled = this.enabled;
                // enabled selects m8.a_2.o() with the first label, otherwise bc.l_2.T() with the
                // second; both go through x1_2.o with 40, where the other branch uses 30.
                j7_2.b(enabled ? m8.a_2.o() : bc.l_2.T(), enabled ? "\u062a\u0648\u0642\u0641" : "\u067e\u062e\u0634",
                        x1_2.o(companion, 40), b2.w_2.e, composer, 3456, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return ma.m.a;
    }
}
