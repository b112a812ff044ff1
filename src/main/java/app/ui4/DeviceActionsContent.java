/*
 * Makes one pass of calls on an e1.i0_2 that builds nested blocks from caller-owned e1.a1_2
 * holders. The outer block is set up through e0.w_2.a. It holds two b1.ab_2.m actions and two
 * b1.la_2.a fields, and each field is followed by an optional ye.b of another holder's text. An
 * inner block from e0.r1_2.a follows with b1.i1_2.a and a fixed ye.b string, then an optional
 * b1.wa_2.a call and an optional subtitle. Every interactive call gets the same enabled rule:
 * isLoading false and canAct true. The whole body runs only when S accepts the incoming bits;
 * otherwise only V is called.
 */
package app.ui4;

import app.folder.ScrollHelper;
import app.sync.StateUpdater;
import app.ui2.ye;

/**
 * Only isLoading, primaryText, onDetails, titleText, onToggle, isChecked and subtitle are read
 * here through getValue. onRevoke, secondaryText and onCancel are only handed to the callback
 * objects built inside h.
 */
public final class DeviceActionsContent implements za.e_2 {
    public final boolean $canAct;
    public final e1.a1_2 $isChecked;
    public final e1.a1_2 $isLoading;
    public final e1.a1_2 $onCancel;
    public final e1.a1_2 $onDetails;
    public final e1.a1_2 $onRevoke;
    public final e1.a1_2 $onToggle;
    public final e1.a1_2 $primaryText;
    public final e1.a1_2 $secondaryText;
    public final e1.a1_2 $subtitle;
    public final e1.a1_2 $titleText;

    /**
     * The parameter order differs from the field declaration order, so callers must follow this
     * signature and not the field list.
     */
    public DeviceActionsContent(boolean canAct, e1.a1_2 isLoading, e1.a1_2 onRevoke, e1.a1_2 primaryText, e1.a1_2 onDetails, e1.a1_2 titleText, e1.a1_2 onToggle, e1.a1_2 secondaryText, e1.a1_2 onCancel, e1.a1_2 isChecked, e1.a1_2 subtitle) {
        this.$canAct = canAct;
        this.$isLoading = isLoading;
        this.$onRevoke = onRevoke;
        this.$primaryText = primaryText;
        this.$onDetails = onDetails;
        this.$titleText = titleText;
        this.$onToggle = onToggle;
        this.$secondaryText = secondaryText;
        this.$onCancel = onCancel;
        this.$isChecked = isChecked;
        this.$subtitle = subtitle;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e1.i0_2 composer = (e1.i0_2) obj;
        int intValue = (Integer) obj2;
        // Only the low two bits decide changed. Any value whose low bits are not 2 counts as
        // changed: 3 or 0 give true, while 2 or 6 give false. Bit 0 alone is passed to S as flags.
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        u2.b2_2 nodeRef = composer.a_3;
        if (composer.S(flags, changed)) {
            u1.n_2 modifier = u1.n_2.a;
            u1.q_2 scrolled = y.m.r(e0.x1_2.i(modifier, 0.0F, 520, 1), y.m.q(composer), true);
            e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.g(10), u1.b_2.u, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            e1.n1_2 compositionContext = composer.l();
            u1.q_2 modifier1 = u1.a_2.c(composer, scrolled);
            u2.h_2.f.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            // This f0 and the later one for the inner block are matched by the two p(true) calls
            // near the end, inner first. The k or p0 branch must come before the five setter calls
            // that follow.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u2.e_2 policySetter = u2.g_2.f;
            e1.s_2.H(composer, columnPolicy, policySetter);
            u2.e_2 contextSetter = u2.g_2.e;
            e1.s_2.H(composer, compositionContext, contextSetter);
            Integer keyHash = hashCode;
            u2.e_2 hashSetter = u2.g_2.g;
            e1.s_2.H(composer, keyHash, hashSetter);
            u2.d_2 reuseHandler = u2.g_2.h;
            e1.s_2.D(composer, reuseHandler);
            u2.e_2 modifierSetter = u2.g_2.d;
            e1.s_2.H(composer, modifier1, modifierSetter);
            e1.q2 isLoading = this.$isLoading;
            boolean booleanValue = (Boolean) isLoading.getValue();
            boolean canAct = this.$canAct;
            boolean z9;
            // z9 is the enabled rule. For example, canAct true with isLoading true gives false,
            // and only false loading with true canAct gives true.
            if (!booleanValue && canAct) {
                z9 = true;
            } else {
                z9 = false;
            }
            // Callback objects follow one pattern. A new object is made and passed to m0 only when
            // P returns the e1.m.a sentinel; otherwise the object P returned is used. An object
            // made this way captures the holders of the instance that created it.
            Object P = composer.P();
            e1.a1_2 onRevoke = this.$onRevoke;
            e1.f_2 empty = e1.m.a;
            if (P == empty) {
                // The first action uses FlagToggleAction with id 4 on onRevoke. The second action
                // below uses id 5 on the same holder, so the two differ only by that id.
                P = new FlagToggleAction(onRevoke, 4);
                composer.m0(P);
            }
            b1.ab_2.m((za.a_2) P, null, z9, null, null, null, null, ContactLinks.firstActionContent, composer, 805306374, 506);
            e1.a1_2 primaryText = this.$primaryText;
            String value2 = (String) primaryText.getValue();
            u1.q_2 modifier2 = e0.x1_2.e(modifier, 1.0F);
            // The enabled value is recomputed from a fresh getValue rather than reusing z9. All
            // five enabled values repeat the same expression, so changing the rule means editing
            // each one.
            boolean z11 = !(Boolean) isLoading.getValue() && canAct;
            Object P2 = composer.P();
            e1.a1_2 onDetails = this.$onDetails;
            if (P2 == empty) {
                // StateUpdater receives primaryText together with onDetails. The text shown under
                // the field is read back from onDetails.
                P2 = new StateUpdater(primaryText, onDetails, 24);
                composer.m0(P2);
            }
            za.c_2 onPrimaryChange = (za.c_2) P2;
            o1.d_2 primaryLabel = ContactLinks.firstFieldLabel;
            e1.q2 state_13 = onDetails;
            b1.la_2.a(value2, onPrimaryChange, modifier2, z11, false, null, primaryLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388528);
            // The extra ye.b runs only when ib.j_2.t0 returns false for the onDetails string. Each
            // branch calls b0 with its own key, and the single p(false) after the if serves both
            // branches.
            if (!ib.j_2.t0((String) state_13.getValue())) {
                composer.b0(1398409107);
                ye.b((String) state_13.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.b0(401024735);
            }
            composer.p(false);
            boolean z13 = !(Boolean) isLoading.getValue() && canAct;
            Object P3 = composer.P();
            if (P3 == empty) {
                P3 = new FlagToggleAction(onRevoke, 5);
                composer.m0(P3);
            }
            b1.ab_2.m((za.a_2) P3, null, z13, null, null, null, null, ContactLinks.secondActionContent, composer, 805306374, 506);
            e1.a1_2 titleText = this.$titleText;
            String value5 = (String) titleText.getValue();
            u1.q_2 modifier3 = e0.x1_2.e(modifier, 1.0F);
            boolean z15 = !(Boolean) isLoading.getValue() && canAct;
            Object P4 = composer.P();
            e1.a1_2 onToggle = this.$onToggle;
            e1.q2 state_15;
            if (P4 == empty) {
                // AnnouncementSelector gets four holders, including secondaryText and onCancel,
                // which h never reads itself. state_15 is set in both branches so that onToggle is
                // read afterwards either way.
                P4 = new AnnouncementSelector(titleText, onToggle, this.$secondaryText, this.$onCancel, 1);
                state_15 = onToggle;
                composer.m0(P4);
            } else {
                state_15 = onToggle;
            }
            b1.la_2.a(value5, (za.c_2) P4, modifier3, z15, false, null, ContactLinks.secondFieldLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388528);
            if (!ib.j_2.t0((String) state_15.getValue())) {
                composer.b0(1398422003);
                ye.b((String) state_15.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.b0(401424511);
            }
            composer.p(false);
            // The inner block repeats the outer setup with e0.r1_2.a in place of e0.w_2.a and the
            // plain base modifier, reusing the node factory and setters fetched for the outer
            // block.
            e0.t1_2 rowPolicy = e0.r1_2.a(e0.i_2.a, u1.b_2.r, composer, 0);
            int b10 = Long.hashCode(composer.T);
            e1.n1_2 compositionContext2 = composer.l();
            u1.q_2 modifier4 = u1.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.s_2.H(composer, rowPolicy, policySetter);
            e1.s_2.H(composer, compositionContext2, contextSetter);
            // ScrollHelper.updateKeyHash receives the same hashSetter and reuseHandler that the
            // outer block passed separately to e1.s_2.H and e1.s_2.D.
            ScrollHelper.updateKeyHash(b10, composer, hashSetter, composer, reuseHandler);
            e1.s_2.H(composer, modifier4, modifierSetter);
            e1.a1_2 isChecked = this.$isChecked;
            boolean value7 = (Boolean) isChecked.getValue();
            Object P5 = composer.P();
            if (P5 == empty) {
                // ActionHandler wraps isChecked with id 5. b1.i1_2.a receives it next to the
                // value7 read just before.
                P5 = new ActionHandler(isChecked, 5);
                composer.m0(P5);
            }
            b1.i1_2.a(value7, (za.c_2) P5, null, !(Boolean) isLoading.getValue() && canAct, null, composer, 48, 52);
            ye.b("\u0646\u0645\u0627\u06cc\u0634 \u062f\u06a9\u0645\u0647 \u062a\u0645\u0627\u0634\u0627\u06cc \u0648\u06cc\u062f\u06cc\u0648",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            // This closes the inner block. The final p(true) at the end closes the outer one.
            composer.p(true);
            // b1.wa_2.a runs only while isLoading holds true. Its branch keys follow the same b0
            // and p(false) pairing as the field texts.
            if ((Boolean) isLoading.getValue()) {
                composer.b0(1398427262);
                b1.wa_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            } else {
                composer.b0(401598111);
            }
            composer.p(false);
            String str = (String) this.$subtitle.getValue();
            // A null subtitle still makes a b0 and p(false) pair with an empty body, using a key
            // that differs from the non-null branch's key.
            if (str == null) {
                composer.b0(401621701);
                composer.p(false);
            } else {
                composer.b0(401621702);
                // The colour comes from the w field of the object that composer.j returns for
                // b1.c2_2.a, which changes the mask from 262142 to 262138.
                ye.b(str, null, ((b1.b2_2) composer.j(b1.c2_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 262138);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // When S rejects the bits, no holder is read and no callback is created.
            composer.V();
        }
        return ma.m.a;
    }
}
