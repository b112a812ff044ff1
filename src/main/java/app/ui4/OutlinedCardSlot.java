/*
 * Builds the body of one home banner's card in g, with the same gated structure as the track card.
 * When composer2.S allows, it nests a column and a row holding an optional cover image box, a
 * weighted text column and the fe.a call, then an actions row of four b1.ab_2.i buttons. The text
 * column shows the title or one of two fallback labels, plus a summary joining a label picked by
 * banner.fixed with the destination's label found in AccountScreenKt.postTypeOptions(). Neighbor
 * availability arrives as hasPrevious and hasNext booleans rather than an index and count.
 */
package app.ui4;

import app.media.RemoteHomeBanner;
import app.ui.image.ItemScreen;
import app.ui2.fe;
import b1.rf;
import app.ui2.sf;
import app.ui2.ye;
import java.util.Iterator;

public final class OutlinedCardSlot implements za.f_2 {
    public final RemoteHomeBanner item;
    public final za.c_2 onClick;
    public final za.a_2 onDelete;
    public final za.a_2 onEdit;
    public final za.a_2 onNext;
    public final za.a_2 onPrevious;
    public final boolean enabled;
    /**
     * Both neighbor flags are supplied by the caller and only combined with enabled. The card does
     * no position checks of its own.
     */
    public final boolean hasNext;
    public final boolean hasPrevious;

    /**
     * Arguments are interleaved as in the track card: each move callback is followed by its
     * boolean, so the order differs from the field order.
     */
    public OutlinedCardSlot(RemoteHomeBanner item, za.c_2 onClick, boolean enabled, za.a_2 onPrevious, boolean hasPrevious, za.a_2 onNext, boolean hasNext, za.a_2 onEdit, za.a_2 onDelete) {
        this.item = item;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onPrevious = onPrevious;
        this.hasPrevious = hasPrevious;
        this.onNext = onNext;
        this.hasNext = hasNext;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object g(Object receiver, Object composer, Object changed) {
        e0.y_2 OutlinedCard = (e0.y_2) receiver;
        e1.i0_2 composer2 = (e1.i0_2) composer;
        int changedFlags = (Integer) changed;
        ab.k_2.f(OutlinedCard, "$this$OutlinedCard");
        // Skip the content when nothing changed since the last composition.
        boolean shouldCompose = (changedFlags & 0x11) != 16;
        // As in the track card, changed = 16 yields false, while 0 or 17 yields true. composer2.S
        // takes this low bit and makes the final choice.
        int forceBit = changedFlags & 1;
        u2.b2_2 applier = composer2.a_3;
        if (composer2.S(forceBit, shouldCompose)) {
            u1.n_2 modifierCompanion = u1.n_2.a;
            u1.q_2 m = e0.c_2.x(modifierCompanion, 12);
            e0.g_2 spacing = e0.i_2.g(8);
            u1.g_2 start = u1.b_2.u;
            e0.x_2 columnPolicy = e0.w_2.a(spacing, start, composer2, 6);
            int hash = Long.hashCode(composer2.T);
            e1.n1_2 remember = composer2.l();
            u1.q_2 modifier = u1.a_2.c(composer2, m);
            u2.h_2.f.getClass();
            // block is looked up once here and reused by every group up to the actions row, which
            // looks it up again as block2.
            u2.f_2 block = u2.g_2.b;
            composer2.f0();
            if (composer2.S) {
                composer2.k(block);
            } else {
                composer2.p0();
            }
            u2.e_2 policySetter = u2.g_2.f;
            e1.s_2.H(composer2, columnPolicy, policySetter);
            u2.e_2 localsSetter = u2.g_2.e;
            e1.s_2.H(composer2, remember, localsSetter);
            Integer num = hash;
            u2.e_2 composeSetter = u2.g_2.g;
            e1.s_2.H(composer2, num, composeSetter);
            u2.d_2 composeSetterUnit = u2.g_2.h;
            e1.s_2.D(composer2, composeSetterUnit);
            u2.e_2 composeSetter2 = u2.g_2.d;
            e1.s_2.H(composer2, modifier, composeSetter2);
            u1.h_2 centerVertically = u1.b_2.s;
            e0.t1_2 rowPolicy = e0.r1_2.a(e0.i_2.a, centerVertically, composer2, 48);
            int hash2 = Long.hashCode(composer2.T);
            e1.n1_2 remember2 = composer2.l();
            u1.q_2 modifier2 = u1.a_2.c(composer2, modifierCompanion);
            composer2.f0();
            if (composer2.S) {
                composer2.k(block);
            } else {
                composer2.p0();
            }
            e1.s_2.H(composer2, rowPolicy, policySetter);
            e1.s_2.H(composer2, remember2, localsSetter);
            a8.h_2.r(hash2, composer2, composeSetter, composer2, composeSetterUnit);
            e1.s_2.H(composer2, modifier2, composeSetter2);
            RemoteHomeBanner banner = item;
            // The image box is emitted only when ib.j_2.t0 is false for imageUrl. Both branches
            // open with b0 under distinct keys and close with p(false), so each state has its own
            // group. The image branch also ends its box with p(true) before the e0.c_2.g call.
            if (!ib.j_2.t0(banner.imageUrl)) {
                composer2.b0(-967692508);
                u1.q_2 f = y.m.f(e0.x1_2.o(modifierCompanion, 58), ((b1.b2_2) composer2.j(b1.c2_2.a)).r, b2.d0_2.b);
                s2.r0_2 boxPolicy = e0.p_2.d(u1.b_2.i, false);
                int hash3 = Long.hashCode(composer2.T);
                e1.n1_2 remember3 = composer2.l();
                u1.q_2 modifier3 = u1.a_2.c(composer2, f);
                composer2.f0();
                if (composer2.S) {
                    composer2.k(block);
                } else {
                    composer2.p0();
                }
                e1.s_2.H(composer2, boxPolicy, policySetter);
                e1.s_2.H(composer2, remember3, localsSetter);
                a8.h_2.r(hash3, composer2, composeSetter, composer2, composeSetterUnit);
                e1.s_2.H(composer2, modifier3, composeSetter2);
                // The same imageUrl that passed the check is handed to ItemScreen.coverImage.
                ItemScreen.coverImage(banner.imageUrl, null, e0.x1_2.c, s2.h_2.b, composer2, 1573296);
                composer2.p(true);
                e0.c_2.g(composer2, e0.x1_2.s(modifierCompanion, 10));
                composer2.p(false);
            } else {
                composer2.b0(-966990017);
                composer2.p(false);
            }
            // Constant check: 1.0F > 0 always holds, so the text column always gets weight 1.0
            // with the true flag.
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            e0.g1_2 e = new e0.g1_2(1.0F, true);
            e0.x_2 textColumnPolicy = e0.w_2.a(e0.i_2.c, start, composer2, 0);
            int hash4 = Long.hashCode(composer2.T);
            e1.n1_2 remember4 = composer2.l();
            u1.q_2 modifier4 = u1.a_2.c(composer2, e);
            composer2.f0();
            if (composer2.S) {
                composer2.k(block);
            } else {
                composer2.p0();
            }
            e1.s_2.H(composer2, textColumnPolicy, policySetter);
            e1.s_2.H(composer2, remember4, localsSetter);
            a8.h_2.r(hash4, composer2, composeSetter, composer2, composeSetterUnit);
            e1.s_2.H(composer2, modifier4, composeSetter2);
            String str2 = banner.title;
            // When t0 is true for title, the fallback depends on the image: a banner with an
            // imageUrl gets the first fixed label, and one without gets the second. Any other
            // title is shown unchanged.
            if (ib.j_2.t0(str2)) {
                if (!ib.j_2.t0(banner.imageUrl)) {
                    str2 = "\u0628\u0646\u0631 \u062a\u0635\u0648\u06cc\u0631\u06cc \u0628\u062f\u0648\u0646 \u0639\u0646\u0648\u0627\u0646";
                } else {
                    str2 = "\u0628\u0646\u0631 \u0628\u062f\u0648\u0646 \u0639\u0646\u0648\u0627\u0646";
                }
            }
            ye.b(str2, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((rf) composer2.j(sf.a)).i, composer2, 0, 24960, 110590);
            // banner.fixed picks one of two fixed labels for the first half of the summary.
            String str4 = banner.fixed ? "\u062b\u0627\u0628\u062a" : "\u06a9\u0634\u0648\u06cc\u06cc";
            String str3 = banner.destinationType;
            // Scans postTypeOptions() in order for the first pair whose i equals destinationType,
            // and the list is fetched anew on every composition. With duplicates the earliest
            // wins. An empty list or no match leaves obj null after the loop.
            Iterator iterator = AccountScreenKt.postTypeOptions().iterator();
            Object obj;
            do {
                if (!iterator.hasNext()) {
                    obj = null;
                    break;
                }
                obj = iterator.next();
            } while (!ab.k_2.b(((ma.f_2) obj).i, str3));
            ma.f_2 pair = (ma.f_2) obj;
            String str5;
            // A missing pair and a pair whose j is null both fall back to the same fixed label. j
            // is cast to String, so a non-String j throws ClassCastException.
            if (pair == null || (str5 = (String) pair.j) == null) {
                str5 = "\u0628\u062f\u0648\u0646 \u0645\u0642\u0635\u062f";
            }
            // The fixed label and the destination label are passed to a8.h_2.h with a separator
            // string between them.
            String summary = a8.h_2.h(str4, " \u2022 ", str5);
            f3.n0_2 bodyStyle = ((rf) composer2.j(sf.a)).l;
            ye.b(summary, null, ((b1.b2_2) composer2.j(b1.c2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 131066);
            composer2.p(true);
            boolean bannerEnabled = banner.enabled;
            za.c_2 onClick = this.onClick;
            boolean enabled = this.enabled;
            // The banner's own enabled flag and the card-wide enabled go to fe.a as separate
            // arguments, with onClick between them.
            fe.a(bannerEnabled, onClick, null, enabled, null, composer2, 0, 108);
            composer2.p(true);
            u1.q_2 e2 = e0.x1_2.e(modifierCompanion, 1.0F);
            // This row writes its setters inline and passes hash5 straight to e1.s_2.H, instead of
            // going through a8.h_2.r as the earlier groups do.
            e0.t1_2 actionsRowPolicy = e0.r1_2.a(e0.i_2.b, u1.b_2.r, composer2, 6);
            int hash5 = Long.hashCode(composer2.T);
            e1.n1_2 remember5 = composer2.l();
            u1.q_2 modifier5 = u1.a_2.c(composer2, e2);
            u2.h_2.f.getClass();
            u2.f_2 block2 = u2.g_2.b;
            composer2.f0();
            if (composer2.S) {
                composer2.k(block2);
            } else {
                composer2.p0();
            }
            e1.s_2.H(composer2, actionsRowPolicy, u2.g_2.f);
            e1.s_2.H(composer2, remember5, u2.g_2.e);
            e1.s_2.H(composer2, hash5, u2.g_2.g);
            e1.s_2.D(composer2, u2.g_2.h);
            e1.s_2.H(composer2, modifier5, u2.g_2.d);
            // Previous and next need both enabled and the caller's flag, while edit and delete
            // need only enabled.
            boolean canMovePrevious = enabled && hasPrevious;
            o1.d_2 previousIcon = ContactLinks.bannerPreviousIcon;
            b1.ab_2.i(this.onPrevious, null, canMovePrevious, null, null, previousIcon, composer2, 1572864, 58);
            boolean canMoveNext = enabled && this.hasNext;
            o1.d_2 nextIcon = ContactLinks.bannerNextIcon;
            b1.ab_2.i(onNext, null, canMoveNext, null, null, nextIcon, composer2, 1572864, 58);
            o1.d_2 editIcon = ContactLinks.bannerEditIcon;
            b1.ab_2.i(onEdit, null, enabled, null, null, editIcon, composer2, 1572864, 58);
            o1.d_2 deleteIcon = ContactLinks.bannerDeleteIcon;
            b1.ab_2.i(onDelete, null, enabled, null, null, deleteIcon, composer2, 1572864, 58);
            // Ends the actions row and then the outer column. With the conditional image box,
            // p(true) and f0() counts match in both branches.
            composer2.p(true);
            composer2.p(true);
        } else {
            // Taken when composer2.S returns false, and none of the banner's content calls run.
            composer2.V();
        }
        return ma.m.a;
    }
}
