/*
 * Packs twelve three-argument callbacks into one class: caseIndex selects the callback, and every
 * branch uses the stored no-argument valueProvider. Case 0 measures a child with constraints
 * rebuilt from a width read through valueProvider. Cases 1 and 2 pass valueProvider to a button or
 * top-bar icon call. Case 3 lays out a padded row holding a fixed message and a retry button.
 * Cases 4 to 10 each show a drawer info card with a fixed title and icon. The default returns a
 * modifier from y.m.i with valueProvider as its last argument.
 */
package app.screen;

import app.menu.DrawerItems;
import app.menu.MenuLambdas;

import app.ui2.ab_2;
import b1.b2_2;
import app.ui2.c2_2;
import app.ui2.ye;

import e0.u1_2;
import e0.x1_2;

public final class ItemContent implements za.f_2 {
    public final int caseIndex;
    /**
     * Case 0 calls it directly and casts the result to r3.f_2 to read its i field; every other
     * case passes it unchanged to a callee or to y.m.i.
     */
    public final za.a_2 valueProvider;

    public ItemContent(int i, za.a_2 function0) {
        this.caseIndex = i;
        this.valueProvider = function0;
    }

    /**
     * Argument types depend on the case: case 0 takes (layout scope, measurable, constraints),
     * cases 1 to 10 take (receiver, composer, Integer) and the default takes (modifier, composer,
     * Integer). The Integer is unboxed, so null there throws.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                {
                    s2.t0_2 layout = (s2.t0_2) obj;
                    s2.q0_2 measurable = (s2.q0_2) obj2;
                    r3.a_2 constraints = (r3.a_2) obj3;
                    // Read on every call, so a changed width takes effect at the next measurement
                    // rather than being fixed when this object was built.
                    float minWidth = ((r3.f_2) this.valueProvider.a()).i;
                    long constraints2 = constraints.a;
                    // A NaN width, detected with r3.f_2.b, becomes 0 instead of being converted by
                    // layout.U; r3.b_2.f then combines the result with the incoming constraints.
                    int width = r3.b_2.f(!r3.f_2.b(minWidth, Float.NaN) ? layout.U(minWidth) : 0, constraints2);
                    s2.g1_2 placeableMeasure = measurable.e(r3.a_2.b(constraints.a, 0, 0, width, 0, 11));
                    // The layout reports the child's i and j as its own dimensions and delegates
                    // placement to a b1.x_2 built with the placeable and tag 3.
                    return layout.A(placeableMeasure.i, placeableMeasure.j, na.u_2.i, new b1.x_2(placeableMeasure, 3));
                }
            case 1:
                {
                    g0.b_2 item = (g0.b_2) obj;
                    e1.i0_2 $composer = (e1.i0_2) obj2;
                    int param = (Integer) obj3;
                    ab.k_2.f(item, "$this$item");
                    // Cases 1 to 10 share this gate: S gets param & 1 and whether (param & 17) !=
                    // 16; when S returns false, the case calls V and draws nothing.
                    if ($composer.S(param & 1, (param & 17) != 16)) {
                        // The button's modifier is the base u1.n_2.a passed through x1_2.e with
                        // 1.0F; the int flags 805306416 and 508 go to ab_2.g as given.
                        u1.q_2 modifierE = x1_2.e(u1.n_2.a, 1.0F);
                        o1.d_2 buttonContent = MenuLambdas.itemButtonContent;
                        ab_2.g(this.valueProvider, modifierE, false, null, null, null, null, buttonContent, $composer, 805306416, 508);
                    } else {
                        $composer.V();
                    }
                    return ma.m.a;
                }
            case 2:
                {
                    u1_2 TopAppBar = (u1_2) obj;
                    e1.i0_2 $composer2 = (e1.i0_2) obj2;
                    int param2 = (Integer) obj3;
                    ab.k_2.f(TopAppBar, "$this$TopAppBar");
                    if ($composer2.S(param2 & 1, (param2 & 17) != 16)) {
                        o1.d_2 iconContent = MenuLambdas.topBarIconContent;
                        // Unlike case 1, no modifier is built and null is passed in its slot; the
                        // icon content comes from MenuLambdas.topBarIconContent.
                        ab_2.i(this.valueProvider, null, false, null, null, iconContent, $composer2, 1572864, 62);
                    } else {
                        $composer2.V();
                    }
                    return ma.m.a;
                }
            case 3:
                {
                    h0.j_2 item2 = (h0.j_2) obj;
                    e1.i0_2 $composer3 = (e1.i0_2) obj2;
                    int param3 = (Integer) obj3;
                    ab.k_2.f(item2, "$this$item");
                    if ($composer3.S(param3 & 1, (param3 & 17) != 16)) {
                        // The row's modifier is the full base passed through x1_2.e and then
                        // e0.c_2.x with 20; its spec is built from e0.i_2.g(10) and alignment
                        // u1.b_2.v.
                        u1.q_2 paddedModifier = e0.c_2.x(x1_2.e(u1.n_2.a, 1.0F), 20);
                        u1.g_2 alignment$iv = u1.b_2.v;
                        e0.x_2 spec$iv = e0.w_2.a(e0.i_2.g(10), alignment$iv, $composer3, 54);
                        int compoundKeyHash = Long.hashCode($composer3.T);
                        e1.n1_2 currentCompositionLocalMap = $composer3.l();
                        u1.q_2 materializeOfElement = u1.a_2.c($composer3, paddedModifier);
                        u2.h_2.f.getClass();
                        u2.f_2 ctor$iv = u2.g_2.b;
                        // The node sequence is the same as in the other emitting branches: f0,
                        // then k with ctor$iv when S is set or p0 otherwise, then the H and D
                        // writes, the children, and p(true) to close.
                        $composer3.f0();
                        if ($composer3.S) {
                            $composer3.k(ctor$iv);
                        } else {
                            $composer3.p0();
                        }
                        e1.s_2.H($composer3, spec$iv, u2.g_2.f);
                        e1.s_2.H($composer3, currentCompositionLocalMap, u2.g_2.e);
                        e1.s_2.H($composer3, compoundKeyHash, u2.g_2.g);
                        e1.s_2.D($composer3, u2.g_2.h);
                        e1.s_2.H($composer3, materializeOfElement, u2.g_2.d);
                        // Draws a fixed message with the style read from field s of the b2_2 the
                        // composer returns for c2_2.a; the remaining arguments are zeros, nulls
                        // and flags.
                        ye.b("\u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0647\u0631\u0633\u062a \u062c\u0633\u062a\u062c\u0648 \u06a9\u0627\u0645\u0644 \u0646\u0634\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.",
                                null, ((b2_2) $composer3.j(c2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0,
                                262138);
                        o1.d_2 footer = MenuLambdas.retryButtonContent;
                        // The retry button follows the message inside the same row; it receives
                        // valueProvider and MenuLambdas.retryButtonContent.
                        ab_2.m(this.valueProvider, null, false, null, null, null, null, footer, $composer3, 805306368, 510);
                        $composer3.p(true);
                    } else {
                        $composer3.V();
                    }
                    return ma.m.a;
                }
            case 4:
                {
                    g0.b_2 item3 = (g0.b_2) obj;
                    e1.i0_2 $composer4 = (e1.i0_2) obj2;
                    int param4 = (Integer) obj3;
                    ab.k_2.f(item3, "$this$item");
                    if ($composer4.S(param4 & 1, (param4 & 17) != 16)) {
                        // Cases 4 to 10 differ only in title and icon; each passes valueProvider
                        // and the flag 6 to DrawerItems.showInfoCard. Cases 4 and 10 use the same
                        // icon from cb.a_2.o() under different titles.
                        DrawerItems.showInfoCard("\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0645\u062f\u06cc\u0631\u06cc\u062a",
                                cb.a_2.o(), this.valueProvider, $composer4, 6);
                    } else {
                        $composer4.V();
                    }
                    return ma.m.a;
                }
            case 5:
                {
                    g0.b_2 item4 = (g0.b_2) obj;
                    e1.i0_2 $composer5 = (e1.i0_2) obj2;
                    int param5 = (Integer) obj3;
                    ab.k_2.f(item4, "$this$item");
                    if ($composer5.S(param5 & 1, (param5 & 17) != 16)) {
                        DrawerItems.showInfoCard("\u062e\u0631\u0648\u062c", z8.f_2.v(), this.valueProvider, $composer5, 6);
                    } else {
                        $composer5.V();
                    }
                    return ma.m.a;
                }
            case 6:
                {
                    g0.b_2 item5 = (g0.b_2) obj;
                    e1.i0_2 $composer6 = (e1.i0_2) obj2;
                    int param6 = (Integer) obj3;
                    ab.k_2.f(item5, "$this$item");
                    if ($composer6.S(param6 & 1, (param6 & 17) != 16)) {
                        // the icon is built once and cached
                        h2.f_2 mailIcon = a.a_2.i;
                        // a.a_2.i is static storage, so once it is set, every later case 6 call
                        // and any other reader of that field get the same vector.
                        if (mailIcon == null) {
                            h2.e_2 builder = new h2.e_2("Rounded.Mail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = h2.i0_2.a;
                            b2.u0_2 fill = new b2.u0_2(b2.w_2.b);
                            // The coordinates from here to the second i() are fixed drawing data;
                            // changing them alters only the icon's outline.
                            h2.g_2 path = z0.a_2.a(20.0F, 4.0F, 4.0F, 4.0F);
                            path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.v(12.0F);
                            path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.n(16.0F);
                            path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.o(22.0F, 6.0F);
                            path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.i();
                            path.q(19.6F, 8.25F);
                            path.p(-6.54F, 4.09F);
                            path.k(-0.65F, 0.41F, -1.47F, 0.41F, -2.12F, 0.0F);
                            path.o(4.4F, 8.25F);
                            path.k(-0.25F, -0.16F, -0.4F, -0.43F, -0.4F, -0.72F);
                            path.k(0.0F, -0.67F, 0.73F, -1.07F, 1.3F, -0.72F);
                            path.o(12.0F, 11.0F);
                            path.p(6.7F, -4.19F);
                            path.k(0.57F, -0.35F, 1.3F, 0.05F, 1.3F, 0.72F);
                            path.k(0.0F, 0.29F, -0.15F, 0.56F, -0.4F, 0.72F);
                            path.i();
                            // The finished path is added with the b2_2.u0_2 fill built above, and
                            // b() then produces the vector that gets cached.
                            h2.e_2.a(builder, path.a, 0, fill);
                            mailIcon = builder.b();
                            a.a_2.i = mailIcon;
                        }
                        DrawerItems.showInfoCard("\u067e\u06cc\u0627\u0645\u200c\u0647\u0627", mailIcon, this.valueProvider, $composer6, 6);
                    } else {
                        $composer6.V();
                    }
                    return ma.m.a;
                }
            case 7:
                {
                    g0.b_2 item6 = (g0.b_2) obj;
                    e1.i0_2 $composer7 = (e1.i0_2) obj2;
                    int param7 = (Integer) obj3;
                    ab.k_2.f(item6, "$this$item");
                    if ($composer7.S(param7 & 1, (param7 & 17) != 16)) {
                        DrawerItems.showInfoCard("\u0627\u06cc\u0633\u062a\u06af\u0627\u0647 \u0646\u0645\u0648\u0646\u0647",
                                q8.z_2.u(), this.valueProvider, $composer7, 6);
                    } else {
                        $composer7.V();
                    }
                    return ma.m.a;
                }
            case 8:
                {
                    g0.b_2 item7 = (g0.b_2) obj;
                    e1.i0_2 $composer8 = (e1.i0_2) obj2;
                    int param8 = (Integer) obj3;
                    ab.k_2.f(item7, "$this$item");
                    if ($composer8.S(param8 & 1, (param8 & 17) != 16)) {
                        DrawerItems.showInfoCard("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", jc.g_2.q(), this.valueProvider, $composer8, 6);
                    } else {
                        $composer8.V();
                    }
                    return ma.m.a;
                }
            case 9:
                {
                    g0.b_2 item8 = (g0.b_2) obj;
                    e1.i0_2 $composer9 = (e1.i0_2) obj2;
                    int param9 = (Integer) obj3;
                    ab.k_2.f(item8, "$this$item");
                    if ($composer9.S(param9 & 1, (param9 & 17) != 16)) {
                        DrawerItems.showInfoCard("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", bc.l_2.U(), this.valueProvider, $composer9, 6);
                    } else {
                        $composer9.V();
                    }
                    return ma.m.a;
                }
            case 10:
                {
                    g0.b_2 item9 = (g0.b_2) obj;
                    e1.i0_2 $composer10 = (e1.i0_2) obj2;
                    int param10 = (Integer) obj3;
                    ab.k_2.f(item9, "$this$item");
                    if ($composer10.S(param10 & 1, (param10 & 17) != 16)) {
                        DrawerItems.showInfoCard("\u067e\u0646\u0644 \u0645\u062f\u06cc\u0631\u06cc\u062a", cb.a_2.o(), this.valueProvider, $composer10, 6);
                    } else {
                        $composer10.V();
                    }
                    return ma.m.a;
                }
            default:
                {
                    u1.q_2 modifier = (u1.q_2) obj;
                    e1.i0_2 composer = (e1.i0_2) obj2;
                    ((Integer) obj3).intValue();
                    // The b0(-756081143) opening here is closed by the final p(false), and each
                    // inner branch has its own b0/p(false) pair, so the groups stay nested.
                    composer.b0(-756081143);
                    y.t0_2 indication = (y.t0_2) composer.j(y.q0_2.a);
                    c0.j_2 interactionSource;
                    // With an indication read through composer.j(y.q0_2.a), no interaction source
                    // is created and null is passed. Without one, a c0.j_2 is remembered: P
                    // returns e1.m.a on the first run, so a new source is made and stored with m0,
                    // and later runs reuse it.
                    if (indication != null) {
                        composer.b0(-1604682242);
                        composer.p(false);
                        interactionSource = null;
                    } else {
                        composer.b0(-1604549624);
                        Object objRememberedValue = composer.P();
                        if (objRememberedValue == e1.m.a) {
                            objRememberedValue = new c0.j_2();
                            composer.m0(objRememberedValue);
                        }
                        interactionSource = (c0.j_2) objRememberedValue;
                        composer.p(false);
                    }
                    // y.m.i receives the source and indication chosen above, true, null and
                    // valueProvider as its last argument.
                    u1.q_2 clickableModifier = y.m.i(u1.n_2.a, interactionSource, indication, true, null, this.valueProvider);
                    composer.p(false);
                    return clickableModifier;
                }
        }
    }
}
