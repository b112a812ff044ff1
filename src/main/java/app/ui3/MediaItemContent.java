/*
 * Renders one text element through ye.b, with kind choosing the receiver type, the styling and the
 * modifier; kind 0 runs in an ElevatedCard scope and every other kind in an item scope. Each
 * branch first passes the composer's S method bit 0 of the incoming int and whether bits 0 and 4
 * together differ from 16. When S returns false, V is called and no text is emitted. Every branch
 * returns ma.m.a.
 */
package app.ui3;

import b1.b2_2;
import app.ui2.c2_2;
import b1.rf;
import app.ui2.sf;
import app.ui2.ye;

public final class MediaItemContent implements za.f_2 {
    public final int kind;
    public final String label;

    public MediaItemContent(int i, String str) {
        this.kind = i;
        this.label = str;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Each kind renders the label as a differently styled text.
        switch (this.kind) {
            case 0:
                e0.y_2 ElevatedCard = (e0.y_2) obj;
                e1.i0_2 composer = (e1.i0_2) obj2;
                int intValue = (Integer) obj3;
                ab.k_2.f(ElevatedCard, "$this$ElevatedCard");
                // Example: an int of 16 masks to 16, so the second argument is false, while 17 or
                // 0 make it true.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 0 takes text style i from the object read through sf.a, the fixed value
                    // j3.k_2.m, and a modifier built from u1.n_2.a with 14 and 10.
                    f3.n0_2 textStyleHolder = ((rf) composer.j(sf.a)).i;
                    j3.k_2 colorConstants = j3.k_2.m;
                    ye.b(this.label, e0.c_2.y(u1.n_2.a, 14, 10), 0L, 0L, colorConstants, 0L, null, 0L, 2, false, 1, 0, textStyleHolder, composer, 1572912, 24960, 110524);
                } else {
                    composer.V();
                }
                return ma.m.a;
            case 1:
                g0.b_2 item = (g0.b_2) obj;
                e1.i0_2 composer2 = (e1.i0_2) obj2;
                int intValue2 = (Integer) obj3;
                ab.k_2.f(item, "$this$item");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Kind 1 colors the text with field w of the object read through c2_2.a, uses
                    // style l, and passes no modifier.
                    long j = ((b2_2) composer2.j(c2_2.a)).w;
                    f3.n0_2 textStyleHolder2 = ((rf) composer2.j(sf.a)).l;
                    ye.b(this.label, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder2, composer2, 0, 0, 131066);
                } else {
                    composer2.V();
                }
                return ma.m.a;
            case 2:
                g0.b_2 item2 = (g0.b_2) obj;
                e1.i0_2 composer3 = (e1.i0_2) obj2;
                int intValue3 = (Integer) obj3;
                ab.k_2.f(item2, "$this$item");
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Kind 2 applies only style j and leaves the color argument at 0.
                    f3.n0_2 textStyleHolder3 = ((rf) composer3.j(sf.a)).j;
                    ye.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder3, composer3, 0, 0, 131070);
                } else {
                    composer3.V();
                }
                return ma.m.a;
            case 3:
                g0.b_2 item3 = (g0.b_2) obj;
                e1.i0_2 composer4 = (e1.i0_2) obj2;
                int intValue4 = (Integer) obj3;
                ab.k_2.f(item3, "$this$item");
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Kind 3 combines style h, color field a and j3.k_2.n with a modifier built
                    // with 8 as its second value.
                    f3.n0_2 textStyleHolder4 = ((rf) composer4.j(sf.a)).h;
                    j3.k_2 colorConstants2 = j3.k_2.n;
                    long j2 = ((b2_2) composer4.j(c2_2.a)).a;
                    ye.b(this.label, e0.c_2.B(u1.n_2.a, 0.0F, 8, 0.0F, 2, 5), j2, 0L, colorConstants2, 0L, null, 0L, 0, false, 0, 0, textStyleHolder4, composer4, 1572912, 0, 131000);
                } else {
                    composer4.V();
                }
                return ma.m.a;
            case 4:
                g0.b_2 item4 = (g0.b_2) obj;
                e1.i0_2 composer5 = (e1.i0_2) obj2;
                int intValue5 = (Integer) obj3;
                ab.k_2.f(item4, "$this$item");
                if (composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Kind 4 never shows label itself: an exact match with "audio" picks the first
                    // fixed message, and any other label picks the second.
                    ye.b(ab.k_2.b(this.label, "audio")
                            ? "\u06cc\u06a9 \u0641\u0627\u06cc\u0644 \u0635\u0648\u062a\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f."
                            : "\u06cc\u06a9 \u0641\u0627\u06cc\u0644 \u0648\u06cc\u062f\u06cc\u0648\u06cc\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.V();
                }
                return ma.m.a;
            case 5:
                g0.b_2 item6 = (g0.b_2) obj;
                e1.i0_2 composer7 = (e1.i0_2) obj2;
                int intValue7 = (Integer) obj3;
                ab.k_2.f(item6, "$this$item");
                if (composer7.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Kind 5 uses the same color and style as kind 1 and adds a modifier built
                    // with 8.
                    long j4 = ((b2_2) composer7.j(c2_2.a)).w;
                    f3.n0_2 textStyleHolder5 = ((rf) composer7.j(sf.a)).l;
                    ye.b(this.label, e0.c_2.x(u1.n_2.a, 8), j4, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder5, composer7, 48, 0, 131064);
                } else {
                    composer7.V();
                }
                return ma.m.a;
            default:
                g0.b_2 item5 = (g0.b_2) obj;
                e1.i0_2 composer6 = (e1.i0_2) obj2;
                int intValue6 = (Integer) obj3;
                ab.k_2.f(item5, "$this$item");
                if (composer6.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Any kind above 5, or a negative kind, lands here and shows the label in
                    // color w with no style.
                    long j3 = ((b2_2) composer6.j(c2_2.a)).w;
                    ye.b(this.label, null, j3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262138);
                } else {
                    composer6.V();
                }
                return ma.m.a;
        }
    }
}
