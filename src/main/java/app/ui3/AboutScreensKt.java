/*
 * Emits the about, intro and watermark screens by calling composer methods directly. Each function
 * passes a fixed key to composer.d0 and runs its body only when composer.S(...) agrees, calling
 * composer.V() otherwise. Afterwards it stores a restart object in the record from composer.t()
 * when that record is non-null. Layout nodes are built with one repeated sequence: compute a
 * policy, a hash of composer.T, a context and a modifier, call composer.f0(), then k(constructor)
 * or p0(), then write those values through e1.s_2. Images go through y.m.c with painters from
 * z4_2.u, and text goes through ye.b.
 */
package app.ui3;

import b1.b2_2;
import app.ui2.c2_2;
import b1.rf;
import app.ui2.sf;
import app.ui2.ye;

import e0.r1_2;
import e0.x1_2;

import e1.r2_2;
import e1.t1_2;

import app.media.z4_2;

import app.sync.MenuContent;

import ir.melralio.gallery.R;

public abstract class AboutScreensKt {

    /**
     * Read only by IntroScreen in this file, as the second argument to x1_2.g in the logo
     * container chain, so changing it affects only that screen.
     */
    public static final float logoSize = 188;

    /**
     * Worked case: changed = 0 passes (0, false) to composer.S, and changed = 1 passes (1, true).
     * Each function in this file passes a different int literal to composer.d0.
     */
    public static final void AboutScreen(int changed, e1.i0_2 composer) {

        composer.d0(32870206);

        if (!composer.S(changed & 1, changed != 0)) {
            composer.V();
        } else {
            u1.q_2 backgroundModifier =
                    y.m.f(x1_2.c,
                    b2.d0_2.d(4278587659L), b2.d0_2.b
                    );

            s2.r0_2 boxPolicy = e0.p_2.d(u1.b_2.m, false);
            // Long.hashCode folds the 64-bit composer.T into 32 bits by XOR of its two halves; for
            // example T = 0x100000002 gives 1 ^ 2 = 3, which is later written with setHash.
            int hashCode = Long.hashCode(composer.T);
            e1.n1_2 compositionContext = composer.l();
            u1.q_2 rootModifier = u1.a_2.c(composer, backgroundModifier);

            // getClass() here only throws NullPointerException if u2.h_2.f is null; otherwise it
            // has no effect.
            u2.h_2.f.getClass();
            u2.f_2 constructor = u2.g_2.b;

            composer.f0();
            // This is the boolean field composer.S, not the method of the same name; it picks
            // k(constructor) or p0(), and both paths are followed by the same writes.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }

            // The setters fetched here are reused for the inner node below, which hands setHash
            // and setUnit to HashUtils.materializeNode instead of calling e1.s_2 directly.
            u2.e_2 setPolicy = u2.g_2.f;
            e1.s_2.H(composer, boxPolicy, setPolicy);

            u2.e_2 setContext = u2.g_2.e;
            e1.s_2.H(composer, compositionContext, setContext);

            Integer boxedHash = hashCode;
            u2.e_2 setHash = u2.g_2.g;
            e1.s_2.H(composer, boxedHash, setHash);

            u2.d_2 setUnit = u2.g_2.h;
            e1.s_2.D(composer, setUnit);

            u2.e_2 setModifier = u2.g_2.d;
            e1.s_2.H(composer, rootModifier, setModifier);

            u1.g_2 alignment = u1.b_2.v;
            e0.x_2 contentScale = e0.w_2.a(
                    e0.i_2.c,
                    alignment,
                    composer, 48
            );
            int hashCode1 = Long.hashCode(composer.T);
            e1.n1_2 compositionContext1 = composer.l();
            u1.n_2 modifierCompanion = u1.n_2.a;
            u1.q_2 modifier2 = u1.a_2.c(composer, modifierCompanion);

            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }

            e1.s_2.H(composer, contentScale, setPolicy);
            e1.s_2.H(composer, compositionContext1, setContext);
            // Takes the inner hash together with setHash and setUnit, where the outer node made
            // two separate e1.s_2 calls.
            HashUtils.materializeNode(hashCode1, composer, setHash, composer, setUnit);
            e1.s_2.H(composer, modifier2, setModifier);
            y.m.c(z4_2.u(
                            R.drawable.logo_melralio,
                            composer),
                            "لوگوی گروه نمونه",
                            x1_2.o(modifierCompanion, 180),
                            null,
                            s2.h_2.b, 0f,
                            null,
                    composer, 25016, 104);

            e0.c_2.g(composer, x1_2.g(modifierCompanion, 18));

            ye.b("گروه نمونه",
                    null, b2.w_2.e,
                    ga.f_2.w(28),
                    j3.k_2.n, 0,
                    null, 0, 0, false,
                    0, 0, null,
                    composer, 1597830, 0, 262058);

            ye.b(
                    "آلبوم فعالیت\u200cها",
                    null,
                    b2.d0_2.d(4288597939L),
                    ga.f_2.w(15),
                    null, 0,
                    null, 0, 0, false,
                    0, 0, null,
                    composer, 24966, 0, 262122);

            // One composer.p(true) is made for each of the two composer.f0() calls above, the
            // inner one first.
            composer.p(true);

            composer.p(true);
        }

        // Runs on both branches: when composer.t() returns a record, its field d gets a
        // MenuContent built from the same changed value and 15.
        t1_2 scopeUpdateRecord = composer.t();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new MenuContent(changed, 15);
        }
    }

    /**
     * Argument order is (changed, composer, content, modifier), unlike WatermarkLogo. flags ORs 4
     * into changed when composer.f(modifier) is true and 2 otherwise. For example, changed 0 with
     * f false gives 2, and (2 & 0x13) = 2, so composer.S gets true as its second argument; changed
     * 16 gives 18 and makes it false.
     */
    public static final void LogoWithContent(int changed, e1.i0_2 composer, o1.d_2 content, u1.q_2 modifier) {

        composer.d0(-573014724);


        int flags = (composer.f(modifier)
                ? 4
                : 2) | changed;


        if (composer.S(flags & 1, (flags & 0x13) != 18)) {

            r2_2 localColors = c2_2.a;

            // Example: if b2.d0_2.v returns 0.2, isDark is true and alpha becomes 0.045; at 0.5 it
            // is false and alpha is 0.028.
            boolean isDark = b2.d0_2.v(((b2_2) composer.j(localColors)).n) < 0.35f;

            s2.r0_2 boxPolicy = e0.p_2.d(u1.b_2.i, false);
            int hashCode = Long.hashCode(composer.T);
            e1.n1_2 compositionContext = composer.l();

            u1.q_2 rootModifier = u1.a_2.c(composer, modifier);

            u2.h_2.f.getClass();
            u2.f_2 constructor = u2.g_2.b;

            composer.f0();

            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }

            e1.s_2.H(composer, boxPolicy, u2.g_2.f);
            e1.s_2.H(composer, compositionContext, u2.g_2.e);
            e1.s_2.H(composer, hashCode, u2.g_2.g);
            e1.s_2.D(composer, u2.g_2.h);
            e1.s_2.H(composer, rootModifier, u2.g_2.d);

            g2.b_2 logoPainter = z4_2.u(
                            R.drawable.logo_melralio_transparent,
                    composer
            );

            long bgColor = ((b2_2) composer.j(localColors)).a;

            // Built from 5 and field a of the same b2_2 whose field n set isDark, then passed to
            // y.m.c as its seventh argument.
            b2.n_2 tintFilter =
                    new b2.n_2(5, bgColor);

            // Dark backgrounds get a slightly stronger watermark
            float alpha = isDark ? 0.045f : 0.028f;

            e0.t_2 boxScope = e0.t_2.a;

            y.m.c(logoPainter,
                    null,
                    y1.g_2.a(
                            boxScope.b(),
                            alpha
                    ),
                    null, s2.h_2.a, 0, tintFilter, composer, 24632, 40
            );

            // content receives the same boxScope whose b() sized the image, and it is called after
            // the image inside the single node opened above.
            content.g(boxScope, composer, 54);

            composer.p(true);

        } else {
            composer.V();
        }

        // The b1.y_2 record holds every parameter except composer: modifier, content, changed and
        // 1.
        t1_2 scopeUpdateRecord = composer.t();

        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new b1.y_2(
                    modifier,
                    content,
                    changed,
                    1
            );
        }
    }

    public static final void IntroScreen(int changed, e1.i0_2 composer) {

        composer.d0(142272120);

        if (!composer.S(changed & 1, changed != 0)) {
            composer.V();
        } else {

            // Three fixed packed colors, each wrapped in b2.w_2, go to s7.e_2.G and then a6.b_2.E
            // with 0f, 0f and 14; the resulting brush is used only by y.m.e below.
            b2.h0_2 brush =
                    a6.b_2.E(
                            s7.e_2.G(
                                    new b2.w_2[]{
                                            new b2.w_2(b2.d0_2.d(4278587659L)),
                                            new b2.w_2(b2.d0_2.d(4278937405L)),
                                            new b2.w_2(b2.d0_2.d(4279217505L))
                                    }
                            ), 0f, 0f, 14
                    );

            u1.n_2 modifierCompanion =
                    u1.n_2.a;

            // Chain order from inside out: x1_2.e with 1f, x1_2.g with logoSize, y1.g_2.b with
            // m0.e_2.b(24), then y.m.e with the brush; e0.c_2.x then adds the padding of 18.
            u1.q_2 logoContainerModifier =
                    y.m.e(
                            y1.g_2.b(
                                    x1_2.g(
                                            x1_2.e(modifierCompanion, 1f),
                                            logoSize
                                    ),
                                    m0.e_2.b(24)
                            ),
                            brush
                    );

            float padding = 18;

            u1.q_2 containerWithPadding =
                    e0.c_2.x(logoContainerModifier, padding);

            u1.h_2 alignment = u1.b_2.s;

            e0.t1_2 measurePolicy =
                    r1_2.a(
                            e0.i_2.a,
                            alignment,
                            composer,
                            48
                    );

            int hashCode = Long.hashCode(composer.T);
            e1.n1_2 compositionContext =
                    composer.l();

            u1.q_2 columnModifier =
                    u1.a_2.c(composer, containerWithPadding);

            u2.h_2.f.getClass();

            u2.f_2 constructor =
                    u2.g_2.b;

            composer.f0();

            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }

            u2.e_2 setPolicy =
                    u2.g_2.f;

            e1.s_2.H(composer, measurePolicy, setPolicy);

            u2.e_2 setContext =
                    u2.g_2.e;

            e1.s_2.H(composer, compositionContext, setContext);

            u2.e_2 setHash =
                    u2.g_2.g;

            e1.s_2.H(composer, hashCode, setHash);

            u2.d_2 setUnit =
                    u2.g_2.h;

            e1.s_2.D(composer, setUnit);

            u2.e_2 setModifier =
                    u2.g_2.d;

            e1.s_2.H(composer, columnModifier, setModifier);

            u1.q_2 logoModifier =
                    x1_2.o(modifierCompanion, 76);
            // logoPadding goes to m0.e_2.b, the same call the container makes with 24.
            float logoPadding = 18;

            u1.q_2 logoWithPadding =
                    y1.g_2.b(
                            logoModifier,
                            m0.e_2.b(logoPadding)
                    );

            y.m.c(z4_2.u(
                            R.drawable.logo_melralio,
                            composer),
                    null,
                    logoWithPadding,
                    null,
                    s2.h_2.a,
                    0f,
                    null,
                    composer, 24632, 104);

            e0.c_2.g(composer, x1_2.s(modifierCompanion, 14));

            e0.x_2 boxScope =
                    e0.w_2.a(
                            e0.i_2.c,
                            u1.b_2.u,
                            composer,
                            0
                    );

            int hashCode1 =
                    Long.hashCode(composer.T);

            e1.n1_2 compositionContext1 =
                    composer.l();

            u1.q_2 boxModifier =
                    u1.a_2.c(composer, modifierCompanion);

            composer.f0();

            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }

            e1.s_2.H(composer, boxScope, setPolicy);
            e1.s_2.H(composer, compositionContext1, setContext);
            HashUtils.materializeNode(hashCode1, composer, setHash, composer, setUnit);
            e1.s_2.H(composer, boxModifier, setModifier);

            ye.b("گروه نمونه",
                    null, b2.w_2.e,
                    ga.f_2.w(24),
                    j3.k_2.n, 0,
                    null, 0, 0, false,
                    0, 0, null,
                    composer, 1597830, 0, 262058);

            e0.c_2.g(composer, x1_2.g(modifierCompanion, 3));

            // Each subtitle line gets its own fixed packed color and a field of the rf read under
            // sf.a: k for the first line and l for the second.
            long colorPrimary =
                    b2.d0_2.d(4292079584L);

            r2_2 typographyKey =
                    sf.a;

            rf appTypography =
                    (rf) composer.j(typographyKey);

            ye.b("روایت تصویری فعالیت\u200cهای مذهبی و جهادی",
                    null, colorPrimary,
                    0, null,
                    0, null,
                    0, 0, false,
                    0, 0, appTypography.k,
                    composer, 390, 0, 131066);

            long colorSecondary =
                    b2.d0_2.d(4290174152L);

            rf appTypographySecondary =
                    (rf) composer.j(typographyKey);

            ye.b("با محوریت خدمت در مسیر اربعین حسینی",
                    null, colorSecondary,
                    0, null,
                    0, null,
                    0, 0, false,
                    0, 0, appTypographySecondary.l,
                    composer, 390, 0, 131066);

            composer.p(true);
            composer.p(true);
        }

        t1_2 scopeUpdateRecord =
                composer.t();

        if (scopeUpdateRecord != null) {
            // Same record pattern as AboutScreen, with 14 instead of 15.
            scopeUpdateRecord.d = new MenuContent(
                    changed,
                    14
            );
        }
    }

    /**
     * Draws only the transparent logo and makes no composer.f0() call. flags ORs 4 or 2 into
     * changed depending on composer.f(modifier). For example, changed 0 with f false gives 2 & 3 =
     * 2, so composer.S gets false as its second argument, while f true gives 4 & 3 = 0 and
     * therefore true.
     */
    public static final void WatermarkLogo(
            u1.q_2 modifier,
            e1.i0_2 composer,
            int changed
    ) {

        composer.d0(-1672937239);

        int flags =
                (composer.f(modifier)
                        ? 4
                        : 2) | changed;

        if (!composer.S(flags & 1, (flags & 3) != 2)) {
            composer.V();
        } else {

            g2.b_2 logoPainter =
                    z4_2.u(
                            R.drawable.logo_melralio_transparent,
                            composer
                    );

            // Applies x1_2.o(modifier, 54) to the caller's modifier, then y1.g_2.a with 0.30f, the
            // same call LogoWithContent makes with its alpha.
            u1.q_2 logoModifier =
                    y1.g_2.a(
                            x1_2.o(
                                    modifier,
                                    54
                            ),
                            0.30f
                    );

            y.m.c(logoPainter,
                    "نشان گروه نمونه",
                    logoModifier,
                    null,
                    s2.h_2.b,
                    0f,
                    null,
                    composer,
                    24632,
                    104
            );
        }

        t1_2 scopeUpdateRecord =
                composer.t();

        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d =
                    new a0.t0_2(
                            changed,
                            17,
                            modifier
                    );
        }
    }
    /** wd: a content with the app's watermark logo over it (app.ui2.ScreenContent variant 3). */
    public static final void WatermarkLogo(o1.d_2 content, e1.i0_2 composer, int changed) {
        // The lambda calls content with 0 and then the modifier overload with u1.n_2.a and 0, so
        // the logo is emitted after the content.
        androidx.compose.material3.internal.MaterialViews.box(composer, null, () -> {
            content.invoke(composer, 0);
            WatermarkLogo((u1.q_2) u1.n_2.a, composer, 0);
        });
    }
}
