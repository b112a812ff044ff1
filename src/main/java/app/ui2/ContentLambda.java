/*
 * Implements a three-argument callback whose behavior is chosen by kind. Kind 0 turns a modifier
 * into one whose scale and alpha follow a boolean w.g1_2 transition and returns that modifier.
 * Kind 1 renders the c field of a q0.d_2 payload in the given color through s0.k_2.b. Kind 2 hands
 * a Drawable payload to s0.q_2.a.a. Every other kind hands a RemoteAction's icon to s0.q_2.a.b.
 * The payload's runtime type must match the kind, or the cast throws ClassCastException.
 */
package app.ui2;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

public final class ContentLambda implements za.f_2 {
    public final int kind;
    public final Object payload;

    public ContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object g(Object value, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    u1.q_2 modifier = (u1.q_2) value;
                    e1.i0_2 composer = (e1.i0_2) composerObject;
                    ((Number) changedObject).intValue();
                    composer.b0(-1498516085);
                    w.s0_2 motionSchemeEffectsSpatial = MotionSchemes.specFor(d1.h0_2.FastSpatial, composer);
                    w.s0_2 motionSchemeEffectsEffects = MotionSchemes.specFor(d1.h0_2.FastEffects, composer);
                    w.g1_2 transitionScale = (w.g1_2) this.payload;
                    w.k1_2 springFloat = w.d_2.j;
                    Object currentState = transitionScale.c();
                    e1.j1_2 targetState = transitionScale.d;
                    // The transition's current and target states must be Booleans. True maps to
                    // scale 1 and alpha 1, and false maps to scale 0.8 and alpha 0. For example,
                    // going from false to true animates scale from 0.8 to 1.0 and alpha from 0 to
                    // 1.
                    boolean currentSelected = (Boolean) currentState;
                    composer.b0(-1553362193);
                    float fullValue = 1.0F;
                    float initialScale = currentSelected ? 1.0F : 0.8F;
                    composer.p(false);
                    Float splitSetUpdate = initialScale;
                    boolean targetSelected = (Boolean) targetState.getValue();
                    composer.b0(-1553362193);
                    float targetScale = targetSelected ? 1.0F : 0.8F;
                    composer.p(false);
                    Float scaleSpring = targetScale;
                    transitionScale.f();
                    composer.b0(386845748);
                    composer.p(false);
                    w.f1_2 animatedValueScale = w.d_2.m(transitionScale, splitSetUpdate, scaleSpring, motionSchemeEffectsSpatial, springFloat, composer, 196608);
                    boolean currentVisible = (Boolean) transitionScale.c();
                    composer.b0(2073045083);
                    float initialAlpha = currentVisible ? 1.0F : 0.0F;
                    composer.p(false);
                    Float baseContent = initialAlpha;
                    boolean targetVisible = (Boolean) targetState.getValue();
                    composer.b0(2073045083);
                    float targetAlpha = !targetVisible ? 0.0F : fullValue;
                    composer.p(false);
                    Float lastEventIndex = targetAlpha;
                    transitionScale.f();
                    composer.b0(-281714272);
                    composer.p(false);
                    w.f1_2 animatedAlpha = w.d_2.m(transitionScale, baseContent, lastEventIndex, motionSchemeEffectsEffects, springFloat, composer, 196608);
                    // The current animated scale is passed for both axes and the animated alpha as
                    // the third value. The remaining arguments are fixed.
                    u1.q_2 scaledModifier = b2.d0_2.q(modifier, ((Number) animatedValueScale.p.getValue()).floatValue(),
                            ((Number) animatedValueScale.p.getValue()).floatValue(), ((Number) animatedAlpha.p.getValue()).floatValue(), 0.0F,
                            null, 131064);
                    composer.p(false);
                    return scaledModifier;
                }
            case 1:
                {
                    long color = ((b2.w_2) value).a;
                    e1.i0_2 composer = (e1.i0_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // When bits 1-2 of changed are clear, they are filled from composer.e(color):
                    // 4 when it returns true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.e(color) ? 4 : 2;
                    }
                    // composer.S receives bit 0 and whether the bits under 0x13 differ from 18.
                    // When it returns false, the content call is skipped and composer.V() runs
                    // instead.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // Shifting left by 3 and masking with 0x70 moves color's flag bits into
                        // the callee's second-parameter group. For example, changed 4 becomes 32.
                        s0.k_2.b(((q0.d_2) this.payload).c, color, composer, changed << 3 & 0x70);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 2:
                {
                    long color = ((b2.w_2) value).a;
                    e1.i0_2 composer = (e1.i0_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Drawable drawable = (Drawable) this.payload;
                        s0.q_2.a.a(drawable, composer, 48);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            default:
                {
                    long color = ((b2.w_2) value).a;
                    e1.i0_2 composer = (e1.i0_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The payload must be a RemoteAction. Only its Icon, not the action, is
                        // passed on, with the fixed flags 48.
                        Icon icon = ((RemoteAction) this.payload).getIcon();
                        s0.q_2.a.b(icon, composer, 48);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
        }
    }
}
