/*
 * Four-argument callback with two unrelated bodies selected by kind. Kind 0 draws one identical
 * placeholder entry for a list, and any other kind casts its four arguments and builds a y0.v_2
 * from them.
 */
package app.ui4;

import android.content.Context;

import app.ui2.ce;

public final class HomeListItemFactory implements za.g_2 {
    // Selects which of the merged bodies runs.
    public final int kind;

    public HomeListItemFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object first, Object second, Object third, Object fourth) {
        switch (kind) {
            case 0:
                {
                    g0.b_2 itemScope = (g0.b_2) first;
                    ((Integer) second).getClass();
                    e1.i0_2 composer = (e1.i0_2) third;
                    int intValue = (Integer) fourth;
                    ab.k_2.f(itemScope, "$this$items");
                    // The flag test uses mask 0x81 rather than the 3 used elsewhere. When
                    // composer.S returns false, V is called instead of drawing.
                    if (composer.S(intValue & 1, (intValue & 0x81) != 128)) {
                        // Each placeholder is built from the same constants, with its content
                        // taken from ScreenHelper.placeholderContent. Changing that shared value
                        // changes every placeholder.
                        ce.a(e0.x1_2.g(e0.x1_2.e(u1.n_2.a, 1.0F), 96), m0.e_2.b(20),
                                b2.w_2.b(0.45F, ((b1.b2_2) composer.j(b1.c2_2.a)).r), 0L, 0.0F, 0.0F, null,
                                ScreenHelper.placeholderContent, composer, 12582918, 120);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            default:
                {
                    // Each argument is cast to the type y0.v_2 expects, so a wrong type throws
                    // ClassCastException before anything is built.
                    qa.h_2 scope = (qa.h_2) first;
                    Context context = (Context) second;
                    y0.y_2 options = (y0.y_2) third;
                    m3.b_2 source = (m3.b_2) fourth;
                    return new y0.v_2(scope, context, options, source);
                }
        }
    }
}
