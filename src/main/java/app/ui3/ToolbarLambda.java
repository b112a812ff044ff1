/*
 * Lays out a row from the fillWidth modifier: the content slot, a back button, a play control, a
 * tap button and the trailing slot, in that order. The loading flag feeds all three controls: the
 * back button gets enabled && !loading, the play control gets !loading, and the tap button gets
 * visible && !loading. The play control draws a PlayPauseLambda inside a ce.a call with shape
 * m0.e_2.a and the stored background colour.
 */
package app.ui3;

import app.ui2.ab_2;
import app.ui2.ce;

import e0.r1_2;
import e0.t1_2;
import e0.x1_2;

public final class ToolbarLambda implements za.e_2 {
    public final o1.d_2 content;
    public final za.a_2 onBack;
    public final boolean enabled;
    public final boolean loading;
    public final za.a_2 onNext;
    public final long backgroundColor;
    public final za.a_2 onTap;
    public final boolean visible;
    public final o1.d_2 trailing;
    public final boolean selected;

    public ToolbarLambda(o1.d_2 content, za.a_2 onBack, boolean enabled, boolean loading, za.a_2 onNext,
            long backgroundColor, za.a_2 onTap, boolean visible, o1.d_2 trailing, boolean selected) {
        this.content = content;
        this.onBack = onBack;
        this.enabled = enabled;
        this.loading = loading;
        this.onNext = onNext;
        this.backgroundColor = backgroundColor;
        this.onTap = onTap;
        this.visible = visible;
        this.trailing = trailing;
        this.selected = selected;
    }

    @Override
    public final Object h(Object o, Object o2) {
        e1.i0_2 composer = (e1.i0_2) o;
        int changedFlags = (Integer) o2;
        // Passed as the flags to both content slots, so they always receive 0.
        Integer noChanges = 0;
        if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
            u1.n_2 companion = u1.n_2.a;
            u1.q_2 fillWidth = x1_2.e(companion, 1.0F);
            t1_2 rowPolicy = r1_2.a(e0.i_2.f, u1.b_2.s, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            e1.n1_2 locals = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, fillWidth);
            u2.h_2.f.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.s_2.H(composer, rowPolicy, u2.g_2.f);
            e1.s_2.H(composer, locals, u2.g_2.e);
            e1.s_2.H(composer, compositeKey, u2.g_2.g);
            e1.s_2.D(composer, u2.g_2.h);
            e1.s_2.H(composer, materialized, u2.g_2.d);
            this.content.h(composer, noChanges);
            boolean enabled = this.enabled;
            boolean loading = this.loading;
            // For example enabled true and loading true give false, so the back button's flag is
            // off while loading.
            boolean backEnabled = enabled && !loading;
            o1.d_2 backIcon = RadioPlayerScreensKt.contentSlot24;
            ab_2.i(this.onBack, null, backEnabled, null, null, backIcon, composer, 1572864, 58);
            // y.m.k gets x1_2.o with 74, !loading and onNext for the play control.
            u1.q_2 playButton = y.m.k(x1_2.o(companion, 74), !loading, null, null, this.onNext, 14);
            m0.d_2 shape = m0.e_2.a;
            // PlayPauseLambda gets loading as its playing argument and selected as its enabled
            // argument, so its wa_2 branch is taken while loading and the icon branch otherwise.
            o1.d_2 playContent = o1.i_2.d(-336904465, new PlayPauseLambda(loading, this.selected), composer);
            ce.a(playButton, shape, this.backgroundColor, 0L, 0.0F, 0.0F, null, playContent, composer, 12582912, 120);
            boolean tapEnabled = this.visible && !loading;
            o1.d_2 tapIcon = RadioPlayerScreensKt.contentSlot25;
            ab_2.i(this.onTap, null, tapEnabled, null, null, tapIcon, composer, 1572864, 58);
            this.trailing.h(composer, noChanges);
            // Closes the row node opened by f0, after both slots and all three controls are
            // emitted.
            composer.p(true);
        } else {
            composer.V();
        }
        return ma.m.a;
    }
}
