/*
 * Provides switch size constants and two functions that build a switch. drawSwitch resolves
 * defaults, colors and a remembered interaction source, then calls drawSwitchTrack, which emits a
 * track node and a thumb node. Both functions compute per-argument change flags and pass a test on
 * them to composer.S, calling composer.V() when it declines. Each ends by storing a restart object
 * with its original arguments in the scope from composer.t(), when that scope is non-null. Switch
 * colors are built once per ColorScheme object and cached on it.
 */
package app.ui2;

public abstract class SwitchDefaults {
    public static final w.q0_2 defaultSpec;
    public static final float thumbMinHeight;
    public static final float thumbMinWidth;
    public static final float thumbRadius;
    public static final float thumbSize;
    public static final float trackPadding;

    static {
        thumbMinWidth = d1.d1_2.p;
        thumbMinHeight = d1.d1_2.z;
        trackPadding = d1.d1_2.w;
        thumbSize = d1.d1_2.t;
        // Half the difference between thumb size and minimum width. For example, 32 and 16 give 8.
        thumbRadius = (thumbSize - thumbMinWidth) / 2;
        defaultSpec = new w.q0_2(0);
    }

    public static final void drawSwitch(boolean checked, za.c_2 thumbContent, u1.q_2 modifier, boolean enabled, SwitchColors colors, e1.i0_2 composer, int changed, int changed1) {
        composer.d0(-263339167);
        // Bit flags recording which arguments changed since the last composition.
        int dirty0;
        // Each argument owns a group of flag bits. When the caller left a group empty, it is
        // filled from the composer: 4 or 2 for checked, and 32 or 16 for thumbContent.
        if ((changed & 6) == 0) {
            dirty0 = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.h(thumbContent) ? 32 : 16;
        }
        int dirty = dirty0 | 0xd80;
        // Bit 0x10 of changed1 marks enabled as defaulted. Its group is then set outright, and
        // enableFlag keeps its value true. Otherwise enabled is checked through composer.g when
        // its group is empty.
        int enabledDefault = changed1 & 0x10;
        if (enabledDefault != 0) {
            dirty = dirty0 | 0x6d80;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | 0x10000 : dirty) | 0x180000;
        boolean enableFlag = true;
        SwitchColors resolvedColors;
        u1.q_2 resolvedModifier;
        // 0x92493 keeps bit 0 and the low bit of each group. The masked value equals 599186
        // (0x92492) only when bit 0 is clear and every group has its low bit set. That test, plus
        // bit 0, goes to composer.S.
        if (composer.S(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.X();
            u1.q_2 middleModifier = u1.n_2.a;
            int dirtyMasked;
            // When bit 0 is set and composer.B() is false, the passed modifier and colors are
            // kept. Otherwise colors are resolved from the ColorScheme read through composer.j.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedModifier = modifier;
                resolvedColors = colors;
                dirtyMasked = dirtyAll & ~0x70000;
            } else {
                if (enabledDefault == 0) {
                    enableFlag = enabled;
                }
                ColorScheme colorScheme = (ColorScheme) composer.j(ColorSchemes.localColorScheme);
                resolvedColors = colorScheme.cachedSwitchColors;
                long surfaceColor = colorScheme.surface;
                // Colors are built only when this scheme has none cached, and are stored back on
                // it, so each ColorScheme object builds them once.
                if (resolvedColors == null) {
                    long checkedThumbColor = ColorSchemes.colorByRole(colorScheme, d1.d1_2.o);
                    long uncheckedThumbColor = ColorSchemes.colorByRole(colorScheme, d1.d1_2.r);
                    long disabledThumbColor = b2.w_2.h;
                    long checkedTrackColor = ColorSchemes.colorByRole(colorScheme, d1.d1_2.q);
                    long uncheckedTrackColor = ColorSchemes.colorByRole(colorScheme, d1.d1_2.y);
                    long checkedBorderColor = ColorSchemes.colorByRole(colorScheme, d1.d1_2.B);
                    long uncheckedBorderColor = ColorSchemes.colorByRole(colorScheme, d1.d1_2.x);
                    long disabledTrackColor = ColorSchemes.colorByRole(colorScheme, d1.d1_2.A);
                    long disabledBorderColor = ColorSchemes.colorByRole(colorScheme, d1.d1_2.a);
                    // Disabled variants combine a role color with an alpha token through b2.w_2.b,
                    // then with the scheme's surface color through b2.d0_2.k.
                    long thumbOn = b2.d0_2.k(b2.w_2.b(d1.d1_2.b, disabledBorderColor), surfaceColor);
                    long checkedIconColor = ColorSchemes.colorByRole(colorScheme, d1.d1_2.e);
                    float disabledAlpha = d1.d1_2.f;
                    long thumbOff = b2.d0_2.k(b2.w_2.b(disabledAlpha, checkedIconColor), surfaceColor);
                    long uncheckedIconColor = ColorSchemes.colorByRole(colorScheme, d1.d1_2.c);
                    long trackOn = b2.d0_2.k(b2.w_2.b(d1.d1_2.d, uncheckedIconColor), surfaceColor);
                    long disabledIconColor = ColorSchemes.colorByRole(colorScheme, d1.d1_2.g);
                    long trackOff = b2.d0_2.k(b2.w_2.b(d1.d1_2.h, disabledIconColor), surfaceColor);
                    long trackBorderOn = b2.d0_2.k(b2.w_2.b(disabledAlpha, ColorSchemes.colorByRole(colorScheme, d1.d1_2.k)), surfaceColor);
                    long trackBorderOff = b2.d0_2.k(b2.w_2.b(disabledAlpha, ColorSchemes.colorByRole(colorScheme, d1.d1_2.l)), surfaceColor);
                    long disabledThumbOverlay = ColorSchemes.colorByRole(colorScheme, d1.d1_2.i);
                    long thumbDisabled = b2.d0_2.k(b2.w_2.b(d1.d1_2.j, disabledThumbOverlay), surfaceColor);
                    resolvedColors = new SwitchColors(checkedThumbColor, uncheckedThumbColor, disabledThumbColor, checkedTrackColor, uncheckedTrackColor, checkedBorderColor, uncheckedBorderColor, disabledTrackColor, thumbOn, thumbOff, disabledThumbColor, trackOn, trackOff, trackBorderOn, trackBorderOff, thumbDisabled);
                    colorScheme.cachedSwitchColors = resolvedColors;
                }
                dirtyMasked = dirtyAll & ~0x70000;
                enabled = enableFlag;
                resolvedModifier = middleModifier;
            }
            composer.q();
            composer.b0(1768604058);
            Object rememberedInteractionSource = composer.P();
            // When composer.P() returns the e1.m.a marker, a new c0.j_2 is created and handed to
            // composer.m0. Otherwise the returned object is reused as the interaction source.
            if (rememberedInteractionSource == e1.m.a) {
                rememberedInteractionSource = new c0.j_2();
                composer.m0(rememberedInteractionSource);
            }
            c0.j_2 interactionSource = (c0.j_2) rememberedInteractionSource;
            composer.p(false);
            // Only a non-null thumbContent replaces middleModifier. With null, u1.n_2.a stays in
            // place.
            if (thumbContent != null) {
                s2.m thumbIgnoreModifier = LayoutModifiers.sizeModifier;
                middleModifier = l0.c_2.b(ToggleModifiers.base, checked, interactionSource, enabled, new c3.j_2(2), thumbContent);
            }
            u1.q_2 thumbModifier = e0.x1_2.l(e0.x1_2.v(resolvedModifier.c(middleModifier), 2), trackPadding, thumbSize);
            b2.r0_2 thumbShape = ShapeResolver.fromToken(d1.d1_2.m, composer);
            // Flags are repacked into drawSwitchTrack's layout. Checked moves from bits 1-2 to
            // 0x30 through the shift by 3. Enabled moves from 0x6000 to 0x180 through the shift by
            // 6. The 0xc00 group lands in 0xe000. For example, checked 4 becomes 32 and enabled
            // 16384 becomes 256, the same values drawSwitchTrack would compute itself.
            int shiftedDirty = dirtyMasked << 3;
            drawSwitchTrack(thumbModifier, checked, enabled, resolvedColors, interactionSource, thumbShape, composer, shiftedDirty & 0x70 | dirtyMasked >> 6 & 0x380 | shiftedDirty & 0xe000);
        } else {
            composer.V();
            resolvedModifier = modifier;
            resolvedColors = colors;
        }
        e1.t1_2 scope = composer.t();
        if (scope != null) {
            // Stores the original checked and thumbContent, the modifier, enabled and colors as
            // resolved above, the caller's two flag words, and the constant 2.
            scope.d = new LayoutEngine(checked, thumbContent, resolvedModifier, enabled, resolvedColors, changed, changed1, 2);
        }
    }

    public static final void drawSwitchTrack(u1.q_2 modifier, boolean checked, boolean enabled, SwitchColors colors, c0.i_2 interactionSource, b2.r0_2 fontFamily, e1.i0_2 composer, int changed) {
        composer.d0(-670917213);
        int changed1;
        if ((changed & 6) == 0) {
            changed1 = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed1 |= composer.g(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed1 |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed1 |= composer.f(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changed1 |= composer.h(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            changed1 |= composer.f(interactionSource) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            changed1 |= composer.f(fontFamily) ? 1048576 : 524288;
        }
        if (composer.S(changed1 & 1, (0x92493 & changed1) != 599186)) {
            // Each color is one of four. When enabled, checked picks the checked or unchecked
            // color; when disabled, it picks the matching disabled color. For example, enabled and
            // unchecked gives uncheckedTrackColor.
            long trackColor0 = enabled ? checked ? colors.checkedTrackColor : colors.uncheckedTrackColor : checked ? colors.disabledCheckedTrackColor : colors.disabledUncheckedTrackColor;
            // borderColor0 comes from the thumb colors and is applied to the thumb container
            // below. backgroundBrush0 comes from the border colors and becomes the track's border
            // brush.
            long borderColor0 = enabled ? checked ? colors.checkedThumbColor : colors.uncheckedThumbColor : checked ? colors.disabledCheckedThumbColor : colors.disabledUncheckedThumbColor;
            b2.r0_2 shape = ShapeResolver.fromToken(d1.d1_2.v, composer);
            float borderWidth = d1.d1_2.u;
            long backgroundBrush0 = enabled ? checked ? colors.checkedBorderColor : colors.uncheckedBorderColor : checked ? colors.disabledCheckedBorderColor : colors.disabledUncheckedBorderColor;
            b2.u0_2 solidBrush = new b2.u0_2(backgroundBrush0);
            u1.q_2 trackContainer = y.m.f(modifier.c(new y.s_2(borderWidth, solidBrush, shape)), trackColor0, shape);
            s2.r0_2 boxMeasurePolicy = e0.p_2.d(u1.b_2.i, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            e1.n1_2 localMap = composer.l();
            u1.q_2 materializedTrack = u1.a_2.c(composer, trackContainer);
            u2.h_2.f.getClass();
            u2.f_2 factory = u2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            e1.s_2.H(composer, boxMeasurePolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            e1.s_2.H(composer, localMap, setLocalMap);
            u2.e_2 setCompositeKeyHash = u2.g_2.g;
            // The key hash is written only when composer.S is true or the value from composer.P()
            // differs from compositeKeyHash.
            if (composer.S || !ab.k_2.b(composer.P(), compositeKeyHash)) {
                a8.h_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u2.e_2 setModifier = u2.g_2.d;
            e1.s_2.H(composer, materializedTrack, setModifier);
            u1.n_2 baseModifier = u1.n_2.a;
            u1.i_2 verticalAlignment = u1.b_2.l;
            // The thumb modifier adds u1.b_2.l alignment, then a ThumbElement with the interaction
            // source, checked and the FastSpatial spec. Next, y.q0_2.a adds a ripple built from
            // half of d1.d1_2.s. Finally, y.m.f applies borderColor0 and fontFamily, the b2.r0_2
            // value drawSwitch passes as thumbShape.
            u1.q_2 thumbContainer = y.m.f(y.q0_2.a(e0.t_2.a.a(baseModifier, verticalAlignment).c(new ThumbElement(interactionSource, checked, MotionSchemes.specFor(d1.h0_2.FastSpatial, composer))), interactionSource,
                    Ripples.create(d1.d1_2.s / 2, 4, 0L, false)), borderColor0, fontFamily);
            // Repeats the track's sequence for the thumb, reusing factory and the setter objects
            // obtained for the track.
            s2.r0_2 boxMeasurePolicy0 = e0.p_2.d(u1.b_2.m, false);
            int compositeKeyHash1 = Long.hashCode(composer.T);
            e1.n1_2 localMap1 = composer.l();
            u1.q_2 materializedThumb = u1.a_2.c(composer, thumbContainer);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            e1.s_2.H(composer, boxMeasurePolicy0, setMeasurePolicy);
            e1.s_2.H(composer, localMap1, setLocalMap);
            if (composer.S || !ab.k_2.b(composer.P(), compositeKeyHash1)) {
                a8.h_2.q(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
            }
            e1.s_2.H(composer, materializedThumb, setModifier);
            composer.b0(1236071411);
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.t1_2 scope = composer.t();
        if (scope != null) {
            // Receives the original arguments and the caller's changed word, not the computed
            // changed1.
            scope.d = new SwitchTrackRestart(modifier, checked, enabled, colors, interactionSource, fontFamily, changed);
        }
    }
}
