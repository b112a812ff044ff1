/*
 * Implements the three-argument g of f_2 by switching on the int fixed at construction. One class
 * therefore serves as many small bodies: ids 0 to 28 each have a case, and every other id,
 * negatives included, takes the default. Ids 0 to 26 and the default cast the first argument to
 * u1_2 and pass a label string to ye.b, some after an icon call and an x1_2.s call. Ids 27 and 28
 * go to the two private methods, which cast the first argument to b_2 instead. Every branch tests
 * the Integer third argument before drawing, calls V on the i0_2 second argument when the test
 * fails, and returns m.a.
 */
package app.ui4;

import ab.k_2;
import b1.b2_2;
import app.ui2.c2_2;
import app.ui2.j7_2;
import b1.rf;
import app.ui2.sf;
import app.ui2.ye;
import b2.u0_2;
import b2.w_2;
import bc.d_2;
import bc.l_2;
import e0.c_2;
import e0.u1_2;
import e0.x1_2;
import e1.i0_2;
import f3.n0_2;
import g0.b_2;
import app.timeline.e_2;
import app.timeline.g_2;
import ma.m;
import q8.z_2;
import r8.t_2;
import u1.n_2;
import za.f_2;

/** Content of buttons and list headers; {@link #classId} selects which body is drawn. */
public final class ActionButtons implements f_2 {
    /**
     * Set once by the constructor and never reassigned, so each instance always draws the same
     * body; values 0 to 28 select a case in g, and any other value selects the default.
     */
    public final int classId;

    /**
     * Accepts any int without a check, so an id outside 0 to 28 is not rejected and later falls to
     * the default Button label in g.
     */
    public ActionButtons(int i) {
        this.classId = i;
    }

    /**
     * Reached only from g when classId is 28. A first argument that is not a b_2 throws
     * ClassCastException, and a null third argument throws NullPointerException when it is unboxed
     * to int.
     */
    private final Object buildDestinationsText(Object obj, Object obj2, Object obj3) {
        b_2 lazyItemScope = (b_2) obj;
        i0_2 composer = (i0_2) obj2;
        int intValue = (Integer) obj3;
        k_2.f(lazyItemScope, "$this$item");
        // The draw runs only when S returns true. Its second argument is false only when bit 0 of
        // intValue is 0 and bit 4 is 1: 16 & 17 = 16 gives false, while 17 & 17 = 17 and 0 & 17 =
        // 0 both give true.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            // Reads field i of the rf that composer.j returns for key sf.a; buildPurposeText reads
            // field l of the same rf instead.
            n0_2 textStyleHolder = ((rf) composer.j(sf.a)).i;
            // Passes the style in the slot where every button body in g passes null, and ends with
            // 131070 where those bodies end with 262142.
            ye.b("مقصدهای پخش", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder, composer, 6, 0, 131070);
        } else {
            // Taken when S returns false, so nothing is passed to ye.b on that call.
            composer.V();
        }
        // Returns the same shared m.a that every branch of g returns, so the caller gets no data
        // back from this call.
        return m.a;
    }

    /**
     * Reached only from g when classId is 27; it casts, unboxes and fails exactly as
     * buildDestinationsText does.
     */
    private final Object buildPurposeText(Object obj, Object obj2, Object obj3) {
        b_2 lazyItemScope = (b_2) obj;
        i0_2 composer = (i0_2) obj2;
        int intValue = (Integer) obj3;
        k_2.f(lazyItemScope, "$this$item");
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            n0_2 textStyleHolder = ((rf) composer.j(sf.a)).l;
            // Differs from the destinations header in two slots: the third argument is the long in
            // field s of the b2_2 that composer.j returns for c2_2.a, and the final int is 131066
            // rather than 131070.
            ye.b("یک یا چند مقصد و سپس یک یا چند نوا را انتخاب کنید؛ نام نمایشی پوشه‌ها خودکار دریافت می‌شود.", null, ((b2_2) composer.j(c2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder, composer, 6, 0, 131066);
        } else {
            composer.V();
        }
        return m.a;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        // Read once before the switch because cases 3, 4, 5, 10, 12, 13, 16 to 20, 23 and 26 pass
        // it to x1_2.s, along with a number, between their icon call and their label call.
        n_2 modifierCompanion = n_2.a;
        m unit = m.a;
        // z is never reassigned, so each "cond ? true : z" below equals cond itself. Cases 10 and
        // 23 write the plain condition and behave the same way.
        boolean z = false;
        switch (i) {
            // Case 0 and cases 1, 2, 6, 7, 11, 14, 15, 21, 22, 24 and 25 are text-only TextButton
            // bodies that differ only in their string. Several strings repeat: the case 1 string
            // is also used by 7, 11, 14, 15, 22 and 25. Editing one case leaves its copies
            // unchanged.
            case 0:
                u1_2 buttonScope = (u1_2) obj;
                i0_2 composer = (i0_2) obj2;
                int intValue = (Integer) obj3;
                // The string passed with the receiver names the button kind this body is written
                // for. Across the cases it is TextButton, Button, OutlinedButton or
                // FilledTonalButton.
                k_2.f(buttonScope, "$this$TextButton");
                // Same bit test as the header methods. For example, intValue 1 gives 1 & 1 = 1 and
                // 1 & 17 = 1, which is not 16, so S receives 1 and true.
                if (composer.S(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Text-only bodies pass null for the style and 262142 as the last int; only
                    // the label string changes between them.
                    ye.b("تأیید", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                u1_2 buttonScope2 = (u1_2) obj;
                i0_2 composer2 = (i0_2) obj2;
                int intValue2 = (Integer) obj3;
                k_2.f(buttonScope2, "$this$TextButton");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16 ? true : z)) {
                    ye.b("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                u1_2 buttonScope3 = (u1_2) obj;
                i0_2 composer3 = (i0_2) obj2;
                int intValue3 = (Integer) obj3;
                k_2.f(buttonScope3, "$this$TextButton");
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16 ? true : z)) {
                    ye.b("بازنشانی پیش‌نویس و بارگیری تنظیمات آنلاین", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.V();
                }
                return unit;
            // Cases 3, 13 and 19 are identical: an icon from cb.a_2.s, x1_2.s with 4, and the same
            // label. Cases 4 and 20 are identical in the same way, with t_2.r.
            case 3:
                u1_2 buttonScope4 = (u1_2) obj;
                i0_2 composer4 = (i0_2) obj2;
                int intValue4 = (Integer) obj3;
                k_2.f(buttonScope4, "$this$TextButton");
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16 ? true : z)) {
                    // Keeps this order in every icon case: icon call, then x1_2.s, then the label.
                    // Swapping the calls changes the order in which the i0_2 receives them.
                    j7_2.b(cb.a_2.s(), null, null, 0L, composer4, 48, 12);
                    c_2.g(composer4, x1_2.s(modifierCompanion, 4));
                    ye.b("ویرایش", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                u1_2 buttonScope5 = (u1_2) obj;
                i0_2 composer5 = (i0_2) obj2;
                int intValue5 = (Integer) obj3;
                k_2.f(buttonScope5, "$this$TextButton");
                if (composer5.S(intValue5 & 1, (intValue5 & 17) != 16 ? true : z)) {
                    j7_2.b(t_2.r(), null, null, 0L, composer5, 48, 12);
                    c_2.g(composer5, x1_2.s(modifierCompanion, 4));
                    ye.b("حذف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.V();
                }
                return unit;
            // Only case whose receiver string is FilledTonalButton. It shares the l_2.L icon and
            // the value 8 with cases 12 and 16.
            case 5:
                u1_2 buttonScope6 = (u1_2) obj;
                i0_2 composer6 = (i0_2) obj2;
                int intValue6 = (Integer) obj3;
                k_2.f(buttonScope6, "$this$FilledTonalButton");
                if (composer6.S(intValue6 & 1, (intValue6 & 17) != 16 ? true : z)) {
                    j7_2.b(l_2.L(), null, null, 0L, composer6, 48, 12);
                    c_2.g(composer6, x1_2.s(modifierCompanion, 8));
                    ye.b("افزودن راه تماس", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                u1_2 buttonScope7 = (u1_2) obj;
                i0_2 composer7 = (i0_2) obj2;
                int intValue7 = (Integer) obj3;
                k_2.f(buttonScope7, "$this$TextButton");
                if (composer7.S(intValue7 & 1, (intValue7 & 17) != 16 ? true : z)) {
                    ye.b("حذف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                u1_2 buttonScope8 = (u1_2) obj;
                i0_2 composer8 = (i0_2) obj2;
                int intValue8 = (Integer) obj3;
                k_2.f(buttonScope8, "$this$TextButton");
                if (composer8.S(intValue8 & 1, (intValue8 & 17) != 16 ? true : z)) {
                    ye.b("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.V();
                }
                return unit;
            // Cases 8 and 9 are text-only, like case 0, but name the receiver Button. Case 6 shows
            // the same string as case 8 under TextButton.
            case 8:
                u1_2 buttonScope9 = (u1_2) obj;
                i0_2 composer9 = (i0_2) obj2;
                int intValue9 = (Integer) obj3;
                k_2.f(buttonScope9, "$this$Button");
                if (composer9.S(intValue9 & 1, (intValue9 & 17) != 16 ? true : z)) {
                    ye.b("حذف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }
                return unit;
            case 9:
                u1_2 buttonScope10 = (u1_2) obj;
                i0_2 composer10 = (i0_2) obj2;
                int intValue10 = (Integer) obj3;
                k_2.f(buttonScope10, "$this$Button");
                if (composer10.S(intValue10 & 1, (intValue10 & 17) != 16 ? true : z)) {
                    ye.b("ثبت", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.V();
                }
                return unit;
            // One of only two cases, with 23, that build the icon inline instead of calling a
            // getter. The result is cached in the static field t_2.h.
            case 10:
                u1_2 buttonScope11 = (u1_2) obj;
                i0_2 swapComposer = (i0_2) obj2;
                int intValue11 = (Integer) obj3;
                k_2.f(buttonScope11, "$this$OutlinedButton");
                if (swapComposer.S(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // The swap icon is built once and cached.
                    h2.f_2 swapIcon = t_2.h;
                    // On the first call t_2.h is null, so the steps below run and their result is
                    // stored. Later calls, from this case or any other code reading t_2.h, skip
                    // the block and reuse the stored object.
                    if (swapIcon == null) {
                        float f = 24.0f;
                        // The local f is passed to all four size arguments, so changing it changes
                        // all four together; the name string and the trailing values are passed as
                        // written.
                        e_2 imageVectorBuilder = new e_2("Rounded.SwapHoriz", f, f, f, f, 0L, 0, false, 96);
                        int i2 = h2.i0_2.a;
                        // Wraps w_2.b in a u0_2 for the path; case 23 builds its brush the same
                        // way.
                        u0_2 solidBrush = new u0_2(w_2.b);
                        // itemBuffer records its calls in order, and its field a is read only
                        // after the last step. A step added after the e_2.a call would not reach
                        // the icon.
                        g_2 itemBuffer = new g_2(0);
                        itemBuffer.q(6.14f, 11.86f);
                        itemBuffer.p(-2.78f, 2.79f);
                        // Locals f2 to f10 hold numbers reused in later steps, some negated where
                        // used. For example, f7 is 0.45f, so -f7 passes -0.45f, and f6 is 1.0f, so
                        // -f6 passes -1.0f. Editing one local changes every step that reads it.
                        float f2 = 0.2f;
                        itemBuffer.k(-0.19f, 0.2f, -0.19f, 0.51f, 0.0f, 0.71f);
                        itemBuffer.p(2.78f, 2.79f);
                        float f3 = 0.31f;
                        float f4 = 0.32f;
                        itemBuffer.k(f3, f4, 0.85f, 0.09f, 0.85f, -0.35f);
                        float f5 = 0.55f;
                        float f6 = 1.0f;
                        itemBuffer.o(6.99f, 16.0f);
                        itemBuffer.o(13.0f, 16.0f);
                        float f7 = 0.45f;
                        float f8 = -1.0f;
                        itemBuffer.k(f5, 0.0f, f6, -f7, f6, -f6);
                        itemBuffer.s(-f7, f8, -f6, f8);
                        itemBuffer.o(6.99f, 14.0f);
                        itemBuffer.v(-1.79f);
                        float f9 = -0.45f;
                        itemBuffer.k(0.0f, f9, -0.54f, -0.67f, -0.85f, -0.35f);
                        // The first i call ends the group of steps that began with q. The second
                        // group begins with the next q call and ends with the second i.
                        itemBuffer.i();
                        itemBuffer.q(20.65f, 8.65f);
                        itemBuffer.p(-2.78f, -2.79f);
                        float f10 = -0.09f;
                        itemBuffer.k(-0.31f, -0.32f, -0.85f, f10, -0.85f, 0.35f);
                        itemBuffer.o(17.02f, 8.0f);
                        itemBuffer.o(11.0f, 8.0f);
                        itemBuffer.k(-0.55f, 0.0f, f8, f7, f8, f6);
                        itemBuffer.s(f7, 1.0f, f6, 1.0f);
                        itemBuffer.n(6.01f);
                        itemBuffer.v(1.79f);
                        itemBuffer.k(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                        itemBuffer.p(2.78f, -2.79f);
                        itemBuffer.k(f2, -0.19f, f2, -0.51f, 0.01f, -0.7f);
                        itemBuffer.i();
                        // Passes the recorded steps, 0 and the brush to e_2.a; only after that is
                        // b called on the builder to produce the object that is stored.
                        e_2.a(imageVectorBuilder, itemBuffer.a, 0, solidBrush);
                        swapIcon = imageVectorBuilder.b();
                        t_2.h = swapIcon;
                    }
                    // 48 and 12 are the trailing ints passed with every icon in g.
                    j7_2.b(swapIcon, null, null, 0L, swapComposer, 48, 12);
                    // Passes 8 here, the same value as cases 5, 12, 16 and 26; cases 3, 4, 13, 19,
                    // 20 and 23 pass 4.
                    c_2.g(swapComposer, x1_2.s(modifierCompanion, 8));
                    ye.b("تغییر منبع فقط روی این دستگاه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, swapComposer, 6, 0, 262142);
                } else {
                    swapComposer.V();
                }
                return unit;
            case 11:
                u1_2 buttonScope12 = (u1_2) obj;
                i0_2 composer11 = (i0_2) obj2;
                int intValue12 = (Integer) obj3;
                k_2.f(buttonScope12, "$this$TextButton");
                if (composer11.S(intValue12 & 1, (intValue12 & 17) != 16 ? true : z)) {
                    ye.b("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.V();
                }
                return unit;
            case 12:
                u1_2 buttonScope13 = (u1_2) obj;
                i0_2 composer12 = (i0_2) obj2;
                int intValue13 = (Integer) obj3;
                k_2.f(buttonScope13, "$this$Button");
                if (composer12.S(intValue13 & 1, (intValue13 & 17) != 16 ? true : z)) {
                    j7_2.b(l_2.L(), null, null, 0L, composer12, 48, 12);
                    c_2.g(composer12, x1_2.s(modifierCompanion, 8));
                    ye.b("ثبت خبر یا اطلاعیه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.V();
                }
                return unit;
            case 13:
                u1_2 buttonScope14 = (u1_2) obj;
                i0_2 composer13 = (i0_2) obj2;
                int intValue14 = (Integer) obj3;
                k_2.f(buttonScope14, "$this$TextButton");
                if (composer13.S(intValue14 & 1, (intValue14 & 17) != 16 ? true : z)) {
                    j7_2.b(cb.a_2.s(), null, null, 0L, composer13, 48, 12);
                    c_2.g(composer13, x1_2.s(modifierCompanion, 4));
                    ye.b("ویرایش", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.V();
                }
                return unit;
            case 14:
                u1_2 buttonScope15 = (u1_2) obj;
                i0_2 composer14 = (i0_2) obj2;
                int intValue15 = (Integer) obj3;
                k_2.f(buttonScope15, "$this$TextButton");
                if (composer14.S(intValue15 & 1, (intValue15 & 17) != 16 ? true : z)) {
                    ye.b("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.V();
                }
                return unit;
            case 15:
                u1_2 buttonScope16 = (u1_2) obj;
                i0_2 composer15 = (i0_2) obj2;
                int intValue16 = (Integer) obj3;
                k_2.f(buttonScope16, "$this$TextButton");
                if (composer15.S(intValue16 & 1, (intValue16 & 17) != 16 ? true : z)) {
                    ye.b("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.V();
                }
                return unit;
            case 16:
                u1_2 buttonScope17 = (u1_2) obj;
                i0_2 composer16 = (i0_2) obj2;
                int intValue17 = (Integer) obj3;
                k_2.f(buttonScope17, "$this$OutlinedButton");
                if (composer16.S(intValue17 & 1, (intValue17 & 17) != 16 ? true : z)) {
                    j7_2.b(l_2.L(), null, null, 0L, composer16, 48, 12);
                    c_2.g(composer16, x1_2.s(modifierCompanion, 8));
                    ye.b("افزودن نوا", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.V();
                }
                return unit;
            // Takes its icon from t_2.v and passes 6 to x1_2.s; case 18 is the only other case
            // that passes 6.
            case 17:
                u1_2 buttonScope18 = (u1_2) obj;
                i0_2 composer17 = (i0_2) obj2;
                int intValue18 = (Integer) obj3;
                k_2.f(buttonScope18, "$this$OutlinedButton");
                if (composer17.S(intValue18 & 1, (intValue18 & 17) != 16 ? true : z)) {
                    j7_2.b(t_2.v(), null, null, 0L, composer17, 48, 12);
                    c_2.g(composer17, x1_2.s(modifierCompanion, 6));
                    ye.b("تازه‌سازی", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.V();
                }
                return unit;
            case 18:
                u1_2 buttonScope19 = (u1_2) obj;
                i0_2 composer18 = (i0_2) obj2;
                int intValue19 = (Integer) obj3;
                k_2.f(buttonScope19, "$this$TextButton");
                if (composer18.S(intValue19 & 1, (intValue19 & 17) != 16 ? true : z)) {
                    // Takes its icon from m8.a_2.m; this is the only case that uses that source.
                    j7_2.b(m8.a_2.m(), null, null, 0L, composer18, 48, 12);
                    c_2.g(composer18, x1_2.s(modifierCompanion, 6));
                    ye.b("قطع اتصال", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.V();
                }
                return unit;
            case 19:
                u1_2 buttonScope20 = (u1_2) obj;
                i0_2 composer19 = (i0_2) obj2;
                int intValue20 = (Integer) obj3;
                k_2.f(buttonScope20, "$this$TextButton");
                if (composer19.S(intValue20 & 1, (intValue20 & 17) != 16 ? true : z)) {
                    j7_2.b(cb.a_2.s(), null, null, 0L, composer19, 48, 12);
                    c_2.g(composer19, x1_2.s(modifierCompanion, 4));
                    ye.b("ویرایش", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.V();
                }
                return unit;
            case 20:
                u1_2 buttonScope21 = (u1_2) obj;
                i0_2 composer20 = (i0_2) obj2;
                int intValue21 = (Integer) obj3;
                k_2.f(buttonScope21, "$this$TextButton");
                if (composer20.S(intValue21 & 1, (intValue21 & 17) != 16 ? true : z)) {
                    j7_2.b(t_2.r(), null, null, 0L, composer20, 48, 12);
                    c_2.g(composer20, x1_2.s(modifierCompanion, 4));
                    ye.b("حذف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.V();
                }
                return unit;
            case 21:
                u1_2 buttonScope22 = (u1_2) obj;
                i0_2 composer21 = (i0_2) obj2;
                int intValue22 = (Integer) obj3;
                k_2.f(buttonScope22, "$this$TextButton");
                if (composer21.S(intValue22 & 1, (intValue22 & 17) != 16 ? true : z)) {
                    ye.b("ثبت", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.V();
                }
                return unit;
            case 22:
                u1_2 buttonScope23 = (u1_2) obj;
                i0_2 composer22 = (i0_2) obj2;
                int intValue23 = (Integer) obj3;
                k_2.f(buttonScope23, "$this$TextButton");
                if (composer22.S(intValue23 & 1, (intValue23 & 17) != 16 ? true : z)) {
                    ye.b("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.V();
                }
                return unit;
            // Follows the same build-once pattern as case 10, but caches the result in z_2.h and
            // passes its own name string to e_2.
            case 23:
                u1_2 buttonScope24 = (u1_2) obj;
                i0_2 composer23 = (i0_2) obj2;
                int intValue24 = (Integer) obj3;
                k_2.f(buttonScope24, "$this$TextButton");
                if (composer23.S(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // The stop icon is built once and cached.
                    h2.f_2 stopIcon = z_2.h;
                    // A null z_2.h means the icon has not been built yet; after the store, every
                    // later pass skips straight to the icon call.
                    if (stopIcon == null) {
                        float f11 = 24.0f;
                        e_2 imageVectorBuilder2 = new e_2("Rounded.Stop", f11, f11, f11, f11, 0L, 0, false, 96);
                        int i4 = h2.i0_2.a;
                        u0_2 solidBrush2 = new u0_2(w_2.b);
                        g_2 itemBuffer2 = new g_2(0);
                        // The path is a single group: q, then four straight steps of 8 alternating
                        // with four k steps, then i.
                        itemBuffer2.q(8.0f, 6.0f);
                        itemBuffer2.n(8.0f);
                        // f12 (1.1f) serves the first two k steps, and the last two write -1.1f
                        // literally, so changing f12 alone alters only half the corners.
                        float f12 = 1.1f;
                        itemBuffer2.k(f12, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        itemBuffer2.v(8.0f);
                        itemBuffer2.k(0.0f, f12, -0.9f, 2.0f, -2.0f, 2.0f);
                        itemBuffer2.m(8.0f);
                        itemBuffer2.k(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        itemBuffer2.u(8.0f);
                        itemBuffer2.k(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        itemBuffer2.i();
                        e_2.a(imageVectorBuilder2, itemBuffer2.a, 0, solidBrush2);
                        stopIcon = imageVectorBuilder2.b();
                        z_2.h = stopIcon;
                    }
                    j7_2.b(stopIcon, null, null, 0L, composer23, 48, 12);
                    c_2.g(composer23, x1_2.s(modifierCompanion, 4));
                    ye.b("توقف پخش آزمایشی", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.V();
                }
                return unit;
            case 24:
                u1_2 buttonScope25 = (u1_2) obj;
                i0_2 composer24 = (i0_2) obj2;
                int intValue25 = (Integer) obj3;
                k_2.f(buttonScope25, "$this$TextButton");
                if (composer24.S(intValue25 & 1, (intValue25 & 17) != 16 ? true : z)) {
                    ye.b("ثبت", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.V();
                }
                return unit;
            case 25:
                u1_2 buttonScope26 = (u1_2) obj;
                i0_2 composer25 = (i0_2) obj2;
                int intValue26 = (Integer) obj3;
                k_2.f(buttonScope26, "$this$TextButton");
                if (composer25.S(intValue26 & 1, (intValue26 & 17) != 16 ? true : z)) {
                    ye.b("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.V();
                }
                return unit;
            // Takes its icon from d_2.A and passes 8. The flags local is named edge19 but goes
            // through the same bit test as every other case.
            case 26:
                u1_2 buttonScope27 = (u1_2) obj;
                i0_2 composer26 = (i0_2) obj2;
                int edge19 = (Integer) obj3;
                k_2.f(buttonScope27, "$this$Button");
                if (composer26.S(edge19 & 1, (edge19 & 17) != 16 ? true : z)) {
                    j7_2.b(d_2.A(), null, null, 0L, composer26, 48, 12);
                    c_2.g(composer26, x1_2.s(modifierCompanion, 8));
                    ye.b("انتخاب APK و انتشار OTA", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.V();
                }
                return unit;
            case 27:
                // Ids 27 and 28 hand all three arguments to the private header methods unchanged,
                // so those methods do their own casting.
                return buildPurposeText(obj, obj2, obj3);
            case 28:
                return buildDestinationsText(obj, obj2, obj3);
            // Catches every classId outside 0 to 28, so a mistyped id draws this Button label
            // instead of failing.
            default:
                u1_2 buttonScope28 = (u1_2) obj;
                i0_2 composer27 = (i0_2) obj2;
                int intValue27 = (Integer) obj3;
                k_2.f(buttonScope28, "$this$Button");
                if (composer27.S(intValue27 & 1, (intValue27 & 17) != 16 ? true : z)) {
                    ye.b("خروج امن", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.V();
                }
                return unit;
        }
    }
}
