/*
 * Draws an animated dropdown menu surface, lays out menu item rows, and computes the pivot that
 * menu animations scale from. animatedDropDownMenu drives scale and alpha from one transition over
 * the expanded state, and hands the block that applies them to a graphics layer around the
 * surface. DropDownMenuColumn builds one clickable row sized by the menu constants.
 * calculatePopupOffset turns an anchor and a menu rectangle into a packed pivot fraction. Both
 * composables record which parameters changed in a dirty mask, skip their body when nothing did,
 * and register themselves to restart on recomposition.
 */
package app.ui2;

import b1.rf;

public abstract class DropDownMenuKt {
    /**
     * The size constants; DropDownMenuColumn uses the minimum height and the width limits.
     */
    public static final float MenuItemHeight = 48;
    public static final float MenuItemMinHeight = MenuItemHeight;
    public static final float MenuVerticalPadding = 12;
    public static final float MenuHorizontalPadding = 8;
    public static final float MenuMinWidth = 112;
    public static final float MenuMaxWidth = 280;

    public static final void animatedDropDownMenu(u1.q_2 modifier, w.j0_2 expandedState, e1.a1_2 transformOrigin,
            y.n1_2 scrollState, b2.r0_2 shape, long color, float tonalElevation, float shadowElevation,
            o1.d_2 content, e1.i0_2 composer, int changed) {
        composer.d0(848986741);
        // Each tracked parameter takes a two-bit slot, set to the upper bit when the composer
        // reports it changed and to the lower bit otherwise. For example, modifier gives 4 when
        // changed and 2 when unchanged.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(expandedState) ? 32 : 16)
                | (composer.f(scrollState) ? 2048 : 1024) | (composer.f(shape) ? 16384 : 8192)
                | (composer.e(color) ? 131072 : 65536) | (composer.c(tonalElevation) ? 1048576 : 524288)
                | (composer.c(shadowElevation) ? 8388608 : 4194304) | (composer.f(null) ? 67108864 : 33554432)
                | (composer.h(content) ? 536870912 : 268435456);
        // 306783378 is 0x12492492. The body is skipped only when bit 0 is clear and every masked
        // slot holds its unchanged bit.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            w.g1_2 transition = w.d_2.x(expandedState, "DropDownMenu", composer, dirty >> 3 & 0xe | 0x30);
            e1.j1_2 targetState = transition.d;
            w.s0_2 scaleSpec = ab_2.y(d1.h0_2.FastSpatial, composer);
            w.s0_2 alphaSpec = ab_2.y(d1.h0_2.FastEffects, composer);
            w.k1_2 floatConverter = w.d_2.j;
            boolean currentExpanded = (Boolean) transition.c();
            composer.b0(143964305);
            // The scale runs from 0.8 when collapsed to 1.0 when expanded. The current and target
            // values are read separately so the transition can animate between them.
            float initialScale = currentExpanded ? 1.0F : 0.8F;
            composer.p(false);
            Float initialScaleValue = initialScale;
            boolean targetExpanded = (Boolean) targetState.getValue();
            composer.b0(143964305);
            float targetScale = targetExpanded ? 1.0F : 0.8F;
            composer.p(false);
            Float targetScaleValue = targetScale;
            transition.f();
            composer.b0(-745957716);
            composer.p(false);
            w.f1_2 scale = w.d_2.m(transition, initialScaleValue, targetScaleValue, scaleSpec, floatConverter,
                    composer, 0);
            boolean currentVisible = (Boolean) transition.c();
            composer.b0(892761509);
            // Alpha follows the same pattern as scale, fading from 0 when hidden to 1 when shown.
            float initialAlpha = currentVisible ? 1.0F : 0.0F;
            composer.p(false);
            Float initialAlphaValue = initialAlpha;
            boolean targetVisible = (Boolean) targetState.getValue();
            composer.b0(892761509);
            float targetAlpha = targetVisible ? 1.0F : 0.0F;
            composer.p(false);
            Float targetAlphaValue = targetAlpha;
            transition.f();
            composer.b0(2839488);
            composer.p(false);
            w.f1_2 alpha = w.d_2.m(transition, initialAlphaValue, targetAlphaValue, alphaSpec, floatConverter,
                    composer, 0);
            boolean inspectionMode = (Boolean) composer.j(v2.w1_2.a);
            // (dirty & 0x70) == 32 means expandedState was reported changed. The layer block is
            // rebuilt when that, the inspection mode, the scale or the alpha changes.
            boolean invalid = composer.g(inspectionMode) | composer.f(scale) | ((dirty & 0x70) == 32)
                    | composer.f(alpha);
            Object remembered = composer.P();
            if (invalid || remembered == e1.m.a) {
                e8_2 newLayerBlock = new e8_2(inspectionMode, expandedState, transformOrigin, scale, alpha);
                composer.m0(newLayerBlock);
                remembered = newLayerBlock;
            }
            za.c_2 layerBlock = (za.c_2) remembered;
            // The layer block is applied to an empty modifier; the caller's modifier goes to the
            // inner content instead.
            u1.q_2 layerModifier = b2.d0_2.p(u1.n_2.a, layerBlock);
            o1.d_2 surfaceContent = o1.i_2.d(-1463404422, new f3_2(modifier, scrollState, content), composer);
            int shifted9 = dirty >> 9;
            int shifted6 = dirty >> 6;
            // The dirty bits are shifted right by 6 and 9 so each parameter's slot lines up with
            // its position in ce.a's parameter list.
            ce.a(layerModifier, shape, color, 0L, tonalElevation, shadowElevation, null, surfaceContent, composer,
                    shifted9 & 0x380 | (shifted9 & 0x70 | 0xc00000) | 0xe000 & shifted6 | 0x70000 & shifted6
                            | shifted6 & 0x380000,
                    8);
        } else {
            composer.V();
        }
        // Re-invokes this function on recomposition.
        e1.t1_2 scope = composer.t();
        // A restart lambda is stored only when the composer returns a scope; it replays the
        // original arguments and changed value.
        if (scope != null) {
            scope.d = new f8(modifier, expandedState, transformOrigin, scrollState, shape, color, tonalElevation,
                    shadowElevation, content, changed);
        }
    }

    public static final void DropDownMenuColumn(o1.d_2 text, za.a_2 onClick, u1.q_2 modifier, za.e_2 leadingIcon,
            boolean enabled, d8_2 colors, e0.l1_2 contentPadding, e1.i0_2 composer, int changed) {
        composer.d0(-1325192924);
        int dirty;
        // A slot is computed here only when the caller left it at 0. Otherwise the caller's bits
        // for that parameter are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(leadingIcon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(colors) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(contentPadding) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(null) ? 67108864 : 33554432;
        }
        // 38347922 is 0x2492492, so the body is skipped only when every masked slot is unchanged
        // and bit 0 is clear.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            u1.q_2 clickableModifier = e0.x1_2.e(
                    y.m.j(modifier, null, bb_2.a(0.0F, 6, 0L, true), enabled, null, onClick, 24), 1.0F);
            float minHeight = MenuItemMinHeight;
            // For example, the width is kept between 112 and 280 and the height is at least 48,
            // before the content padding is applied.
            u1.q_2 sizedModifier = e0.c_2.w(e0.x1_2.r(clickableModifier, MenuMinWidth, minHeight, MenuMaxWidth, 8),
                    contentPadding);
            u1.h_2 verticalAlignment = u1.b_2.s;
            e0.t1_2 measurePolicy = e0.r1_2.a(e0.i_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            e1.n1_2 localMap = composer.l();
            u1.q_2 materializedModifier = u1.a_2.c(composer, sizedModifier);
            u2.h_2.f.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.s_2.H(composer, measurePolicy, u2.g_2.f);
            e1.s_2.H(composer, localMap, u2.g_2.e);
            u2.e_2 setHash = u2.g_2.g;
            // The hash is written only when a node is being inserted, or when the stored value
            // differs from the current one.
            if (composer.S || !ab.k_2.b(composer.P(), hashCode)) {
                a8.h_2.q(hashCode, composer, hashCode, setHash);
            }
            e1.s_2.H(composer, materializedModifier, u2.g_2.d);
            // The theme's text style m is provided to the row content, which is built from the
            // leading icon, colors, enabled flag and text.
            ye.a(((rf) composer.j(sf.a)).m,
                    o1.i_2.d(865999929, new g8_2(leadingIcon, colors, enabled, text), composer), composer, 48);
            composer.p(true);
        } else {
            composer.V();
        }
        // Re-invokes this function on recomposition.
        e1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new f1_2(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, changed);
        }
    }

    /**
     * The fields a, b, c and d are read as left, top, right and bottom. The result is the point,
     * as fractions of the menu size, where the anchor overlaps the menu.
     */
    public static final long calculatePopupOffset(r3.k_2 anchorBounds, r3.k_2 menuBounds) {
        int menuLeft = menuBounds.a;
        int menuBottom = menuBounds.d;
        int menuRight = menuBounds.c;
        int menuTop = menuBounds.b;
        int anchorRight = anchorBounds.c;
        int anchorTop = anchorBounds.b;
        int anchorBottom = anchorBounds.d;
        int anchorLeft = anchorBounds.a;
        float pivotY = 1.0F;
        float pivotX;
        // A menu starting at or right of the anchor's right edge gets pivot 0. A menu ending at or
        // left of the anchor's left edge gets 1. Otherwise the pivot is the midpoint of the
        // overlap. For example, anchor 100 to 200 and menu 50 to 250, with menuBounds.c() = 200,
        // give ((200 + 100) / 2 - 50) / 200 = 0.5.
        if (menuLeft < anchorRight) {
            if (menuRight <= anchorLeft) {
                pivotX = 1.0F;
            } else if (menuBounds.c() != 0) {
                int max = Math.max(anchorLeft, menuLeft);
                // The midpoint uses integer division before the cast, so an odd sum rounds toward
                // zero.
                pivotX = (float) ((Math.min(anchorBounds.c, menuRight) + max) / 2 - menuLeft) / menuBounds.c();
            } else {
                pivotX = 0.0F;
            }
        } else {
            pivotX = 0.0F;
        }
        // A menu at or below the anchor's bottom gets pivot 0, and a menu ending at or above the
        // anchor's top keeps 1. An overlap uses its vertical midpoint the same way, falling back
        // to 0 when menuBounds.b() is 0.
        if (menuTop < anchorBottom) {
            if (menuBottom > anchorTop) {
                if (menuBounds.b() != 0) {
                    int max = Math.max(anchorTop, menuTop);
                    pivotY = (float) ((Math.min(anchorBottom, menuBottom) + max) / 2 - menuTop) / menuBounds.b();
                } else {
                    pivotY = 0.0F;
                }
            }
        } else {
            pivotY = 0.0F;
        }
        // Both fractions are packed into one long by b2.d0_2.h.
        return b2.d0_2.h(pivotX, pivotY);
    }

    /** DropDownMenuColumn under the readable types SheetComposablesKt.ShowSettingsSheet passes (the same objects). */
    public static final void DropDownMenuColumn(lambdas.ComposableLambda text, kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier,
            kotlin.jvm.functions.Function2 leadingIcon, boolean enabled, ItemColors colors, foundation.PaddingValues contentPadding,
            androidx.compose.runtime.Composer composer, int changed) {
        // Each cast throws ClassCastException if an argument is not an instance of the underlying
        // type.
        DropDownMenuColumn((o1.d_2) text, (za.a_2) onClick, (u1.q_2) modifier, (za.e_2) leadingIcon, enabled, colors,
                (e0.l1_2) contentPadding, (e1.i0_2) composer, changed);
    }
}
