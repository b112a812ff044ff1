/*
 * Supplies the content for many small UI slots through one three-argument callback, and the
 * integer given to the constructor picks which slot's content is emitted. Each call casts its
 * first argument to a scope type, its second to an i0_2 composer and its third to an Integer of
 * flags. It then passes the scope to k_2.f and either emits a fixed Persian text label, sometimes
 * preceded by a j7_2.b call and a c_2.g call, or calls the composer's V() instead. Most cases take
 * a u1_2 scope, while cases 2, 15, 25 and 28 take a b_2 scope. Only case 8 touches shared state:
 * it builds an h2.f_2 value once and keeps it in the static field d_2.d for later calls.
 */
package app.ui4;

import ab.k_2;
import app.ui2.j7_2;
import app.ui2.wa_2;
import app.ui2.ye;
import bc.d_2;
import bc.l_2;
import cb.a_2;
import e0.c_2;
import e0.u1_2;
import e0.x1_2;
import e1.i0_2;
import g0.b_2;
import ma.m;
import r8.t_2;
import u1.n_2;
import za.f_2;

/**
 * Button labels and list item contents, selected by {@code $r8$classId}.
 */
public final class ButtonLabelContent implements f_2 {

    /**
     * Set once in the constructor and never reassigned, so one instance always runs the same
     * branch. Values 0 to 28 select a numbered case; any other value, negative or above 28, falls
     * to the default branch.
     */
    public final int $r8$classId;

    /**
     * Each id gives a distinct content except for duplicates: ids 4, 13 and 22 produce the same
     * label, and ids 16 and 27 produce the same label as any id outside 0–28.
     */
    public ButtonLabelContent(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Read once before the switch so that the single return after it hands back the same
        // object for every case.
        final m unit = m.a;
        switch (this.$r8$classId) {
            case 0:
                u1_2 buttonScope = (u1_2) obj;
                i0_2 composer = (i0_2) obj2;
                // The third argument carries bit flags, and only bit 0 and bit 4 are examined
                // below.
                int intValue = ((Integer) obj3).intValue();
                // Called with the scope and a receiver name that matches the button kind this
                // content is written for. The name differs by case: OutlinedButton here, and
                // TextButton, FilledTonalButton, Button or item elsewhere.
                k_2.f(buttonScope, "$this$OutlinedButton");
                // The second argument is true unless the flags have bit 4 set and bit 0 clear. For
                // flags 16, 16 & 0x11 is 16, so it is false; for 17 or 0 it is true. The first
                // argument is bit 0 alone, so flags 16 pass (0, false) and flags 17 pass (1,
                // true). When S returns true the content calls run; otherwise only V() runs.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // The label string is the only per-case difference in ye.b calls. Every ye.b
                    // call in this method passes the same remaining arguments, ending in 6, 0 and
                    // 262142.
                    ye.b("انتخاب مسیر تا دسته‌بندی یا فایل دلخواه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    // Taken when S returns false. No content call is made on this path, so the
                    // slot emits nothing on this pass.
                    composer.V();
                    break;
                }
            case 1:
                u1_2 buttonScope2 = (u1_2) obj;
                i0_2 composer2 = (i0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                k_2.f(buttonScope2, "$this$TextButton");
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    ye.b("شروع فوری", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    break;
                } else {
                    composer2.V();
                    break;
                }
            case 2:
                // List-item content: the first argument is a b_2 rather than a u1_2, and the
                // receiver name checked is item.
                b_2 lazyItemScope = (b_2) obj;
                i0_2 composer3 = (i0_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                k_2.f(lazyItemScope, "$this$item");
                if (composer3.S(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Takes a_2.t() and 48 instead of a text label. This is one of the four b_2
                    // cases, none of which shares a content call with another.
                    ComponentFactory.SelectionButton(a_2.t(), null, composer3, 48);
                } else {
                    composer3.V();
                }
                // The break sits after the if/else here rather than inside each branch, which
                // gives the same flow as the other cases.
                break;
            case 3:
                u1_2 buttonScope3 = (u1_2) obj;
                i0_2 composer4 = (i0_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                k_2.f(buttonScope3, "$this$TextButton");
                if (composer4.S(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    ye.b("لغو بارگذاری", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    break;
                } else {
                    composer4.V();
                    break;
                }
            case 4:
                u1_2 buttonScope4 = (u1_2) obj;
                i0_2 composer5 = (i0_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                k_2.f(buttonScope4, "$this$TextButton");
                if (composer5.S(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    ye.b("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    break;
                } else {
                    composer5.V();
                    break;
                }
            case 5:
                u1_2 buttonScope5 = (u1_2) obj;
                i0_2 composer6 = (i0_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                k_2.f(buttonScope5, "$this$TextButton");
                if (composer6.S(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    // l_2.L() is passed to j7_2.b ahead of the label, in the same slot where case
                    // 8 passes its cached h2.f_2. Cases 7, 10 and 20 pass the same l_2.L() value.
                    j7_2.b(l_2.L(), null, null, 0L, composer6, 48, 12);
                    ye.b("افزودن زیرشاخه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    break;
                } else {
                    composer6.V();
                    break;
                }
            case 6:
                u1_2 buttonScope6 = (u1_2) obj;
                i0_2 composer7 = (i0_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                k_2.f(buttonScope6, "$this$TextButton");
                if (composer7.S(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    // t_2.v() takes the first j7_2.b slot here and in case 26; both cases put it
                    // before their label.
                    j7_2.b(t_2.v(), null, null, 0L, composer7, 48, 12);
                    ye.b("دریافت زیرشاخه‌ها", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    break;
                } else {
                    composer7.V();
                    break;
                }
            case 7:
                u1_2 buttonScope7 = (u1_2) obj;
                i0_2 composer8 = (i0_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                k_2.f(buttonScope7, "$this$TextButton");
                if (composer8.S(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    j7_2.b(l_2.L(), null, null, 0L, composer8, 48, 12);
                    ye.b("افزودن محتوای صوتی / ویدیویی", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    break;
                } else {
                    composer8.V();
                    break;
                }
            case 8:
                u1_2 buttonScope8 = (u1_2) obj;
                i0_2 composer9 = (i0_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                // Cases 8 and 20 are the only ones checked against the FilledTonalButton name.
                // Only case 8 builds its first j7_2.b argument itself instead of getting it from a
                // factory call.
                k_2.f(buttonScope8, "$this$FilledTonalButton");
                if (composer9.S(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    // Build the rounded "done" icon once and cache it
                    h2.f_2 doneIcon = d_2.d;
                    // d_2.d is static, so the cache is shared by every instance of this class. It
                    // is null only until the first case-8 render finishes, and later renders go
                    // straight to j7_2.b with the stored value.
                    if (doneIcon == null) {
                        // The builder, fill and pathBuilder are created only when the cache is
                        // empty, so none of this setup runs on later renders.
                        h2.e_2 builder = new h2.e_2("Rounded.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h2.i0_2.a;
                        b2.u0_2 fill = new b2.u0_2(b2.w_2.b);
                        h2.g_2 pathBuilder = new h2.g_2(0);
                        // The calls on pathBuilder must keep this order, because each one adds to
                        // the same builder in sequence. The outline begins at (9.0, 16.2), given
                        // to q, and the last o call returns to that same point before i() closes
                        // it.
                        pathBuilder.q(9.0F, 16.2F);
                        pathBuilder.p(-3.5F, -3.5F);
                        pathBuilder.k(-0.39F, -0.39F, -1.01F, -0.39F, -1.4F, 0.0F);
                        pathBuilder.k(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
                        pathBuilder.p(4.19F, 4.19F);
                        pathBuilder.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        pathBuilder.o(20.3F, 7.7F);
                        pathBuilder.k(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                        pathBuilder.k(-0.39F, -0.39F, -1.01F, -0.39F, -1.4F, 0.0F);
                        pathBuilder.o(9.0F, 16.2F);
                        pathBuilder.i();
                        // Hands pathBuilder.a and the fill to the builder. This runs before
                        // builder.b(), whose result is cached on the next lines.
                        h2.e_2.a(builder, pathBuilder.a, 0, fill);
                        doneIcon = builder.b();
                        // Stored before use, so the next case-8 render from this or any other
                        // instance finds the field non-null and skips the build.
                        d_2.d = doneIcon;
                    }
                    j7_2.b(doneIcon, null, null, 0L, composer9, 48, 12);
                    // The 8 goes through x1_2.s to c_2.g, between the j7_2.b call and the label.
                    // Case 10 also uses 8, while case 9 uses 6.
                    final int i4 = 8;
                    c_2.g(composer9, x1_2.s(n_2.a, i4));
                    ye.b("ثبت تنظیمات بنر", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    break;
                } else {
                    composer9.V();
                    break;
                }
            case 9:
                u1_2 buttonScope9 = (u1_2) obj;
                i0_2 composer10 = (i0_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                k_2.f(buttonScope9, "$this$TextButton");
                if (composer10.S(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    // s7.e_2.p() fills the first j7_2.b slot here and in case 19.
                    j7_2.b(s7.e_2.p(), null, null, 0L, composer10, 48, 12);
                    final int i5 = 6;
                    // Uses 6 where cases 8 and 10 use 8 in the same c_2.g call between the j7_2.b
                    // call and the label.
                    c_2.g(composer10, x1_2.s(n_2.a, i5));
                    ye.b("بازگشت به بنر پیش‌فرض", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    break;
                } else {
                    composer10.V();
                    break;
                }
            case 10:
                u1_2 buttonScope10 = (u1_2) obj;
                i0_2 composer11 = (i0_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                // The only case checked against the plain Button receiver name.
                k_2.f(buttonScope10, "$this$Button");
                if (composer11.S(intValue11 & 1, (intValue11 & 0x11) != 16)) {
                    j7_2.b(l_2.L(), null, null, 0L, composer11, 48, 12);
                    final int i6 = 8;
                    c_2.g(composer11, x1_2.s(n_2.a, i6));
                    ye.b("افزودن بخش جدید", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    break;
                } else {
                    composer11.V();
                    break;
                }
            case 11:
                u1_2 buttonScope11 = (u1_2) obj;
                i0_2 composer12 = (i0_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                k_2.f(buttonScope11, "$this$TextButton");
                if (composer12.S(intValue12 & 1, (intValue12 & 0x11) != 16)) {
                    ye.b("حذف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    break;
                } else {
                    composer12.V();
                    break;
                }
            case 12:
                u1_2 buttonScope12 = (u1_2) obj;
                i0_2 composer13 = (i0_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                k_2.f(buttonScope12, "$this$TextButton");
                if (composer13.S(intValue13 & 1, (intValue13 & 0x11) != 16)) {
                    ye.b("ذخیره بخش", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    break;
                } else {
                    composer13.V();
                    break;
                }
            case 13:
                u1_2 buttonScope13 = (u1_2) obj;
                i0_2 composer14 = (i0_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                k_2.f(buttonScope13, "$this$TextButton");
                if (composer14.S(intValue14 & 1, (intValue14 & 0x11) != 16)) {
                    // Same label text as cases 4 and 22.
                    ye.b("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    break;
                } else {
                    composer14.V();
                    break;
                }
            case 14:
                u1_2 buttonScope14 = (u1_2) obj;
                i0_2 composer15 = (i0_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                k_2.f(buttonScope14, "$this$OutlinedButton");
                if (composer15.S(intValue15 & 1, (intValue15 & 0x11) != 16)) {
                    ye.b("انتخاب همین صفحه به‌عنوان مقصد", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    break;
                } else {
                    composer15.V();
                    break;
                }
            case 15:
                b_2 lazyItemScope2 = (b_2) obj;
                i0_2 composer16 = (i0_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                k_2.f(lazyItemScope2, "$this$item");
                if (composer16.S(intValue16 & 1, (intValue16 & 0x11) != 16)) {
                    // List-item content with no label. wa_2.a receives nulls and zeros in its
                    // leading slots, and only the composer and the trailing 0 and 63 are set.
                    wa_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer16, 0, 63);
                    break;
                } else {
                    composer16.V();
                    break;
                }
            case 16:
                u1_2 buttonScope15 = (u1_2) obj;
                i0_2 composer17 = (i0_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                k_2.f(buttonScope15, "$this$TextButton");
                if (composer17.S(intValue17 & 1, (intValue17 & 0x11) != 16)) {
                    // Same label text as case 27 and the default branch.
                    ye.b("تلاش دوباره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    break;
                } else {
                    composer17.V();
                    break;
                }
            case 17:
                u1_2 buttonScope16 = (u1_2) obj;
                i0_2 composer18 = (i0_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                k_2.f(buttonScope16, "$this$TextButton");
                if (composer18.S(intValue18 & 1, (intValue18 & 0x11) != 16)) {
                    ye.b("نمایش موارد بیشتر", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    break;
                } else {
                    composer18.V();
                    break;
                }
            case 18:
                u1_2 buttonScope17 = (u1_2) obj;
                i0_2 composer19 = (i0_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                k_2.f(buttonScope17, "$this$TextButton");
                if (composer19.S(intValue19 & 1, (intValue19 & 0x11) != 16)) {
                    // a_2.s() fills the first j7_2.b slot. No other case uses it, although case 2
                    // calls a different a_2 method.
                    j7_2.b(a_2.s(), null, null, 0L, composer19, 48, 12);
                    ye.b("ویرایش", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    break;
                } else {
                    composer19.V();
                    break;
                }
            case 19:
                u1_2 buttonScope18 = (u1_2) obj;
                i0_2 composer20 = (i0_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                k_2.f(buttonScope18, "$this$TextButton");
                if (composer20.S(intValue20 & 1, (intValue20 & 0x11) != 16)) {
                    j7_2.b(s7.e_2.p(), null, null, 0L, composer20, 48, 12);
                    ye.b("حذف ارتباط", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                    break;
                } else {
                    composer20.V();
                    break;
                }
            case 20:
                u1_2 buttonScope19 = (u1_2) obj;
                i0_2 composer21 = (i0_2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                k_2.f(buttonScope19, "$this$FilledTonalButton");
                if (composer21.S(intValue21 & 1, (intValue21 & 0x11) != 16)) {
                    // Same first j7_2.b argument as cases 5, 7 and 10, here under the
                    // FilledTonalButton receiver name.
                    j7_2.b(l_2.L(), null, null, 0L, composer21, 48, 12);
                    ye.b("افزودن ارتباط صوت و ویدیو", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                    break;
                } else {
                    composer21.V();
                    break;
                }
            case 21:
                u1_2 buttonScope20 = (u1_2) obj;
                i0_2 composer22 = (i0_2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                k_2.f(buttonScope20, "$this$TextButton");
                if (composer22.S(intValue22 & 1, (intValue22 & 0x11) != 16)) {
                    ye.b("بررسی و ثبت ارتباط", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    break;
                } else {
                    composer22.V();
                    break;
                }
            case 22:
                u1_2 buttonScope21 = (u1_2) obj;
                i0_2 composer23 = (i0_2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                k_2.f(buttonScope21, "$this$TextButton");
                if (composer23.S(intValue23 & 1, (intValue23 & 0x11) != 16)) {
                    ye.b("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                    break;
                } else {
                    composer23.V();
                    break;
                }
            case 23:
                u1_2 buttonScope22 = (u1_2) obj;
                i0_2 composer24 = (i0_2) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                k_2.f(buttonScope22, "$this$OutlinedButton");
                if (composer24.S(intValue24 & 1, (intValue24 & 0x11) != 16)) {
                    // Cases 23 and 24 differ only in their label. Both use the OutlinedButton
                    // receiver name, as cases 0 and 14 do.
                    ye.b("انتخاب صوت از حسینیه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                    break;
                } else {
                    composer24.V();
                    break;
                }
            case 24:
                u1_2 buttonScope23 = (u1_2) obj;
                i0_2 composer25 = (i0_2) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                k_2.f(buttonScope23, "$this$OutlinedButton");
                if (composer25.S(intValue25 & 1, (intValue25 & 0x11) != 16)) {
                    ye.b("انتخاب ویدیو از حسینیه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                    break;
                } else {
                    composer25.V();
                    break;
                }
            case 25:
                b_2 lazyItemScope3 = (b_2) obj;
                i0_2 composer26 = (i0_2) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                k_2.f(lazyItemScope3, "$this$item");
                if (composer26.S(intValue26 & 1, (intValue26 & 0x11) != 16)) {
                    // Passes 0 and the composer. Like cases 2 and 15, this list item emits no
                    // label text.
                    ComponentFactory.LoadingIndicator(0, composer26);
                    break;
                } else {
                    composer26.V();
                    break;
                }
            case 26:
                u1_2 buttonScope24 = (u1_2) obj;
                i0_2 composer27 = (i0_2) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                k_2.f(buttonScope24, "$this$TextButton");
                if (composer27.S(intValue27 & 1, (intValue27 & 0x11) != 16)) {
                    // Same t_2.v() argument as case 6, followed directly by the label with no
                    // c_2.g call in between.
                    j7_2.b(t_2.v(), null, null, 0L, composer27, 48, 12);
                    ye.b("تازه‌سازی", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                    break;
                } else {
                    composer27.V();
                    break;
                }
            case 27:
                u1_2 buttonScope25 = (u1_2) obj;
                i0_2 composer28 = (i0_2) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                k_2.f(buttonScope25, "$this$TextButton");
                if (composer28.S(intValue28 & 1, (intValue28 & 0x11) != 16)) {
                    ye.b("تلاش دوباره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                    break;
                } else {
                    composer28.V();
                    break;
                }
            case 28:
                b_2 lazyItemScope4 = (b_2) obj;
                i0_2 composer29 = (i0_2) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                k_2.f(lazyItemScope4, "$this$item");
                if (composer29.S(intValue29 & 1, (intValue29 & 0x11) != 16)) {
                    // The only list-item case that emits a ye.b label. It uses the same argument
                    // pattern as the button labels.
                    ye.b("موردی برای نمایش پیدا نشد.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                    break;
                } else {
                    composer29.V();
                    break;
                }
            // Covers every id not matched above. An out-of-range id still casts the first argument
            // to u1_2 and renders the same label as cases 16 and 27, without failing.
            default:
                u1_2 buttonScope26 = (u1_2) obj;
                i0_2 composer30 = (i0_2) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                k_2.f(buttonScope26, "$this$TextButton");
                if (composer30.S(intValue30 & 1, (intValue30 & 0x11) != 16)) {
                    ye.b("تلاش دوباره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                    break;
                } else {
                    composer30.V();
                    break;
                }
        }
        // Reached by every path, including the V() paths, so callers get m.a back for every id and
        // every flag value.
        return unit;
    }
}
