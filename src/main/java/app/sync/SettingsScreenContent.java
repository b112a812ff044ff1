/*
 * Serves two unrelated callbacks behind h(). Variant 0 treats its arguments as a message and an
 * Exception and passes them with the context to SectionUtils.saveDiagnostics. Any other variant
 * treats them as a composer and change bits and builds an error screen: a box holding a column
 * with an icon, two texts and a retry button. The retry action is read back with composer.P(). A
 * new ContextAction(context, 3) replaces it only when composer.h(context) is true or P() returns
 * e1.m.a.
 */
package app.sync;

import android.content.Context;

import app.catalog.sections.SectionUtils;
import app.actions.ContextAction;
import app.common.CommonHelpers;
import app.ui4.SettingsUi;
import app.ui2.ab_2;
import app.ui2.j7_2;
import b1.rf;
import app.ui2.sf;
import app.ui2.ye;

public final class SettingsScreenContent implements za.e_2 {
    public final int variant;
    public final Context context;

    public SettingsScreenContent(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object h(Object o, Object o2) {
        switch (variant) {
            case 0:
                {
                    String message = (String) o;
                    // Variant 0 is called with a String and an Exception, not a composer;
                    // arguments of any other type throw ClassCastException at these casts.
                    Exception error = (Exception) o2;
                    SectionUtils.saveDiagnostics(this.context, message, error);
                    return ma.m.a;
                }
            default:
                {
                    // Screen shown when the app configuration could not be fetched, with a retry button
                    e1.i0_2 composer = (e1.i0_2) o;
                    int changed = (Integer) o2;
                    // Same test as in NoticeTextContent: only a low-two-bit value of 2 makes
                    // shouldCompose false.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    u2.b2_2 applier = composer.a_3;
                    if (composer.S(forceFlag, shouldCompose)) {
                        u1.q_2 boxModifier = e0.c_2.x(e0.c_2.u(e0.c_2.C(e0.x1_2.c)), 28);
                        s2.r0_2 boxPolicy = e0.p_2.d(u1.b_2.m, false);
                        // The key hash is read from composer.T before the node is started, then
                        // written into the node through setKeyHash and applyKeyHash.
                        int boxKeyHash = Long.hashCode(composer.T);
                        e1.n1_2 boxLocals = composer.l();
                        u1.q_2 boxMaterialized = u1.a_2.c(composer, boxModifier);
                        u2.f_2 nodeConstructor = u2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        // The box's measure policy, locals, key hash and modifier are written in
                        // this order; the column repeats the sequence, with
                        // CommonHelpers.setCompositeKeyHash doing its two key-hash steps.
                        e1.s_2.H(composer, boxPolicy, setMeasurePolicy);
                        u2.e_2 setLocals = u2.g_2.e;
                        e1.s_2.H(composer, boxLocals, setLocals);
                        Integer boxKeyHashValue = boxKeyHash;
                        u2.e_2 setKeyHash = u2.g_2.g;
                        e1.s_2.H(composer, boxKeyHashValue, setKeyHash);
                        u2.d_2 applyKeyHash = u2.g_2.h;
                        e1.s_2.D(composer, applyKeyHash);
                        u2.e_2 setModifier = u2.g_2.d;
                        e1.s_2.H(composer, boxMaterialized, setModifier);
                        u1.g_2 horizontalAlignment = u1.b_2.v;
                        e0.g_2 spacing = e0.i_2.g(16);
                        u1.n_2 modifierCompanion = u1.n_2.a;
                        u1.q_2 columnModifier = e0.x1_2.t(modifierCompanion, 520);
                        e0.x_2 columnPolicy = e0.w_2.a(spacing, horizontalAlignment, composer, 54);
                        int columnKeyHash = Long.hashCode(composer.T);
                        e1.n1_2 columnLocals = composer.l();
                        u1.q_2 columnMaterialized = u1.a_2.c(composer, columnModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        e1.s_2.H(composer, columnPolicy, setMeasurePolicy);
                        e1.s_2.H(composer, columnLocals, setLocals);
                        CommonHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        e1.s_2.H(composer, columnMaterialized, setModifier);
                        // The column's children are emitted in call order: the icon, then the
                        // title and body texts, then the button.
                        j7_2.b(bc.l_2.N(), null, e0.x1_2.o(modifierCompanion, 48), 0L, composer, 432, 8);
                        e1.r2_2 localTypography = sf.a;
                        // Both texts read the typography local sf.a, taking field g for the title
                        // and k for the body; both pass new q3.k_2(3), and only the title also
                        // sets j3.k_2.n.
                        f3.n0_2 titleStyle = ((rf) composer.j(localTypography)).g;
                        ye.b("\u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u06cc\u06a9\u0631\u0628\u0646\u062f\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",
                                null, 0L, 0L, j3.k_2.n, 0L, new q3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                                1572870, 0, 129982);
                        f3.n0_2 bodyStyle = ((rf) composer.j(localTypography)).k;
                        ye.b("\u0628\u0631\u0627\u06cc \u0627\u0645\u0646\u06cc\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a\u060c \u0646\u0633\u062e\u0647 \u0627\u0635\u0644\u06cc \u0627\u062c\u0627\u0632\u0647 \u0648\u0627\u0631\u062f\u06a9\u0631\u062f\u0646 \u062f\u0633\u062a\u06cc \u0645\u0646\u0628\u0639 \u0622\u0644\u0628\u0648\u0645 \u0631\u0627 \u0646\u0645\u06cc\u200c\u062f\u0647\u062f. \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.",
                                null, 0L, 0L, null, 0L, new q3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                                130046);
                        Context context = this.context;
                        // The stored action is reused across calls, and a new one is built and
                        // stored with m0 whenever h(context) is true, so a changed context gets a
                        // matching ContextAction.
                        boolean contextChanged = composer.h(context);
                        Object retryAction = composer.P();
                        if (contextChanged || retryAction == e1.m.a) {
                            retryAction = new ContextAction(context, 3);
                            composer.m0(retryAction);
                        }
                        // P() returns Object, so the action is cast to za.a_2; the button's
                        // content comes from SettingsUi.retryButtonContent.
                        ab_2.b((za.a_2) retryAction, e0.x1_2.e(modifierCompanion, 1.0F), false, null, null, null, null,
                                null, SettingsUi.retryButtonContent, composer, 805306416, 508);
                        // The first p(true) closes the column and the second the box, matching the
                        // two f0() calls above.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // When composer.S returns false only V() runs, so no node is opened and
                        // the retry action is not touched.
                        composer.V();
                    }
                    return ma.m.a;
                }
        }
    }
}
