/*
 * Draws a card interior as one box of stacked layers. In emission order: a background built from
 * backgroundColors, the image at imageUrl, a fixed three-color overlay, the logo drawable, a ce.a
 * surface holding the icon, an optional badge, an optional center overlay, an optional b1.wa_2.a
 * element, and a column with the title and optional subtitle. imageUrl, badge and subtitle are
 * each tested with ib.j_2.t0, and a true result leaves that part out; imageUrl and badge are also
 * left out when null. Each optional part opens its own composer.b0 key and closes it with
 * p(false), so the calls stay paired whichever parts appear.
 */
package app.ui4;

import app.ui2.ce;
import b1.rf;
import app.ui2.sf;
import app.ui2.ye;

import ir.melralio.gallery.R;

import java.util.List;

import app.ui3.TextContent;

public final class SongCardContent implements za.Function3 {
    /**
     * Passed through a6.b_2.E to make the brush for the full-size box behind every other layer.
     */
    public final List backgroundColors;
    public final String imageUrl;
    public final String badge;
    /**
     * Has an effect only when imageUrl is also present and accepted by the t0 check.
     */
    public final boolean showOverlay;
    /**
     * When true, adds a b1.wa_2.a element of size 24 at the box center, colored b2.w_2.e.
     */
    public final boolean loading;
    public final h2.f_2 icon;
    public final String title;
    public final String subtitle;

    public SongCardContent(List backgroundColors, String imageUrl, String badge, boolean showOverlay, boolean loading, h2.f_2 icon, String title, String subtitle) {
        this.backgroundColors = backgroundColors;
        this.imageUrl = imageUrl;
        this.badge = badge;
        this.showOverlay = showOverlay;
        this.loading = loading;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        e0.y_2 cardScope = (e0.y_2) scope;
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        u1.i_2 center = u1.b_2.m;
        ab.k_2.f(cardScope, "$this$Card");
        // shouldRender is false only when bits 0 and 4 of changed are 0 and 1, e.g. 16 gives false
        // while 17 or 0 give true; composer.S then chooses between the body and composer.V.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        u2.b2_2 applier = composer.a_3;
        if (composer.S(forceFlag, shouldRender)) {
            e0.f0_2 fillMaxSize = e0.x1_2.c;
            u1.q_2 backgroundModifier = y.m.e(fillMaxSize, a6.b_2.E(backgroundColors, 0.0F, 0.0F, 14));
            s2.r0_2 boxPolicy = e0.p_2.d(u1.b_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            e1.n1_2 localMap = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, backgroundModifier);
            u2.h_2.f.getClass();
            u2.f_2 nodeConstructor = u2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            e1.s_2.H(composer, boxPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            e1.s_2.H(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            e1.s_2.H(composer, keyHashValue, setKeyHash);
            u2.d_2 applyKeyHash = u2.g_2.h;
            e1.s_2.D(composer, applyKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            e1.s_2.H(composer, materialized, setModifier);
            String imageUrl = this.imageUrl;
            // A null or t0-flagged URL emits only an empty keyed group, so the overlay that
            // follows lies directly on the background.
            if (imageUrl != null && !ib.j_2.t0(imageUrl)) {
                composer.b0(762911085);
                e9.o_2.c(imageUrl, null, fillMaxSize, s2.h_2.a, composer, 1573296);
                composer.p(false);
            } else {
                composer.b0(763138315);
                composer.p(false);
            }
            // The three fixed colors go, in this order, into s7.e_2.G and a6.b_2.E; this layer
            // comes after the image, so it is drawn over it.
            b2.w_2[] overlayColors = {new b2.w_2(b2.d0_2.d(3925874188L)), new b2.w_2(b2.d0_2.d(2583696908L)), new b2.w_2(b2.d0_2.c(637539852))};
            e0.p_2.a(y.m.e(fillMaxSize, a6.b_2.E(s7.e_2.G(overlayColors), 0.0F, 0.0F, 14)), composer, 6);
            g2.b_2 logo = ea.z4_2.u(R.drawable.logo_melralio_transparent, composer);
            u1.f_2 logoAlignment = u1.a_2.b;
            e0.t_2 boxScope = e0.t_2.a;
            u1.n_2 baseModifier = u1.n_2.a;
            // The logo is placed through boxScope.a with u1.a_2.b, then padded by 14 and sized
            // with 92 and 66 through e0.x1_2.s and e0.x1_2.g.
            u1.q_2 logoAnchor = boxScope.a(baseModifier, logoAlignment);
            // Shared by the logo and the icon surface, so both get the same inset from their
            // alignment edges.
            float padding = 14;
            y.m.c(logo, "Example Studio",
                    e0.x1_2.g(e0.x1_2.s(e0.c_2.x(logoAnchor, padding), 92), 66), null, s2.h_2.b, 0.0F, null, composer, 24632, 104);
            // The icon surface is aligned with u1.a_2.a and shaped with m0.e_2.b(22);
            // HeaderActionWrapper receives the icon.
            ce.a(e0.c_2.x(boxScope.a(baseModifier, u1.a_2.a), padding), m0.e_2.b(22), b2.d0_2.d(2315261452L), 0L, 0.0F, 0.0F, null,
                    o1.i_2.d(-257003716, new HeaderActionWrapper(icon, 4, (byte) 0), composer), composer, 12583296, 120);
            String badge = this.badge;
            // A null or t0-flagged badge emits only an empty group; otherwise TextContent shows
            // it, aligned with u1.b_2.j and offset 18 through e0.c_2.B.
            if (badge != null && !ib.j_2.t0(badge)) {
                composer.b0(764970198);
                ce.a(e0.c_2.B(boxScope.a(baseModifier, u1.b_2.j), 0.0F, 18, 0.0F, 0.0F, 13), m0.e_2.a(), b2.d0_2.d(2785023500L), 0L,
                        0.0F, 0.0F, null, o1.i_2.d(-1890025046, new TextContent(12, badge), composer), composer, 12583296, 120);
                composer.p(false);
            } else {
                composer.b0(766312715);
                composer.p(false);
            }
            // Needs showOverlay and a usable imageUrl together, so showOverlay with a null URL
            // draws nothing.
            if (showOverlay && imageUrl != null && !ib.j_2.t0(imageUrl)) {
                composer.b0(766396415);
                ce.a(boxScope.a(baseModifier, center), m0.e_2.a(), b2.w_2.b(0.55F, b2.w_2.b), 0L, 0.0F, 0.0F, null, ScreenHelper.overlayContent, composer, 12583296,
                        120);
                composer.p(false);
            } else {
                composer.b0(766961483);
                composer.p(false);
            }
            // Emitted after the overlay at the same center alignment, so both can show at once
            // when loading and showOverlay are true.
            if (loading) {
                composer.b0(766997040);
                b1.wa_2.a(e0.x1_2.o(boxScope.a(baseModifier, center), 24), b2.w_2.e, 2, 0L, 0, 0.0F, composer, 432, 56);
                composer.p(false);
            } else {
                composer.b0(767269003);
                composer.p(false);
            }
            // The text column is aligned with u1.b_2.o, takes full width, is padded 18 and spaces
            // its children by 6.
            u1.q_2 columnModifier = e0.c_2.x(e0.x1_2.e(boxScope.a(baseModifier, u1.b_2.o), 1.0F), 18);
            e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.g(6), u1.b_2.u, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            e1.n1_2 columnLocalMap = composer.l();
            u1.q_2 columnMaterialized = u1.a_2.c(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            e1.s_2.H(composer, columnPolicy, setMeasurePolicy);
            e1.s_2.H(composer, columnLocalMap, setLocalMap);
            a8.h_2.r(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e1.s_2.H(composer, columnMaterialized, setModifier);
            long white = b2.w_2.e;
            e1.r2_2 typographyLocal = sf.a;
            f3.n0_2 titleStyle = ((rf) composer.j(typographyLocal)).g;
            j3.k_2 bold = j3.k_2.n;
            // The title is always emitted, in the same b2.w_2.e color used for the loading element
            // and the trailing icon.
            ye.b(this.title, null, white, 0L, bold, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1573248, 24960, 110522);
            String subtitle = this.subtitle;
            // Unlike imageUrl and badge, subtitle is passed straight to t0; when that returns true
            // the whole row, including the trailing icon, is left out.
            if (!ib.j_2.t0(subtitle)) {
                composer.b0(317277333);
                u1.h_2 centerVertically = u1.b_2.s;
                e0.t1_2 rowPolicy = e0.r1_2.a(e0.i_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                e1.n1_2 rowLocalMap = composer.l();
                u1.q_2 rowMaterialized = u1.a_2.c(composer, baseModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                e1.s_2.H(composer, rowPolicy, setMeasurePolicy);
                e1.s_2.H(composer, rowLocalMap, setLocalMap);
                a8.h_2.r(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                e1.s_2.H(composer, rowMaterialized, setModifier);
                long subtitleColor = b2.d0_2.d(4292408292L);
                f3.n0_2 subtitleStyle = ((rf) composer.j(typographyLocal)).k;
                if (!(1.0F > 0.0)) {
                    f0.a_2.a("invalid weight; must be greater than zero");
                }
                // The subtitle takes e0.g1_2(1.0, true) within the row, and the s7.e_2.o() icon
                // tinted b2.w_2.e follows it.
                ye.b(subtitle, new e0.g1_2(1.0F, true), subtitleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 384, 24960,
                        110584);
                b1.j7_2.b(s7.e_2.o(), null, null, white, composer, 3120, 4);
                // p(true) follows the row contents, and the next p(false) pairs with
                // b0(317277333).
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(318026913);
                composer.p(false);
            }
            // The two closing calls follow, in order, the column contents and then the outer box
            // contents.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return ma.m.a;
    }
}
