/*
 * Fills an elevated card with a row: an icon drawn from painter in the tint color, a spacer of 12,
 * then a column holding a fixed heading and the given text. The row and the column are each
 * emitted by the same fixed sequence of composer calls. Both sequences share one node factory and
 * the same four setter objects. The tint is shared by the icon and the text line, so both always
 * carry the same color.
 */
package app.ui4;

import b1.rf;
import app.ui2.sf;
import app.ui2.ye;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ElevatedStatusCard implements Function3 {
    public final h2.f_2 painter;
    public final long tint;
    public final String text;

    public ElevatedStatusCard(h2.f_2 painter, long tint, String text) {
        this.painter = painter;
        this.tint = tint;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        e0.y_2 scope = (e0.y_2) scopeArg;
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
        // changed 16 yields false and changed 17 yields true. Together with the low bit, this
        // decides through composer.S whether the body runs or composer.V is called.
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        u2.b2_2 applier = composer.a_3;
        if (composer.S(skipBit, shouldCompose)) {
            u1.n_2 modifier = u1.n_2.a;
            u1.q_2 paddedModifier = e0.c_2.x(modifier, 16);
            u1.h_2 centerVertically = u1.b_2.s;
            e0.t1_2 rowPolicy = e0.r1_2.a(e0.i_2.a, centerVertically, composer, 48);
            // The row's hash comes from composer.T at this point. It is later stored through
            // setCompositeKeyHash, so it must be read before the node is started.
            int rowHash = Long.hashCode(composer.T);
            e1.n1_2 rowLocals = composer.l();
            u1.q_2 rowModifier = u1.a_2.c(composer, paddedModifier);
            u2.h_2.f.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            // Starts the row node. Depending on composer.S, the node is either created with
            // nodeFactory or composer.p0 runs. The measure policy, locals, hash and modifier are
            // then set in that order.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            e1.s_2.H(composer, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            e1.s_2.H(composer, rowLocals, setLocalMap);
            Integer rowHashValue = rowHash;
            u2.e_2 setCompositeKeyHash = u2.g_2.g;
            e1.s_2.H(composer, rowHashValue, setCompositeKeyHash);
            u2.d_2 applyCompositeKeyHash = u2.g_2.h;
            e1.s_2.D(composer, applyCompositeKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            e1.s_2.H(composer, rowModifier, setModifier);
            h2.f_2 painter = this.painter;
            long tint = this.tint;
            b1.j7_2.b(painter, null, null, tint, composer, 48, 4);
            e0.c_2.g(composer, e0.x1_2.s(modifier, 12));
            // The column reuses the factory and setters from the row, but gets its own policy,
            // hash, locals and the plain base modifier.
            e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.c, u1.b_2.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            e1.n1_2 columnLocals = composer.l();
            u1.q_2 columnModifier = u1.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.s_2.H(composer, columnPolicy, setMeasurePolicy);
            e1.s_2.H(composer, columnLocals, setLocalMap);
            a8.h_2.r(columnHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            e1.s_2.H(composer, columnModifier, setModifier);
            // The heading's style is read from the typography local sf.a. The text below uses the
            // tint and fontWeight instead.
            ye.b("وضعیت رسانه\u200cها", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((rf) composer.j(sf.a)).n, composer, 6, 0, 131070);
            j3.k_2 fontWeight = j3.k_2.n;
            ye.b(text, null, tint, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            // There are two composer.f0 calls above (row, then column) and two composer.p(true)
            // calls here. Their counts must stay matched.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
