package app.ui4;

import app.catalog.sections.SectionUtils;
import app.media.AudioTheme;
import b1.rf;
import app.ui2.sf;
import app.ui2.ye;
import ir.melralio.gallery.R;

/**
 * Draws one of thirty fixed bodies through the composer object passed to h, and the classId given
 * at construction picks the body: cases 0 to 28 each have their own, and default covers every
 * other value. Every body has the same frame. It casts the first argument to e1.i0_2 and the
 * second to Integer, passes two values derived from that integer to the composer's S method, draws
 * only when S returns true, and otherwise calls V. Most bodies pass one Persian label to ye.b or
 * one icon to b1.j7_2.b. Case 26 builds a node holding an image and two texts, and every path
 * returns ma.m.a.
 */
public final class GuideContent implements za.e_2 {
    // Selects which composable body this instance renders.
    public final int classId;

    public GuideContent(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        // The second argument must be an Integer: any other type fails this cast with a
        // ClassCastException before any case runs, and null fails with a NullPointerException on
        // unboxing.
        int intValue = ((Integer) changedObject).intValue();
        // classId is final, so one instance always draws the same body; a classId of -1, or of 29
        // and above, falls through to the default branch.
        switch (this.classId) {
            case 0:
                e1.i0_2 composer = (e1.i0_2) composerObject;
                // S receives the lowest bit of intValue and whether its two lowest bits differ
                // from binary 10: intValue 2 gives S(0, false), 3 gives S(1, true), and 6 gives
                // S(0, false) again because 6 & 3 is 2. Every case below opens with this same
                // test.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Draws the label reading Hosseinieh home page; the other ye.b arguments are
                    // nulls, zeros, false and the constants 6, 0 and 262142, the same set each
                    // plain label case in this switch passes.
                    ye.b("صفحه اصلی حسینیه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return ma.m.a;
                }
                // When S returns false nothing is drawn and V is called instead; this else path
                // has the same shape in every case.
                composer.V();
                return ma.m.a;
            case 1:
                e1.i0_2 composer2 = (e1.i0_2) composerObject;
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // Case 7 passes exactly this text with the same arguments, so ids 1 and 7
                    // render identical output.
                    ye.b("یا فایل را مستقیماً از حافظه انتخاب کنید.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    return ma.m.a;
                }
                composer2.V();
                return ma.m.a;
            case 2:
                e1.i0_2 composer3 = (e1.i0_2) composerObject;
                if (composer3.S(intValue & 1, (intValue & 3) != 2)) {
                    // Label for the section name, marked in its text as used for both menu and
                    // page.
                    ye.b("نام بخش (برای منو و صفحه)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    return ma.m.a;
                }
                composer3.V();
                return ma.m.a;
            case 3:
                e1.i0_2 composer4 = (e1.i0_2) composerObject;
                if (composer4.S(intValue & 1, (intValue & 3) != 2)) {
                    ye.b("توضیح کوتاه / متن زیر بنر (اختیاری)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    return ma.m.a;
                }
                composer4.V();
                return ma.m.a;
            case 4:
                e1.i0_2 composer5 = (e1.i0_2) composerObject;
                if (composer5.S(intValue & 1, (intValue & 3) != 2)) {
                    // The label only names an HTTPS source link as text; nothing in this class
                    // reads or checks a URL.
                    ye.b("لینک HTTPS منبع محتوا", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    return ma.m.a;
                }
                composer5.V();
                return ma.m.a;
            case 5:
                e1.i0_2 composer6 = (e1.i0_2) composerObject;
                if (composer6.S(intValue & 1, (intValue & 3) != 2)) {
                    ye.b("نوا، کاشوب، لینک مستقیم رسانه یا صفحه عمومی مشابه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    return ma.m.a;
                }
                composer6.V();
                return ma.m.a;
            case 6:
                e1.i0_2 composer7 = (e1.i0_2) composerObject;
                if (composer7.S(intValue & 1, (intValue & 3) != 2)) {
                    ye.b("لینک HTTPS تصویر یا GIF بخش (اختیاری)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    return ma.m.a;
                }
                composer7.V();
                return ma.m.a;
            case 7:
                e1.i0_2 composer8 = (e1.i0_2) composerObject;
                if (composer8.S(intValue & 1, (intValue & 3) != 2)) {
                    ye.b("یا فایل را مستقیماً از حافظه انتخاب کنید.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    return ma.m.a;
                }
                composer8.V();
                return ma.m.a;
            case 8:
                e1.i0_2 composer9 = (e1.i0_2) composerObject;
                if (composer9.S(intValue & 1, (intValue & 3) != 2)) {
                    ye.b("آدرس HTTPS Connector", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    return ma.m.a;
                }
                composer9.V();
                return ma.m.a;
            case 9:
                e1.i0_2 composer10 = (e1.i0_2) composerObject;
                if (composer10.S(intValue & 1, (intValue & 3) != 2)) {
                    ye.b("برای منبعی که استخراج عمومی آن پاسخ نمی‌دهد.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    return ma.m.a;
                }
                composer10.V();
                return ma.m.a;
            case 10:
                e1.i0_2 composer11 = (e1.i0_2) composerObject;
                if (composer11.S(intValue & 1, (intValue & 3) != 2)) {
                    ye.b("عنوان زیر بنر (اختیاری)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    return ma.m.a;
                }
                composer11.V();
                return ma.m.a;
            case 11:
                e1.i0_2 composer12 = (e1.i0_2) composerObject;
                if (composer12.S(intValue & 1, (intValue & 3) != 2)) {
                    ye.b("خالی باشد، عنوانی نمایش داده نمی‌شود.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    return ma.m.a;
                }
                composer12.V();
                return ma.m.a;
            case 12:
                e1.i0_2 composer13 = (e1.i0_2) composerObject;
                if (composer13.S(intValue & 1, (intValue & 3) != 2)) {
                    ye.b("توضیح زیر بنر (اختیاری)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    return ma.m.a;
                }
                composer13.V();
                return ma.m.a;
            case 13:
                e1.i0_2 composer14 = (e1.i0_2) composerObject;
                if (composer14.S(intValue & 1, (intValue & 3) != 2)) {
                    ye.b("متن زیر تصویر قرار می‌گیرد؛ خود بنر مات نمی‌شود.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    return ma.m.a;
                }
                composer14.V();
                return ma.m.a;
            case 14:
                e1.i0_2 composer15 = (e1.i0_2) composerObject;
                if (composer15.S(intValue & 1, (intValue & 3) != 2)) {
                    // Draws the icon from s7.e_2.p() with null as the second argument, where cases
                    // 16 to 20 pass a Persian word; the trailing 48 and 12 are the same in every
                    // b1.j7_2.b call in this class.
                    b1.j7_2.b(s7.e_2.p(), null, null, 0L, composer15, 48, 12);
                    return ma.m.a;
                }
                composer15.V();
                return ma.m.a;
            case 15:
                e1.i0_2 composer16 = (e1.i0_2) composerObject;
                if (composer16.S(intValue & 1, (intValue & 3) != 2)) {
                    ye.b("حذف بخش حسینیه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    return ma.m.a;
                }
                composer16.V();
                return ma.m.a;
            case 16:
                e1.i0_2 composer17 = (e1.i0_2) composerObject;
                if (composer17.S(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 16 to 19 pair an icon with the words for higher, lower, edit and
                    // delete in turn, and each icon getter is called again on every draw that
                    // passes S.
                    b1.j7_2.b(q8.z_2.q(), "بالاتر", null, 0L, composer17, 48, 12);
                    return ma.m.a;
                }
                composer17.V();
                return ma.m.a;
            case 17:
                e1.i0_2 composer18 = (e1.i0_2) composerObject;
                if (composer18.S(intValue & 1, (intValue & 3) != 2)) {
                    b1.j7_2.b(SectionUtils.arrowDownwardImage(), "پایین‌تر", null, 0L, composer18, 48, 12);
                    return ma.m.a;
                }
                composer18.V();
                return ma.m.a;
            case 18:
                e1.i0_2 composer19 = (e1.i0_2) composerObject;
                if (composer19.S(intValue & 1, (intValue & 3) != 2)) {
                    b1.j7_2.b(cb.a_2.s(), "ویرایش", null, 0L, composer19, 48, 12);
                    return ma.m.a;
                }
                composer19.V();
                return ma.m.a;
            case 19:
                e1.i0_2 composer20 = (e1.i0_2) composerObject;
                if (composer20.S(intValue & 1, (intValue & 3) != 2)) {
                    b1.j7_2.b(r8.t_2.r(), "حذف", null, 0L, composer20, 48, 12);
                    return ma.m.a;
                }
                composer20.V();
                return ma.m.a;
            case 20:
                e1.i0_2 composer21 = (e1.i0_2) composerObject;
                if (composer21.S(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 20, 25 and 27 are identical: the icon from g5.h_2.v() with the word
                    // for back.
                    b1.j7_2.b(g5.h_2.v(), "بازگشت", null, 0L, composer21, 48, 12);
                    return ma.m.a;
                }
                composer21.V();
                return ma.m.a;
            case 21:
                e1.i0_2 composer22 = (e1.i0_2) composerObject;
                if (composer22.S(intValue & 1, (intValue & 3) != 2)) {
                    ye.b("ویدیوی مرتبط با صوت", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    return ma.m.a;
                }
                composer22.V();
                return ma.m.a;
            case 22:
                e1.i0_2 composer23 = (e1.i0_2) composerObject;
                if (composer23.S(intValue & 1, (intValue & 3) != 2)) {
                    ye.b("آدرس صوت", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                    return ma.m.a;
                }
                composer23.V();
                return ma.m.a;
            case 23:
                e1.i0_2 composer24 = (e1.i0_2) composerObject;
                if (composer24.S(intValue & 1, (intValue & 3) != 2)) {
                    ye.b("آدرس ویدیو", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                    return ma.m.a;
                }
                composer24.V();
                return ma.m.a;
            case 24:
                e1.i0_2 composer25 = (e1.i0_2) composerObject;
                if (composer25.S(intValue & 1, (intValue & 3) != 2)) {
                    // Case 24 draws nothing even when S returns true; it still returns ma.m.a, and
                    // only its false path calls V.
                    return ma.m.a;
                }
                composer25.V();
                return ma.m.a;
            case 25:
                e1.i0_2 composer26 = (e1.i0_2) composerObject;
                if (composer26.S(intValue & 1, (intValue & 3) != 2)) {
                    b1.j7_2.b(g5.h_2.v(), "بازگشت", null, 0L, composer26, 48, 12);
                    return ma.m.a;
                }
                composer26.V();
                return ma.m.a;
            case 26:
                e1.i0_2 composer27 = (e1.i0_2) composerObject;
                if (composer27.S(intValue & 1, (intValue & 3) != 2)) {
                    u1.n_2 modifierCompanion = u1.n_2.a;
                    // Built from e0.i_2.g(9), u1.b_2.v and the composer with constant 54; the
                    // value must exist before the H call that stores it after f0.
                    e0.x_2 measurePolicy = e0.w_2.a(e0.i_2.g(9), u1.b_2.v, composer27, 54);
                    // Long.hashCode folds T into an int as (int)(T ^ (T >>> 32)): for T =
                    // 0x100000001 both halves are 1 so the result is 0, and for any T from 0 to
                    // below 2^32 it is just the low 32 bits.
                    int hashCode = Long.hashCode(composer27.T);
                    e1.n1_2 buildContext = composer27.l();
                    u1.q_2 composed = u1.a_2.c(composer27, e0.c_2.y(modifierCompanion, 18, 16));
                    u2.f_2 nodeFactory = u2.g_2.b;
                    // f0 runs first, then the composer field S, a separate member from the method
                    // S used in the skip test, picks k(nodeFactory) when true or p0() when false.
                    composer27.f0();
                    if (composer27.S) {
                        composer27.k(nodeFactory);
                    } else {
                        composer27.p0();
                    }
                    // The policy, build context, hash and modifier captured above are stored under
                    // four distinct u2.g_2 keys, with a D call on key h between the hash and the
                    // modifier.
                    e1.s_2.H(composer27, measurePolicy, u2.g_2.f);
                    e1.s_2.H(composer27, buildContext, u2.g_2.e);
                    e1.s_2.H(composer27, Integer.valueOf(hashCode), u2.g_2.g);
                    e1.s_2.D(composer27, u2.g_2.h);
                    e1.s_2.H(composer27, composed, u2.g_2.d);
                    // Draws the drawable R.drawable.nava_official_logo with a Persian description,
                    // through modifiers built from the constants 48 and 12, passing 24632 and 104
                    // as given.
                    y.m.c(AudioTheme.u(R.drawable.nava_official_logo, composer27), "لوگوی سایت نوا", y1.g_2.b(e0.x1_2.o(modifierCompanion, 48), m0.e_2.b(12)), null, s2.h_2.b, 0.0f, null, composer27, 24632, 104);
                    // Style and color are read through composer27.j with the keys sf.a and
                    // b1.c2_2.a on every draw, not cached in this class.
                    f3.n0_2 textStyleHolder = ((rf) composer27.j(sf.a)).l;
                    q3.k_2 shadowSpec = new q3.k_2(3);
                    long color = ((b1.b2_2) composer27.j(b1.c2_2.a)).s;
                    // The attribution sentence uses color field s and style l, while the shorter
                    // text after it uses color field a and style n; their last constants, 130042
                    // and 131066, differ from the 262142 of the plain labels.
                    ye.b("بخشی از محتوای حسینیه از سایت جامع مدح و مرثیه نوا ارائه می‌شود", null, color, 0L, null, 0L, shadowSpec, 0L, 0, false, 0, 0, textStyleHolder, composer27, 6, 0, 130042);
                    ye.b("navaapp.com", null, ((b1.b2_2) composer27.j(b1.c2_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((rf) composer27.j(sf.a)).n, composer27, 6, 0, 131066);
                    // p(true) is this branch's final composer call, made after the image and both
                    // texts, closing the sequence begun by f0.
                    composer27.p(true);
                    return ma.m.a;
                }
                composer27.V();
                return ma.m.a;
            case 27:
                e1.i0_2 composer28 = (e1.i0_2) composerObject;
                if (composer28.S(intValue & 1, (intValue & 3) != 2)) {
                    b1.j7_2.b(g5.h_2.v(), "بازگشت", null, 0L, composer28, 48, 12);
                    return ma.m.a;
                }
                composer28.V();
                return ma.m.a;
            case 28:
                e1.i0_2 composer29 = (e1.i0_2) composerObject;
                if (composer29.S(intValue & 1, (intValue & 3) != 2)) {
                    ye.b("نام اثر، اجراکننده یا بخشی از متن", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                    return ma.m.a;
                }
                composer29.V();
                return ma.m.a;
            default:
                e1.i0_2 composer30 = (e1.i0_2) composerObject;
                if (composer30.S(intValue & 1, (intValue & 3) != 2)) {
                    // Reached for every classId outside 0 to 28; like case 14 it draws an icon,
                    // here from android.support.v4.media.session.b_2.v(), with null in the second
                    // slot.
                    b1.j7_2.b(android.support.v4.media.session.b_2.v(), null, null, 0L, composer30, 48, 12);
                    return ma.m.a;
                }
                composer30.V();
                return ma.m.a;
        }
    }
}
