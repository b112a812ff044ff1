/*
 * Renders one int through app.ui2.ye.b in a text form chosen by variant, except variant 0, which
 * hands a CountContent for the same value to b1.d0_2.b. h() takes the composer and an int of
 * change bits. Every branch applies the same test to those bits and calls composer.V() instead of
 * emitting when composer.S returns false. The value is fixed at construction, so showing a
 * different count needs a new instance.
 */
package app.sync;

import app.common.CommonHelpers;
import app.format.TextFormatter;
import app.ui2.ye;

import java.text.NumberFormat;
import java.util.Locale;

/** Composable pieces that show a count, in the form chosen by {@code variant}. */
public final class NoticeTextContent implements za.e_2 {
    /**
     * 0 delegates to CountContent, 1 formats with NumberFormat, 2 and 3 combine the value with one
     * of two fixed labels, and any other value goes through TextFormatter.
     */
    public final int variant;
    public final int value;

    public NoticeTextContent(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object h(Object o, Object o2) {
        switch (variant) {
            case 0:
                {
                    e1.i0_2 composer = (e1.i0_2) o;
                    int changed = (Integer) o2;
                    // (changed & 3) != 2 is false only when the low two bits equal binary 10:
                    // changed 2 or 6 gives false, while 0, 1, 3 or 7 give true. changed & 1 is
                    // passed alongside it.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        b1.d0_2.b(390, composer, o1.i_2.d(-1131503841, new CountContent(this.value, 0), composer), null);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 1:
                {
                    e1.i0_2 composer = (e1.i0_2) o;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The int is widened to long, so the long overload of NumberFormat.format
                        // is used.
                        long number = this.value;
                        // Count written with Persian digits
                        String text = NumberFormat.getIntegerInstance(new Locale("fa")).format(number);
                        u1.q_2 modifier = e0.c_2.y(u1.n_2.a, 14, 7);
                        j3.k_2 fontWeight = j3.k_2.n;
                        ye.b(text, modifier, ((b1.b2_2) composer.j(b1.c2_2.a)).d, 0L, fontWeight, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1572912, 0, 262072);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 2:
                {
                    e1.i0_2 composer = (e1.i0_2) o;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        int count = this.value;
                        // Only a count above zero is passed to CommonHelpers.concat with the label
                        // and ")"; a count of zero or below shows the bare label.
                        ye.b(count > 0
                                ? CommonHelpers.concat(count,
                                "\u0627\u062e\u0628\u0627\u0631 \u0648 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627 (",
                                ")")
                                : "\u0627\u062e\u0628\u0627\u0631 \u0648 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 3:
                {
                    e1.i0_2 composer = (e1.i0_2) o;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        int count = this.value;
                        // Same rule as variant 2 with a different label: a count of 0 or less
                        // gives the bare label.
                        ye.b(count > 0
                                ? CommonHelpers.concat(count,
                                "\u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0634\u062e\u0635\u06cc (", ")")
                                : "\u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0634\u062e\u0635\u06cc", null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            default:
                {
                    e1.i0_2 composer = (e1.i0_2) o;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Other variants turn the value into its decimal string first, so 42
                        // reaches TextFormatter.format as "42".
                        ye.b(TextFormatter.format(String.valueOf(this.value)), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
        }
    }
}
