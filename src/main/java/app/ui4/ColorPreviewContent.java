/*
 * Draws one of two previews of an UrgentColorOption, picked by index. Case 0 shows the option's
 * label as text; any other index draws an element sized through e0.x1_2.o with 18 whose background
 * is the color parsed from the option's value, using m0.e_2.a.
 */
package app.ui4;

import android.graphics.Color;

import app.ui2.ye;

public final class ColorPreviewContent implements za.e_2 {
    public final int index;
    public final UrgentColorOption item;

    public ColorPreviewContent(UrgentColorOption item, int index) {
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                int maskedChanged = changed & 3;

                // Worked bits: changed 2 gives 2 & 3 = 2, so shouldCompose is false; 3 or 0 give
                // true; bit 1 goes to S.
                boolean shouldCompose = maskedChanged != 2;
                boolean active = composer.S(changed & 1, shouldCompose);

                if ((active)) {
                    String label = item.label;
                    ye.b(
                            label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.V();
                }

                return ma.m.a;
            }

            default: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                int maskedChanged = changed & 3;

                boolean shouldCompose = maskedChanged != 2;
                boolean active = composer.S(changed & 1, shouldCompose);

                if ((active)) {
                    u1.n_2 companion = u1.n_2.a;
                    u1.q_2 swatchModifier = e0.x1_2.o(companion, 18);
                    String value = item.value;

                    Object parsed;
                    try {
                        // Color.parseColor accepts forms such as "#RRGGBB", "#AARRGGBB" and known
                        // color names, and throws IllegalArgumentException for others; its int is
                        // turned into a long by b2.d0_2.c.
                        long parsedColor = b2.d0_2.c(Color.parseColor(value));
                        parsed = new b2.w_2(parsedColor);
                    } catch (Throwable error) {
                        // The catch takes any Throwable and stores what z8.f_2.m returns, so the
                        // error never leaves this method.
                        parsed = z8.f_2.m(error);
                    }

                    // An unparseable value falls back to the default color.
                    long fallbackColor = b2.w_2.h;
                    b2.w_2 fallback = new b2.w_2(fallbackColor);

                    // Replacing an ma.h_2 result here is what keeps the b2.w_2 cast below from
                    // failing after a parse error.
                    if ((parsed instanceof ma.h_2)) {
                        parsed = fallback;
                    }

                    long swatchColor = ((b2.w_2) parsed).a;
                    u1.q_2 background = y.m.f(swatchModifier, swatchColor, m0.e_2.a);
                    e0.p_2.a(background, composer, 0);
                } else {
                    composer.V();
                }

                return ma.m.a;
            }

        }
    }
}
