/*
 * Emits a card body: a full-width column over a three-color gradient holding a header row and a
 * lower box. The header row holds an icon, a spacer and a weighted text column with a greeting
 * built from label and a welcome line. The lower box, sized from padding, holds a column with a
 * support message and, only when content is set, a button that runs it. Each layout node is opened
 * with the same call sequence, and the five p(true) calls close the five opened nodes in reverse
 * order.
 */
package app.ui3;

public final class SupportCardContent implements za.f_2 {
    public final float padding;
    public final String label;
    public final za.a_2 content;
    public SupportCardContent(float padding, String label, za.a_2 content) {
        this.padding = padding;
        this.label = label;
        this.content = content;
    }
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        e0.y_2 cardScope = (e0.y_2) scopeArg;
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ab.k_2.f(cardScope, "$this$Card");
        // When S reports that no update is needed for these changed flags, V() is called and
        // nothing is emitted.
        if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
            composer.V();
            return ma.m.a;
        }
        u1.n_2 companion = u1.n_2.a;
        u1.q_2 modifier = y.m.e(e0.x1_2.e(companion, 1.0f), a6.b_2.E(s7.e_2.G(new b2.w_2[]{new b2.w_2(b2.d0_2.d(4278587659L)), new b2.w_2(b2.d0_2.d(4278937405L)), new b2.w_2(b2.d0_2.d(4279417194L))}), 0.0f, 0.0f, 14));
        e0.d_2 arrangement = e0.i_2.c;
        u1.g_2 alignment = u1.b_2.u;
        e0.x_2 columnPolicy = e0.w_2.a(arrangement, alignment, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        e1.n1_2 locals = composer.l();
        u1.q_2 materialized = u1.a_2.c(composer, modifier);
        u2.h_2.f.getClass();
        u2.f_2 nodeFactory = u2.g_2.b;
        // Every node follows this sequence: f0, then k with the factory when composer.S is set or
        // else p0, then set the policy, locals, hash and modifier.
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        u2.e_2 setPolicy = u2.g_2.f;
        e1.s_2.H(composer, columnPolicy, setPolicy);
        u2.e_2 setLocals = u2.g_2.e;
        e1.s_2.H(composer, locals, setLocals);
        u2.e_2 setHash = u2.g_2.g;
        e1.s_2.H(composer, Integer.valueOf(hashCode), setHash);
        u2.d_2 applyHash = u2.g_2.h;
        e1.s_2.D(composer, applyHash);
        u2.e_2 setModifier = u2.g_2.d;
        e1.s_2.H(composer, materialized, setModifier);
        // The header row is 104 tall, uses horizontal padding of 20 and is centered by u1.b_2.s.
        u1.q_2 headerHeight = e0.x1_2.i(e0.x1_2.e(companion, 1.0f), 104, 0.0f, 2);
        float horizontalPadding = 20;
        u1.q_2 headerModifier = e0.c_2.y(headerHeight, horizontalPadding, 14);
        e0.t1_2 rowPolicy = e0.r1_2.a(e0.i_2.a, u1.b_2.s, composer, 48);
        int hashCode2 = Long.hashCode(composer.T);
        e1.n1_2 locals2 = composer.l();
        u1.q_2 materialized2 = u1.a_2.c(composer, headerModifier);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        e1.s_2.H(composer, rowPolicy, setPolicy);
        e1.s_2.H(composer, locals2, setLocals);
        a8.h_2.r(hashCode2, composer, setHash, composer, applyHash);
        e1.s_2.H(composer, materialized2, setModifier);
        m0.d_2 iconShape = m0.e_2.b(24);
        long contentColor = b2.w_2.e;
        b1.ce.a(null, iconShape, b2.w_2.b(0.14f, contentColor), 0L, 0.0f, 0.0f, null, RadioPlayerScreensKt.headerIconContent, composer, 12583296, 121);
        e0.c_2.g(composer, e0.x1_2.s(companion, 16));
        // The weight is the constant 1.0, so this check always passes.
        if (!(1.0f > 0.0)) {
            f0.a_2.a("invalid weight; must be greater than zero");
        }
        e0.g1_2 weight = new e0.g1_2(1.0f, true);
        e0.x_2 textColumnPolicy = e0.w_2.a(e0.i_2.g(6), alignment, composer, 6);
        int hashCode3 = Long.hashCode(composer.T);
        e1.n1_2 locals3 = composer.l();
        u1.q_2 materialized3 = u1.a_2.c(composer, weight);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        e1.s_2.H(composer, textColumnPolicy, setPolicy);
        e1.s_2.H(composer, locals3, setLocals);
        a8.h_2.r(hashCode3, composer, setHash, composer, applyHash);
        e1.s_2.H(composer, materialized3, setModifier);
        // The label is passed through J0, and when t0 holds for the result, a fixed fallback name
        // is used; the greeting then appends an honorific after a space.
        String trimmed = ib.j_2.J0(this.label).toString();
        if (ib.j_2.t0(trimmed)) {
            trimmed = "هیئت نمونه";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(trimmed);
        sb.append(" عزیز");
        String greeting = sb.toString();
        e1.r2_2 typographyLocal = b1.sf.a;
        b1.ye.b(greeting, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b1.rf) composer.j(typographyLocal)).g, composer, 384, 0, 131066);
        b1.ye.b("به موکب مجازی هیئت نمونه خوش آمدید", null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b1.rf) composer.j(typographyLocal)).h, composer, 390, 0, 131066);
        // Closes the text column and then the header row, so the box that follows becomes a
        // sibling of the header inside the outer column.
        composer.p(true);
        composer.p(true);
        // The box's height comes from padding passed through z8.f_2.g with 0 and 88.
        u1.q_2 boxModifier = y1.g_2.c(e0.x1_2.g(e0.x1_2.e(companion, 1.0f), z8.f_2.g(this.padding, 0.0f, 88.0f)));
        s2.r0_2 boxPolicy = e0.p_2.d(u1.b_2.i, false);
        int hashCode4 = Long.hashCode(composer.T);
        e1.n1_2 locals4 = composer.l();
        u1.q_2 materialized4 = u1.a_2.c(composer, boxModifier);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        e1.s_2.H(composer, boxPolicy, setPolicy);
        e1.s_2.H(composer, locals4, setLocals);
        a8.h_2.r(hashCode4, composer, setHash, composer, applyHash);
        e1.s_2.H(composer, materialized4, setModifier);
        // The footer column fills the width with a height of 88 and spaces its children 8 apart.
        u1.q_2 footerModifier = e0.c_2.y(e0.x1_2.g(e0.x1_2.e(companion, 1.0f), 88), horizontalPadding, 4);
        e0.x_2 footerPolicy = e0.w_2.a(e0.i_2.g(8), alignment, composer, 6);
        int hashCode5 = Long.hashCode(composer.T);
        e1.n1_2 locals5 = composer.l();
        u1.q_2 materialized5 = u1.a_2.c(composer, footerModifier);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        e1.s_2.H(composer, footerPolicy, setPolicy);
        e1.s_2.H(composer, locals5, setLocals);
        a8.h_2.r(hashCode5, composer, setHash, composer, applyHash);
        e1.s_2.H(composer, materialized5, setModifier);
        b1.ye.b("لطفاً نظرات خود را با بخش پشتیبانی درمیان بگذارید", null, b2.w_2.b(0.88f, contentColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b1.rf) composer.j(typographyLocal)).k, composer, 390, 0, 131066);
        za.a_2 action = this.content;
        // Both branches open a group with their own key and close it with p(false), so the group
        // structure stays balanced whether or not the button is shown.
        if (action != null) {
            composer.b0(-1235979124);
            e0.n1_2 buttonPadding = b1.k0_2.a;
            long buttonBackground = b2.w_2.b(0.14f, contentColor);
            long disabledColor = b2.w_2.i;
            // The button uses contentColor at 0.14 as its background, contentColor for its content
            // and w_2.i for both disabled colors.
            b1.ab_2.g(action, null, false, null, b1.k0_2.c((b1.b2_2) composer.j(b1.c2_2.a)).a(buttonBackground, contentColor, disabledColor, disabledColor), null, null, RadioPlayerScreensKt.supportButtonContent, composer, 805306368, 494);
            composer.p(false);
        } else {
            composer.b0(-1235387148);
            composer.p(false);
        }
        // Closes the footer column, the box and the outer column, which balances the three nodes
        // still open.
        composer.p(true);
        composer.p(true);
        composer.p(true);
        return ma.m.a;
    }
}
