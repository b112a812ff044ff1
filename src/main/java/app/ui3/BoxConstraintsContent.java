/*
 * Sizes and places a watermark logo inside a constraint scope, in one of two layouts picked by
 * kind. Both layouts derive an aspect ratio from ratio, or from scope.b() / scope.a() when ratio
 * is not usable. They then build a single layout node of that size through the composer and call
 * AboutScreensKt.WatermarkLogo inside it. Kind 0 passes the logo a modifier from e0.c_2.x with 10,
 * while any other kind computes a clamped logo size and padding from the box it derived.
 */
package app.ui3;

import ab.Intrinsics;

import e0.x1_2;

import e1.i0_2;

import ma.Unit;

import za.Function3;

public final class BoxConstraintsContent implements Function3 {
    public final int kind;
    /**
     * Aspect ratio in the same units as scope.b() / scope.a(); kind 0 accepts it when above zero,
     * other kinds when finite and above 0.01.
     */
    public final float ratio;

    public BoxConstraintsContent(int kind, float ratio) {
        this.kind = kind;
        this.ratio = ratio;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int kindValue = kind;
        e0.v_2 scope = (e0.v_2) scopeObj;
        i0_2 composer = (i0_2) composerObj;
        int changed = (Integer) changedObj;
        switch (kindValue) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // If the two low bits of changed are clear, one is set from composer.f(scope), 4
                // when it returns true and 2 otherwise, before the skip test reads changed & 0x13.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // Layout runs only when composer.S returns true for these flags; otherwise
                // composer.V() is called.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    float ratio = this.ratio;

                    // Fit the largest box of the requested ratio into the constraints
                    Float fixedRatio = ratio > 0.0f ? Float.valueOf(ratio) : null;
                    float resolvedRatio = fixedRatio != null ? fixedRatio.floatValue() : scope.b() / scope.a();
                    float width;
                    // Example with scope.b() 400 and scope.a() 300: ratio 1 gives 1.33 > 1, so
                    // width = 300 and h = 300; ratio 0 resolves to 1.33, the test fails, so width
                    // = 400 and h = 400 / 1.33 = 300.
                    if (scope.b() / scope.a() > resolvedRatio) {
                        width = scope.a() * resolvedRatio;
                    } else {
                        width = scope.b();
                    }
                    float h = width / resolvedRatio;
                    u1.n_2 modifierInstance = u1.n_2.a;
                    u1.q_2 modifierSize = x1_2.p(modifierInstance, width, h);
                    s2.r0_2 boxMeasurePolicy = e0.p_2.d(u1.b_2.i, false);
                    int iHashCode = Long.hashCode(composer.T);
                    e1.n1_2 compositionContext = composer.l();
                    u1.q_2 modifierMaterialize = u1.a_2.c(composer, modifierSize);
                    u2.f_2 constructor = u2.g_2.b;
                    // The node is set up in a fixed order: composer.S, the field, chooses k with
                    // constructor or p0, then e1.s_2.H and D write the measure policy, composition
                    // context, hash, the u2.g_2.h entry and the materialized modifier. Keep the
                    // logo call between this block and composer.p(true).
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    e1.s_2.H(composer, boxMeasurePolicy, u2.g_2.f);
                    e1.s_2.H(composer, compositionContext, u2.g_2.e);
                    e1.s_2.H(composer, iHashCode, u2.g_2.g);
                    e1.s_2.D(composer, u2.g_2.h);
                    e1.s_2.H(composer, modifierMaterialize, u2.g_2.d);
                    AboutScreensKt.WatermarkLogo(e0.c_2.x(e0.t_2.a.a(modifierInstance, u1.a_2.a), 10), composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same flag handling and skip test as kind 0.
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // Despite its name, this holds the ratio scope.b() / scope.a(), not a width.
                    float maxWidth = scope.b() / scope.a();
                    float ratioValue = this.ratio;
                    // Infinities fail the Math.abs test and NaN fails the > test, so only finite
                    // ratios above 0.01 are kept; otherwise the fallback equals the scope ratio
                    // and the box becomes exactly scope.b() by scope.a().
                    Float ratioOrNull = (Math.abs(ratioValue) <= Float.MAX_VALUE && ratioValue > 0.01f) ? Float.valueOf(ratioValue) : null;
                    float resolvedRatio = ratioOrNull != null ? ratioOrNull.floatValue() : maxWidth;
                    float width;
                    float height;
                    // Example with scope.b() 400 and scope.a() 300 (ratio 1.33): ratio 2 is wider,
                    // so width = 400 and height = 200; ratio 0.5 is narrower, so height = 300 and
                    // width = 150.
                    if (resolvedRatio >= maxWidth) {
                        width = scope.b();
                        height = scope.b() / resolvedRatio;
                    } else {
                        height = scope.a();
                        width = scope.a() * resolvedRatio;
                    }
                    // Logo size: 54 capped by the box, but at least 32
                    r3.f_2 maxSize = new r3.f_2(54);
                    r3.f_2 sideA = new r3.f_2(0.18f * width);
                    r3.f_2 sideB = new r3.f_2(0.24f * height);
                    // Logo side is min(0.18 * width, 0.24 * height, 54), then raised to 32; for
                    // 400 by 200 that is min(72, 48, 54) = 48, which stays 48.
                    if (sideA.compareTo(sideB) > 0) {
                        sideA = sideB;
                    }
                    if (maxSize.compareTo(sideA) > 0) {
                        maxSize = sideA;
                    }
                    r3.f_2 minSize = new r3.f_2(32);
                    r3.f_2 clamped = maxSize.compareTo(minSize) < 0 ? minSize : maxSize;
                    // Top gap is 72 minus half the unused scope.a(), floored at 12; for scope.a()
                    // 300 and height 200, 72 - 50 = 22.
                    float offset = 72 - (scope.a() - height) / 2;
                    r3.f_2 top = new r3.f_2(offset);
                    float margin = 12;
                    r3.f_2 minTop = new r3.f_2(margin);
                    r3.f_2 topPadding = top.compareTo(minTop) < 0 ? minTop : top;
                    float clampedValue = clamped.i;
                    // Room below the logo, floored at 12; for height 200 and logo 48, 200 - 48 -
                    // 12 = 140.
                    r3.f_2 bottom = new r3.f_2(height - clampedValue - margin);
                    r3.f_2 minBottom = new r3.f_2(margin);
                    r3.f_2 bottomPadding = bottom.compareTo(minBottom) < 0 ? minBottom : bottom;
                    r3.f_2 paddingSize = new r3.f_2(topPadding.i);
                    r3.f_2 maxPadding = new r3.f_2(bottomPadding.i);
                    // The top gap is capped by that room, so with 22 and 140 the logo is offset by
                    // 22; a short box cannot push the logo past its bottom margin.
                    if (paddingSize.compareTo(maxPadding) > 0) {
                        paddingSize = maxPadding;
                    }
                    u1.n_2 modifierInstance2 = u1.n_2.a;
                    u1.q_2 modifierHeight = x1_2.g(x1_2.s(modifierInstance2, width), height);
                    s2.r0_2 boxMeasurePolicy = e0.p_2.d(u1.b_2.i, false);
                    int iHashCode = Long.hashCode(composer.T);
                    e1.n1_2 compositionContext = composer.l();
                    u1.q_2 modifierMaterialize = u1.a_2.c(composer, modifierHeight);
                    u2.f_2 constructor = u2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    e1.s_2.H(composer, boxMeasurePolicy, u2.g_2.f);
                    e1.s_2.H(composer, compositionContext, u2.g_2.e);
                    e1.s_2.H(composer, iHashCode, u2.g_2.g);
                    e1.s_2.D(composer, u2.g_2.h);
                    e1.s_2.H(composer, modifierMaterialize, u2.g_2.d);
                    // The child is aligned with u1.b_2.k and receives paddingSize.i and margin as
                    // the second and third values of e0.c_2.B, then is sized to the clamped side.
                    u1.q_2 paddingModifier = e0.c_2.B(e0.t_2.a.a(modifierInstance2, u1.b_2.k), 0.0f, paddingSize.i, margin, 0.0f, 9);
                    u1.q_2 sizeModifier = x1_2.o(paddingModifier, clampedValue);
                    AboutScreensKt.WatermarkLogo(sizeModifier, composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
