/*
 * Picks one of two composable bodies by mode, both built from a color option. Mode 0 passes the
 * option's label to b1.ye.b. Any other mode turns the option's value string into a color and
 * passes it on with a modifier. Both branches first test the incoming flags with composer.S, and
 * call composer.V instead when that test fails.
 */
package app.ui4;

import android.graphics.Color;
import ma.Unit;
import za.Function2;

public final class ColoredTextLambda implements Function2 {
    public final int mode;
    public final IntroColorOption colorSpec;

    public ColoredTextLambda(IntroColorOption introColorOption, int i9) {
        this.mode = i9;
        this.colorSpec = introColorOption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                e1.i0_2 composer = (e1.i0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument to S is false only when the low two bits of the flags equal
                // 2: flags 2 or 6 give false, and flags 3 or 7 give true.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    b1.ye.b(this.colorSpec.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                e1.i0_2 composer2 = (e1.i0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    u1.q_2 modifierPadding = e0.x1_2.o(u1.n_2.a, 18);
                    String packedValue = this.colorSpec.value;
                    Object obj3;
                    // Color.parseColor throws for a string it does not recognise. Catching
                    // Throwable turns any failure into the value from z8.f_2.m, which the
                    // instanceof ma.h_2 check below swaps for the fallback.
                    try {
                        obj3 = new b2.w_2(b2.d0_2.c(Color.parseColor(packedValue)));
                    } catch (Throwable th) {
                        obj3 = z8.f_2.m(th);
                    }
                    // An unparsable color string falls back to the unspecified color.
                    b2.w_2 fallbackColor = new b2.w_2(b2.w_2.h);
                    e0.p_2.a(y.m.f(modifierPadding, ((b2.w_2) (obj3 instanceof ma.h_2 ? fallbackColor : obj3)).a, m0.e_2.a), composer2, 0);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
