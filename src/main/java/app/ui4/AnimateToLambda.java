/*
 * A one-argument callback with two behaviours, chosen by the constructor. Kind 0 turns a value
 * read from an animation scope into a float and writes it to a state. Kind 1 advances an
 * animatable state from a frame time. The Object slot is cast back to the type that the chosen
 * constructor stored.
 */
package app.ui4;

public final class AnimateToLambda implements za.c_2 {
    public final int kind;
    public final Object component1;
    public final float component2;

    public AnimateToLambda(float f, e1.f1_2 floatState) {
        this.kind = 0;
        this.component2 = f;
        this.component1 = floatState;
    }

    public AnimateToLambda(w.g1_2 animatableState, float f) {
        this.kind = 1;
        this.component1 = animatableState;
        this.component2 = f;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                w.c_2 animationScope = (w.c_2) obj;
                ab.k_2.f(animationScope, "$this$animateTo");
                // With d() at 0.25 and component2 at 100, the value written is (1 - 0.25) * 100 =
                // 75.
                ComponentFactory.updateFloatState((1.0f - ((Number) animationScope.d()).floatValue()) * this.component2, (e1.f1_2) this.component1);
                return ma.m.a;
            default:
                long longValue = ((Long) obj).longValue();
                w.g1_2 animatableState = (w.g1_2) this.component1;
                if (!animatableState.g()) {
                    e1.h1_2 clock = animatableState.g;
                    // When clock.g() still returns Long.MIN_VALUE, this frame's time goes to
                    // clock.h and the flag state becomes TRUE before the elapsed time is taken.
                    if (clock.g() == Long.MIN_VALUE) {
                        clock.h(longValue);
                        animatableState.a.a.setValue(Boolean.TRUE);
                    }
                    long g = longValue - clock.g();
                    float f = this.component2;
                    // A zero factor skips the division, so the code never divides by zero; an
                    // elapsed 1000 with factor 2 gives 500.0 before cb.a_2.S.
                    if (f != 0.0f) {
                        g = cb.a_2.S((double) g / f);
                    }
                    if (animatableState.b == null) {
                        animatableState.f.h(g);
                    }
                    animatableState.h(g, f == 0.0f);
                }
                return ma.m.a;
        }
    }
}
