/*
 * Draws a header card whose layout is picked by isCompact. The compact layout stacks a banner box
 * over an optional details panel. The banner box holds the remote image from uiState and an
 * optional logo; the details panel shows uiState's banner title and subtitle when they are not
 * blank. The wide layout layers a four-colour background, a three-colour overlay, a row of three
 * arches whose size follows selection.g(), a logo, a badge and a fixed two-line title. Every
 * nested node is opened with the same call sequence on $composer and later closed with p(true).
 * Each conditional branch is bracketed by b0 with its own key and p(false), so the open and close
 * calls must stay balanced when branches are edited.
 */
package app.ui4;

import app.folder.ScrollHelper;
import app.media.AudioTheme;
import app.media.RemoteHosseiniyehConfig;
import app.text.StringUtils;
import app.ui.image.ItemScreen;
import app.ui3.HashUtils;

import app.ui2.ce;
import b1.rf;
import app.ui2.sf;
import app.ui2.ye;

import ir.melralio.gallery.R;

import java.util.List;

public final class MelralioHeaderCard implements za.f_2 {
    public final e1.g1_2 selection;
    public final boolean showDetails;
    public final RemoteHosseiniyehConfig uiState;
    public final boolean isCompact;

    public MelralioHeaderCard(final boolean $isCompact, final boolean $showDetails, final RemoteHosseiniyehConfig $uiState, final e1.g1_2 $selection) {
        this.isCompact = $isCompact;
        this.showDetails = $showDetails;
        this.uiState = $uiState;
        this.selection = $selection;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        e0.y_2 $this$Card = (e0.y_2) p0;
        e1.i0_2 $composer = (e1.i0_2) p1;
        int $changed = (Integer) p2;
        u1.i_2 start = u1.b_2.m;
        u1.i_2 centerAlignment = u1.b_2.i;
        u1.g_2 InnerPadding = u1.b_2.u;
        ab.k_2.f($this$Card, "$this$Card");
        // Bit 0 and bit 4 of the mask decide whether the body runs; for example 16 gives 0x10 and
        // skips to V, while 0, 1 or 17 give a value other than 16 and run the body.
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        u2.b2_2 composerNode = $composer.a_3;
        if ($composer.S(forceFlag, shouldCompose)) {
            b2.n0_2 shape = b2.d0_2.b;
            u1.n_2 componentModifier = u1.n_2.a;
            // Both branches reuse shape, componentModifier, logoAlignment, logoScale and scope, so
            // these are read once before the split.
            boolean compact = isCompact;
            u1.f_2 logoAlignment = u1.a_2.b;
            s2.y0_2 logoScale = s2.h_2.b;
            e0.t_2 scope = e0.t_2.a;
            if (compact) {
                $composer.b0(-2147343352);
                e0.f0_2 size = e0.x1_2.c;
                e0.x_2 layoutPolicy = e0.w_2.a(e0.i_2.c, InnerPadding, $composer, 0);
                // The 64-bit key T is folded to an int with Long.hashCode, i.e. (int)(T ^ (T >>>
                // 32)), and later handed to the hash setter.
                int rendererSlot = Long.hashCode($composer.T);
                e1.n1_2 hostContext = $composer.l();
                u1.q_2 styledModifier = u1.a_2.c($composer, size);
                u2.h_2.f.getClass();
                u2.f_2 factoryFn = u2.g_2.b;
                // Every node is opened by f0, then either k with the factory or p0, depending on
                // the S field. The same opening repeats for each nested node below.
                $composer.f0();
                if ($composer.S) {
                    $composer.k(factoryFn);
                } else {
                    $composer.p0();
                }
                u2.e_2 setterLayout = u2.g_2.f;
                // The five setters run in a fixed order: layout policy, context, hash, then D with
                // the modifier setter, then the styled modifier. Later nodes use
                // ScrollHelper.setCompositeKeyHash for the hash and D steps with the same setter
                // objects.
                e1.s_2.H($composer, layoutPolicy, setterLayout);
                u2.e_2 setterContext = u2.g_2.e;
                e1.s_2.H($composer, hostContext, setterContext);
                Integer hashValue = rendererSlot;
                u2.e_2 setterHash = u2.g_2.g;
                e1.s_2.H($composer, hashValue, setterHash);
                u2.d_2 setterModifier = u2.g_2.h;
                e1.s_2.D($composer, setterModifier);
                u2.e_2 composeSetter = u2.g_2.d;
                e1.s_2.H($composer, styledModifier, composeSetter);
                u1.q_2 mobile_content = e0.x1_2.e(componentModifier, 1.0F);
                // This guard checks the weight literal used on the next line; if that weight is
                // changed it must stay above zero or f0.a_2.a is called with the message.
                if (!(1.0F > 0.0)) {
                    f0.a_2.a("invalid weight; must be greater than zero");
                }
                // The banner takes full width and a weight of 1.0 with the true flag, then gets a
                // fixed background colour clipped by shape.
                u1.q_2 margin = y.m.f(mobile_content.c(new e0.g1_2(1.0F, true)), b2.d0_2.d(4278653453L), shape);
                s2.r0_2 measurePolicy = e0.p_2.d(centerAlignment, false);
                int bannerHash = Long.hashCode($composer.T);
                e1.n1_2 bannerContext = $composer.l();
                u1.q_2 bannerModifier = u1.a_2.c($composer, margin);
                $composer.f0();
                if ($composer.S) {
                    $composer.k(factoryFn);
                } else {
                    $composer.p0();
                }
                e1.s_2.H($composer, measurePolicy, setterLayout);
                e1.s_2.H($composer, bannerContext, setterContext);
                ScrollHelper.setCompositeKeyHash(bannerHash, $composer, setterHash, $composer, setterModifier);
                e1.s_2.H($composer, bannerModifier, composeSetter);
                RemoteHosseiniyehConfig config = uiState;
                // The image URL comes from uiState each recomposition, so a new config object
                // changes the banner on the next call.
                ItemScreen.RemoteImage(config.bannerImageUrl,
                        "بنر کانون نمونه",
                        size, s2.h_2.a, $composer, 1573296);
                // The logo is drawn only when the config's bannerShowLogo flag is set; the else
                // branch still opens and closes a group with a different key to keep the bracket
                // count equal.
                if (config.bannerShowLogo) {
                    $composer.b0(-196277958);
                    // The logo's alignment, a padding of 10 and the numbers 78 and 54 are chained
                    // onto componentModifier through scope.a and the e0 calls.
                    y.m.c(AudioTheme.painterFor(R.drawable.logo_melralio_transparent, $composer),
                            "نمونه",
                            e0.x1_2.g(e0.x1_2.s(e0.c_2.x(scope.a(componentModifier, logoAlignment), 10), 78), 54), null,
                            logoScale, 0.0F, null, $composer, 24632, 104);
                    $composer.p(false);
                } else {
                    $composer.b0(-195709325);
                    $composer.p(false);
                }
                // This closes the banner box before the details panel, so the panel becomes its
                // sibling inside the outer column.
                $composer.p(true);
                // The details panel is drawn only when showDetails is set; its text lines are
                // further filtered by blankness below.
                if (showDetails) {
                    $composer.b0(1128354484);
                    u1.q_2 detailsWidth = e0.x1_2.e(componentModifier, 1.0F);
                    e1.r2_2 colorSchemeLocal = b1.c2_2.a;
                    // The panel's background comes from field p of the colour scheme read through
                    // colorSchemeLocal. The values 14 and 8 are then applied through e0.c_2.y.
                    u1.q_2 modifier6 = e0.c_2.y(y.m.f(detailsWidth, ((b1.b2_2) $composer.j(colorSchemeLocal)).p, shape), 14, 8);
                    // Children of the panel are spaced by the value 2 passed to e0.i_2.g.
                    e0.x_2 detailsPolicy = e0.w_2.a(e0.i_2.g(2), InnerPadding, $composer, 6);
                    int detailsHash = Long.hashCode($composer.T);
                    e1.n1_2 detailsContext = $composer.l();
                    u1.q_2 detailsModifier = u1.a_2.c($composer, modifier6);
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(factoryFn);
                    } else {
                        $composer.p0();
                    }
                    e1.s_2.H($composer, detailsPolicy, setterLayout);
                    e1.s_2.H($composer, detailsContext, setterContext);
                    ScrollHelper.setCompositeKeyHash(detailsHash, $composer, setterHash, $composer, setterModifier);
                    e1.s_2.H($composer, detailsModifier, composeSetter);
                    // A null or blank title skips its text entirely, as StringUtils.isBlank
                    // decides, so an empty config yields an empty panel rather than an empty line.
                    if (!StringUtils.isBlank(config.bannerTitle)) {
                        $composer.b0(-1711553384);
                        String title = config.bannerTitle;
                        long titleColor = ((b1.b2_2) $composer.j(colorSchemeLocal)).q;
                        f3.n0_2 titleStyle = ((rf) $composer.j(sf.a)).h;
                        // Title colour is field q of the colour scheme and the style is field h of
                        // the value read through sf.a; the subtitle below uses fields s and l
                        // instead.
                        ye.b(title, null, titleColor, 0L, j3.k_2.n, 0L, null, 0L, 2, false, 1, 0, titleStyle, $composer,
                                1572864, 24960, 110522);
                        $composer.p(false);
                    } else {
                        $composer.b0(-1711122050);
                        $composer.p(false);
                    }
                    // The subtitle is tested separately from the title, so either line can appear
                    // alone.
                    if (!StringUtils.isBlank(config.bannerSubtitle)) {
                        $composer.b0(-1711016402);
                        ye.b(config.bannerSubtitle, null, ((b1.b2_2) $composer.j(colorSchemeLocal)).s, 0L, null, 0L, null,
                                0L, 2, false, 1, 0, ((rf) $composer.j(sf.a)).l, $composer, 0, 24960, 110586);
                        $composer.p(false);
                    } else {
                        $composer.b0(-1710636962);
                        $composer.p(false);
                    }
                    // These two calls close the details column and then the showDetails group, in
                    // that order.
                    $composer.p(true);
                    $composer.p(false);
                } else {
                    $composer.b0(1129731597);
                    $composer.p(false);
                }
                // These close the outer column opened at the start of the compact branch and then
                // the compact group.
                $composer.p(true);
                $composer.p(false);
            } else {
                // The wide branch has no showDetails or bannerShowLogo checks; its logo, badge and
                // text are always drawn.
                $composer.b0(-2144456074);
                e0.f0_2 wrapperModifier = e0.x1_2.c;
                // Four fixed colours are packed into a list and passed to a6.b_2.E with 0.0, 0.0
                // and 14 to form the background of the full-size wrapper.
                b2.w_2[] backgroundColors = new b2.w_2[4];
                long backgroundColor0 = b2.d0_2.d(4278322949L);
                backgroundColors[0] = new b2.w_2(backgroundColor0);
                long backgroundColor1 = b2.d0_2.d(4278595871L);
                backgroundColors[1] = new b2.w_2(backgroundColor1);
                long backgroundColor2 = b2.d0_2.d(4278871616L);
                backgroundColors[2] = new b2.w_2(backgroundColor2);
                long backgroundColor3 = b2.d0_2.d(4279074635L);
                backgroundColors[3] = new b2.w_2(backgroundColor3);
                // wrapperModifier is reused for the overlay box, so background and overlay share
                // the same extent.
                u1.q_2 paragraphModifier = y.m.e(wrapperModifier, a6.b_2.E(s7.e_2.G(backgroundColors), 0.0F, 0.0F, 14));
                s2.r0_2 measurePolicy = e0.p_2.d(centerAlignment, false);
                int rendererSlot = Long.hashCode($composer.T);
                e1.n1_2 hostContext = $composer.l();
                u1.q_2 styledModifier = u1.a_2.c($composer, paragraphModifier);
                u2.h_2.f.getClass();
                u2.f_2 factoryFn = u2.g_2.b;
                $composer.f0();
                if ($composer.S) {
                    $composer.k(factoryFn);
                } else {
                    $composer.p0();
                }
                u2.e_2 setterLayout = u2.g_2.f;
                e1.s_2.H($composer, measurePolicy, setterLayout);
                u2.e_2 setterContext = u2.g_2.e;
                e1.s_2.H($composer, hostContext, setterContext);
                Integer hashValue = rendererSlot;
                u2.e_2 setterHash = u2.g_2.g;
                e1.s_2.H($composer, hashValue, setterHash);
                u2.d_2 setterModifier = u2.g_2.h;
                e1.s_2.D($composer, setterModifier);
                u2.e_2 composeSetter = u2.g_2.d;
                e1.s_2.H($composer, styledModifier, composeSetter);
                b2.w_2[] overlayColors = new b2.w_2[3];
                // The overlay list has three entries; its middle entry is the library constant
                // b2.w_2.h instead of a literal.
                long overlayTop = b2.d0_2.c(736545131);
                overlayColors[0] = new b2.w_2(overlayTop);
                long overlayMiddle = b2.w_2.h;
                overlayColors[1] = new b2.w_2(overlayMiddle);
                long overlayBottom = b2.d0_2.d(3640660490L);
                overlayColors[2] = new b2.w_2(overlayBottom);
                // This overlay box has no children and is drawn over the background before the
                // arch row.
                e0.p_2.a(y.m.e(wrapperModifier, a6.b_2.M(14, s7.e_2.G(overlayColors))), $composer, 6);
                u1.q_2 modifier8 = scope.a(componentModifier, start);
                // selectedArchHeight serves both as the selected arch's target height and as one
                // of the paddings for the arch row. edgePadding is reused later for the logo and
                // badge.
                float selectedArchHeight = 112;
                float edgePadding = 14;
                // The arch row is padded with 112, 14 and 104 and 0.0 through e0.c_2.B, so
                // changing selectedArchHeight also moves the row.
                u1.q_2 surfaceModifier = e0.c_2.B(modifier8, selectedArchHeight, edgePadding, 104, 0.0F, 8);
                // Arches in the row are spaced by the value 8 passed to e0.i_2.g.
                e0.t1_2 rowPolicy = e0.r1_2.a(e0.i_2.g(8), u1.b_2.t, $composer, 54);
                int rowHash = Long.hashCode($composer.T);
                e1.n1_2 rowContext = $composer.l();
                u1.q_2 rowModifier = u1.a_2.c($composer, surfaceModifier);
                $composer.f0();
                if ($composer.S) {
                    $composer.k(factoryFn);
                } else {
                    $composer.p0();
                }
                e1.s_2.H($composer, rowPolicy, setterLayout);
                e1.s_2.H($composer, rowContext, setterContext);
                ScrollHelper.setCompositeKeyHash(rowHash, $composer, setterHash, $composer, setterModifier);
                e1.s_2.H($composer, rowModifier, composeSetter);
                // This group wraps the whole loop and is closed by the p(false) after it.
                $composer.b0(18943908);
                // Three arches; the selected one is animated larger and marked with an icon.
                for (int i = 0; i < 3; i++) {
                    // Only an index equal to selection.g() is selected. A value outside 0 to 2
                    // leaves all three arches unselected, and so none shows the icon.
                    boolean isSelected = (i == (selection.g()));
                    // The width animates towards 58 when selected and 45 otherwise, with the spec
                    // w.d_2.u(420, 6, null). Its key is built by HashUtils.appendIndex from i and
                    // the width prefix, which keeps each arch's key separate from the height keys.
                    float width3 = ((r3.f_2) w.e_2.a(isSelected ? 58 : 45, w.d_2.u(420, 6, null),
                            HashUtils.appendIndex(i, "hosseiniyeh_arch_width_"), $composer, 48, 8).getValue()).i;
                    // Height targets 112 for the selected arch and 88 for the others, and is
                    // animated with the same spec under the height prefix.
                    float targetHeight = isSelected ? selectedArchHeight : 88;
                    float archHeight = ((r3.f_2) w.e_2.a(targetHeight, w.d_2.u(420, 6, null),
                            HashUtils.appendIndex(i, "hosseiniyeh_arch_height_"), $composer, 48, 8).getValue()).i;
                    u1.q_2 modifier13 = e0.x1_2.g(e0.x1_2.s(componentModifier, width3), archHeight);
                    float topCorner = 28;
                    float bottomCorner = 10;
                    m0.d_2 cornerHigh = m0.e_2.a;
                    // The clip shape lists its corners as top, top, bottom, bottom, giving 28
                    // above and 10 below.
                    u1.q_2 archClip = y1.g_2.b(modifier13,
                            new m0.d_2(new m0.b_2(topCorner), new m0.b_2(topCorner), new m0.b_2(bottomCorner),
                                    new m0.b_2(bottomCorner)));
                    List archColors;
                    // The selected arch gets its own three-colour gradient; the other arches share
                    // a second fixed set.
                    if (isSelected) {
                        b2.w_2[] gradientColors = new b2.w_2[3];
                        long gradientTop = b2.d0_2.d(4290353733L);
                        gradientColors[0] = new b2.w_2(gradientTop);
                        long gradientMiddle = b2.d0_2.d(4284434971L);
                        gradientColors[1] = new b2.w_2(gradientMiddle);
                        long gradientBottom = b2.d0_2.d(4278592279L);
                        gradientColors[2] = new b2.w_2(gradientBottom);
                        archColors = s7.e_2.G(gradientColors);
                    } else {
                        b2.w_2[] gradientColors = new b2.w_2[3];
                        long gradientTop = b2.d0_2.c(1719495478);
                        gradientColors[0] = new b2.w_2(gradientTop);
                        long gradientMiddle = b2.d0_2.d(4278861353L);
                        gradientColors[1] = new b2.w_2(gradientMiddle);
                        long gradientBottom = b2.d0_2.d(4278459153L);
                        gradientColors[2] = new b2.w_2(gradientBottom);
                        archColors = s7.e_2.G(gradientColors);
                    }
                    // The gradient is applied after the clip, with a6.b_2.M and the value 14.
                    u1.q_2 archModifier = y.m.e(archClip, a6.b_2.M(14, archColors));
                    s2.r0_2 archPolicy = e0.p_2.d(start, false);
                    int archHash = Long.hashCode($composer.T);
                    e1.n1_2 archContext = $composer.l();
                    u1.q_2 archNodeModifier = u1.a_2.c($composer, archModifier);
                    u2.h_2.f.getClass();
                    u2.f_2 archFactory = u2.g_2.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(archFactory);
                    } else {
                        $composer.p0();
                    }
                    e1.s_2.H($composer, archPolicy, u2.g_2.f);
                    e1.s_2.H($composer, archContext, u2.g_2.e);
                    // Here the int hash is passed straight in and boxed by the compiler, unlike
                    // the explicit Integer used for the outer nodes.
                    e1.s_2.H($composer, archHash, u2.g_2.g);
                    e1.s_2.D($composer, u2.g_2.h);
                    e1.s_2.H($composer, archNodeModifier, u2.g_2.d);
                    // The inner panel's size is 0.7 and 0.72 fractions through the e0.x1_2 calls,
                    // and it is clipped with 24 above and 5 below.
                    u1.q_2 innerSize = e0.x1_2.c(e0.x1_2.e(componentModifier, 0.7F), 0.72F);
                    float innerTopCorner = 24;
                    float innerBottomCorner = 5;
                    e0.p_2.a(y.m.f(y1.g_2.b(innerSize,
                            new m0.d_2(new m0.b_2(innerTopCorner), new m0.b_2(innerTopCorner),
                                    new m0.b_2(innerBottomCorner), new m0.b_2(innerBottomCorner))),
                            b2.d0_2.d(3003125770L), shape), $composer, 0);
                    // The icon appears only inside the selected arch, and the else branch balances
                    // the group.
                    if (isSelected) {
                        $composer.b0(1990568525);
                        h2.f_2 selectedIcon = a.a_2.r();
                        long iconTint = b2.d0_2.d(4294237856L);
                        // innerTopCorner (24) also feeds the icon's size call, so changing the
                        // corner radius also resizes the icon.
                        b1.j7_2.b(selectedIcon, null, e0.x1_2.o(componentModifier, innerTopCorner), iconTint, $composer, 3504, 0);
                        $composer.p(false);
                    } else {
                        $composer.b0(1990881780);
                        $composer.p(false);
                    }
                    // Each iteration closes its own arch box here, keeping the opens and closes
                    // equal across the three passes.
                    $composer.p(true);
                }
                // First the loop group from b0(18943908) is closed, then the arch row.
                $composer.p(false);
                $composer.p(true);
                // The wide logo uses the same drawable as the compact one, padded by edgePadding
                // and sized with 92 and 66.
                y.m.c(AudioTheme.painterFor(R.drawable.logo_melralio_transparent, $composer),
                        "نمونه",
                        e0.x1_2.g(e0.x1_2.s(e0.c_2.x(scope.a(componentModifier, logoAlignment), edgePadding), 92), 66), null,
                        logoScale, 0.0F, null, $composer, 24632, 104);
                // The badge is aligned with u1.a_2.a, padded by edgePadding, shaped with
                // m0.e_2.b(22) and filled from ContactLinks.headerBadgeContent.
                ce.a(e0.c_2.x(scope.a(componentModifier, u1.a_2.a), edgePadding), m0.e_2.b(22), b2.d0_2.d(2315261452L), 0L,
                        0.0F, 0.0F, null, ContactLinks.headerBadgeContent, $composer, 12583296, 120);
                // The title column is aligned with u1.b_2.o and padded by 18, and its lines are
                // spaced by 3.
                u1.q_2 modifier11 = e0.c_2.x(scope.a(componentModifier, u1.b_2.o), 18);
                e0.x_2 titlePolicy = e0.w_2.a(e0.i_2.g(3), InnerPadding, $composer, 6);
                int titleHash = Long.hashCode($composer.T);
                e1.n1_2 titleContext = $composer.l();
                u1.q_2 titleModifier = u1.a_2.c($composer, modifier11);
                u2.h_2.f.getClass();
                u2.f_2 titleFactory = u2.g_2.b;
                $composer.f0();
                if ($composer.S) {
                    $composer.k(titleFactory);
                } else {
                    $composer.p0();
                }
                e1.s_2.H($composer, titlePolicy, u2.g_2.f);
                e1.s_2.H($composer, titleContext, u2.g_2.e);
                e1.s_2.H($composer, titleHash, u2.g_2.g);
                e1.s_2.D($composer, u2.g_2.h);
                e1.s_2.H($composer, titleModifier, u2.g_2.d);
                // The title colour is the library constant b2.w_2.e. The subtitle below uses a
                // fixed colour and style field l instead of field g.
                long titleColor = b2.w_2.e;
                e1.r2_2 typographyLocal = sf.a;
                f3.n0_2 titleStyle = ((rf) $composer.j(typographyLocal)).g;
                // The title and subtitle here are fixed strings, not read from uiState.
                ye.b("کانون نمونه",
                        null, titleColor, 0L, j3.k_2.n, 0L, null, 0L, 2, false, 1, 0, titleStyle, $composer, 1573254, 24960, 110522);
                ye.b("مجالس، مداحی و روایت\u200cهای تصویری",
                        null, b2.d0_2.d(4293384094L), 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        ((rf) $composer.j(typographyLocal)).l, $composer, 390, 24960, 110586);
                // These close the title column, the wrapper box and the wide-branch group, in that
                // order.
                $composer.p(true);
                $composer.p(true);
                $composer.p(false);
            }
        } else {
            // When the mask check fails, V is called and nothing is drawn.
            $composer.V();
        }
        // Both branches fall through to the same return of ma.m.a.
        return ma.m.a;
    }
}
