/*
 * Draws one RemoteSection as the body of an outlined card. The outer column holds a row and then a
 * full-width row of four action buttons. The first row shows either a remote image or a fallback
 * icon, then a column with the title and the URL's host, then a toggle bound to item.checked. Each
 * container is emitted by hand with the same sequence of composer calls and closed by a later
 * p(true). The first two buttons need both enabled and their own show flag, while the last two
 * need only enabled.
 */
package app.ui4;

import app.ui2.fe;
import b1.rf;
import app.ui2.sf;
import app.ui2.ye;

import app.media.RemoteSection;

import java.net.URI;

public final class OutlinedItemCard implements za.f_2 {
    public final RemoteSection item;

    public final za.a_2 primaryAction;

    public final za.c_2 onCheckedChange;

    /**
     * Combined with enabled for the second action button only.
     */
    public final boolean showSecondAction;

    /**
     * Combined with enabled for the first action button only.
     */
    public final boolean showFirstAction;

    public final boolean enabled;

    public final za.c_2 onAction;

    public final za.a_2 secondaryAction;

    public OutlinedItemCard(RemoteSection item, za.c_2 onCheckedChange, boolean enabled, za.c_2 onAction,
            boolean showFirstAction, boolean showSecondAction, za.a_2 primaryAction, za.a_2 secondaryAction) {
        this.item = item;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.onAction = onAction;
        this.showFirstAction = showFirstAction;
        this.showSecondAction = showSecondAction;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        e0.y_2 columnScope = (e0.y_2) scopeObject;
        e1.i0_2 composer = (e1.i0_2) composerObject;
        int intValue = (Integer) changedObject;
        // Host text used when URL parsing yields an ma.h_2 result.
        Object emptyHost = "";
        ab.k_2.f(columnScope, "$this$OutlinedCard");
        boolean changed = (intValue & 0x11) != 16;
        int skipBit = intValue & 1;
        u2.b2_2 applier = composer.a_3;
        if (composer.S(skipBit, changed)) {
            // The same 12 pads the outer column and sets the image's corner value, so changing it
            // affects both.
            float padding = 12;
            u1.n_2 modifier = u1.n_2.a;
            u1.q_2 paddedModifier = e0.c_2.x(modifier, padding);
            e0.g_2 spacing = e0.i_2.g(8);
            u1.g_2 startAlignment = u1.b_2.u;
            e0.x_2 columnPolicy = e0.w_2.a(spacing, startAlignment, composer, 6);
            // The outer column opens with this sequence: hash of composer.T, local map, modifier,
            // f0, then k or p0 depending on composer.S, then H for the policy, map and key hash,
            // D, and H for the modifier. The inner containers repeat the same order.
            int hashCode = Long.hashCode(composer.T);
            e1.n1_2 localMap = composer.l();
            u1.q_2 columnModifier = u1.a_2.c(composer, paddedModifier);
            u2.h_2.f.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            e1.s_2.H(composer, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            e1.s_2.H(composer, localMap, setLocalMap);
            Integer keyHash = hashCode;
            u2.e_2 setKeyHash = u2.g_2.g;
            e1.s_2.H(composer, keyHash, setKeyHash);
            u2.d_2 applyKeyHash = u2.g_2.h;
            e1.s_2.D(composer, applyKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            e1.s_2.H(composer, columnModifier, setModifier);
            u1.h_2 centerAlignment = u1.b_2.s;
            // The first row opens inside the outer column and stays open until after the toggle.
            e0.t1_2 rowPolicy = e0.r1_2.a(e0.i_2.a, centerAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            e1.n1_2 rowLocalMap = composer.l();
            u1.q_2 rowModifier = u1.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.s_2.H(composer, rowPolicy, setMeasurePolicy);
            e1.s_2.H(composer, rowLocalMap, setLocalMap);
            // Receives the same key-hash setter and applier that the outer column passes to H and
            // D.
            a8.h_2.r(rowHash, composer, setKeyHash, composer, applyKeyHash);
            e1.s_2.H(composer, rowModifier, setModifier);
            RemoteSection item = this.item;
            // When ib.j_2.t0 reports false for imageUrl, the remote image is drawn at 58 with the
            // padding as its corner value. Otherwise a fallback icon at 32, tinted with theme
            // color a, is drawn. Both branches add the same 10 spacer afterwards.
            if (!ib.j_2.t0(item.imageUrl)) {
                composer.b0(627146781);
                e9.o_2.c(item.imageUrl, null, y.m.f(e0.x1_2.o(modifier, 58), ((b1.b2_2) composer.j(b1.c2_2.a)).r,
                        m0.e_2.b(padding)), s2.h_2.a, composer, 1572912);
                e0.c_2.g(composer, e0.x1_2.s(modifier, 10));
                composer.p(false);
            } else {
                composer.b0(627711167);
                h2.f_2 icon = bc.d_2.s();
                long tint = ((b1.b2_2) composer.j(b1.c2_2.a)).a;
                b1.j7_2.b(icon, null, e0.x1_2.o(modifier, 32), tint, composer, 432, 0);
                e0.c_2.g(composer, e0.x1_2.s(modifier, 10));
                composer.p(false);
            }
            // With the constant 1.0F, this guard never fires. It matters only if the weight
            // literal changes.
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            e0.g1_2 weight = new e0.g1_2(1.0F, true);
            // The text column opens here and is closed by the first p(true) below.
            e0.x_2 textColumnPolicy = e0.w_2.a(e0.i_2.c, startAlignment, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            e1.n1_2 textColumnLocalMap = composer.l();
            u1.q_2 textColumnModifier = u1.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.s_2.H(composer, textColumnPolicy, setMeasurePolicy);
            e1.s_2.H(composer, textColumnLocalMap, setLocalMap);
            a8.h_2.r(textColumnHash, composer, setKeyHash, composer, applyKeyHash);
            e1.s_2.H(composer, textColumnModifier, setModifier);
            ye.b(item.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((rf) composer.j(sf.a)).i, composer, 0,
                    24960, 110590);
            Object hostResult;
            try {
                String host = new URI(item.url).getHost();
                if (host != null) {
                    hostResult = ib.j_2.y0(host, "www.");
                } else {
                    hostResult = null;
                }
                if (hostResult == null) {
                    hostResult = "";
                }
            } catch (Throwable e) {
                // On any throwable, the result is whatever z8.f_2.m returns for it. An ma.h_2
                // value is then swapped for the empty host.
                hostResult = z8.f_2.m(e);
            }
            String hostText = (String) (!(hostResult instanceof ma.h_2) ? hostResult : emptyHost);
            f3.n0_2 hostStyle = ((rf) composer.j(sf.a)).l;
            ye.b(hostText, null, ((b1.b2_2) composer.j(b1.c2_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    hostStyle, composer, 0, 24960, 110586);
            // Closes the text column.
            composer.p(true);
            boolean checked = item.checked;
            za.c_2 onCheckedChange = this.onCheckedChange;
            boolean enabled = this.enabled;
            // The toggle reflects item.checked and reports through onCheckedChange, and it is
            // gated by enabled alone.
            fe.a(checked, onCheckedChange, null, enabled, null, composer, 0, 108);
            // Closes the first row, so the action row below sits directly in the outer column.
            composer.p(true);
            u1.q_2 actionsModifier = e0.x1_2.e(modifier, 1.0F);
            e0.t1_2 actionsPolicy = e0.r1_2.a(e0.i_2.b, u1.b_2.r, composer, 6);
            int actionsHash = Long.hashCode(composer.T);
            e1.n1_2 actionsLocalMap = composer.l();
            u1.q_2 actionsNodeModifier = u1.a_2.c(composer, actionsModifier);
            u2.h_2.f.getClass();
            u2.f_2 actionsFactory = u2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(actionsFactory);
            } else {
                composer.p0();
            }
            e1.s_2.H(composer, actionsPolicy, u2.g_2.f);
            e1.s_2.H(composer, actionsLocalMap, u2.g_2.e);
            e1.s_2.H(composer, actionsHash, u2.g_2.g);
            e1.s_2.D(composer, u2.g_2.h);
            e1.s_2.H(composer, actionsNodeModifier, u2.g_2.d);
            za.c_2 onAction = this.onAction;
            // The first two buttons both wrap onAction, in b1.l4_2 with tags 8 and 9. Each reads
            // its own slot and checks composer.f separately, so each is rebuilt when onAction
            // changes or its slot holds the sentinel.
            boolean firstChanged = composer.f(onAction);
            Object firstAction = composer.P();
            e1.f_2 empty = e1.m.a;
            if (firstChanged || firstAction == empty) {
                firstAction = new b1.l4_2(onAction, 8);
                composer.m0(firstAction);
            }
            b1.ab_2.i((za.a_2) firstAction, null, enabled && showFirstAction, null, null,
                    ScreenHelper.firstActionLabel, composer, 1572864, 58);
            boolean secondChanged = composer.f(onAction);
            Object secondAction = composer.P();
            if (secondChanged || secondAction == empty) {
                secondAction = new b1.l4_2(onAction, 9);
                composer.m0(secondAction);
            }
            b1.ab_2.i((za.a_2) secondAction, null, enabled && showSecondAction, null, null,
                    ScreenHelper.secondActionLabel, composer, 1572864, 58);
            o1.d_2 primaryLabel = ScreenHelper.primaryActionLabel;
            // The primary and secondary actions are passed as they are, with no wrapping or
            // caching.
            b1.ab_2.i(this.primaryAction, null, enabled, null, null, primaryLabel, composer, 1572864, 58);
            o1.d_2 secondaryLabel = ScreenHelper.secondaryActionLabel;
            b1.ab_2.i(secondaryAction, null, enabled, null, null, secondaryLabel, composer, 1572864, 58);
            // Closes the action row, and the following p(true) closes the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return ma.m.a;
    }
}
