/*
 * Runs one of thirty fixed branches for the three-argument g, chosen by an id set at construction:
 * cases 0 to 28, plus a default for every other id. Each branch casts the receiver to a scope
 * type, the second argument to i0_2 and the third to Integer. It hands the receiver and a name
 * string to k_2.f, then asks composer.S whether to go on. If S returns false it calls V; otherwise
 * it passes a fixed label to ye.b, in some branches after an icon call to j7_2.b and a c_2.g call.
 * Case 6 shares one value across all instances through the static field h_2.h, and every branch
 * returns m.a.
 */
package app.ui4;

import ab.k_2;
import app.ui2.j7_2;
import app.ui2.wa_2;
import app.ui2.ye;
import b2.u0_2;
import b2.w_2;
import bc.l_2;
import cb.a_2;
import e0.c_2;
import e0.u1_2;
import e0.x1_2;
import e1.i0_2;
import app.media.z4_2;
import g0.b_2;
import g5.h_2;
import app.timeline.e_2;
import app.timeline.g_2;
import ma.m;
import r8.t_2;
import u1.n_2;
import za.f_2;

/**
 * Holds no state but classId, so the output of g depends only on that id and the three arguments.
 * The same class serves many call sites that differ only in the id.
 */
public final class FetchContinuation implements f_2 {
    /**
     * Final, so an instance keeps its branch for life. Values 0 to 28 pick the matching case;
     * negatives, 29 and above all fall through to default rather than failing.
     */
    public final int classId;

    public FetchContinuation(int classId) {
        this.classId = classId;
    }

    // Each class id draws the content of one button or list item.
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // Both are read once before the switch. companion is used only in the x1_2.s and x1_2.e
        // arguments; unit is what every branch returns, whether or not the composer gate let it
        // through.
        n_2 companion = n_2.a;
        m unit = m.a;
        switch (this.classId) {
            case 0: {
                // If the receiver is not a u1_2 the cast throws ClassCastException before any
                // composer call. Case 14 is the only branch that casts to b_2 instead.
                u1_2 buttonScope = (u1_2) receiver;
                i0_2 composer = (i0_2) composerArg;
                // changedArg must be a non-null Integer: null unboxes to a NullPointerException,
                // and another type fails the cast.
                int intValue = ((Integer) changedArg).intValue();
                // Comes before the gate, so it runs even when the branch skips the rest. Only the
                // name string changes between branches, following the receiver kind.
                k_2.f(buttonScope, "$this$TextButton");
                // Worked values: changed 16 gives S(0, false), since 16 & 17 is 16; changed 17
                // gives S(1, true); changed 0 gives S(0, true). Only a true result reaches the
                // else block.
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // On a false gate this is the only call; no label or icon call is made, but
                    // unit is still returned.
                    composer.V();
                } else {
                    // The same label is used in cases 1 and 2. The trailing constants 6, 0 and
                    // 262142 are identical in every ye.b call in this file.
                    ye.b("تلاش دوباره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 1: {
                u1_2 buttonScope = (u1_2) receiver;
                i0_2 composer = (i0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                k_2.f(buttonScope, "$this$TextButton");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    // Unlike case 0, this branch calls j7_2.b with t_2.v(), then c_2.g with
                    // x1_2.s(companion, 6), then ye.b. Keep this icon, spacing, label order.
                    j7_2.b(t_2.v(), null, null, 0L, composer, 48, 12);
                    c_2.g(composer, x1_2.s(companion, 6));
                    ye.b("تلاش دوباره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 2: {
                u1_2 buttonScope = (u1_2) receiver;
                i0_2 composer = (i0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                k_2.f(buttonScope, "$this$TextButton");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    // Repeats case 1 call for call, so a change made to one branch is not picked
                    // up by the other.
                    j7_2.b(t_2.v(), null, null, 0L, composer, 48, 12);
                    c_2.g(composer, x1_2.s(companion, 6));
                    ye.b("تلاش دوباره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 3: {
                u1_2 buttonScope = (u1_2) receiver;
                i0_2 composer = (i0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The name string here is "$this$Button" rather than the TextButton one, and the
                // branch has no icon call.
                k_2.f(buttonScope, "$this$Button");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    ye.b("خروج", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 4: {
                u1_2 buttonScope = (u1_2) receiver;
                i0_2 composer = (i0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                k_2.f(buttonScope, "$this$TextButton");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    // Label-only branch with the default TextButton name string.
                    ye.b("حذف عکس یا GIF و بازگشت به گرادیان", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 5: {
                u1_2 buttonScope = (u1_2) receiver;
                i0_2 composer = (i0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                k_2.f(buttonScope, "$this$TextButton");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    ye.b("بازگشت به صوت پیش\u200cفرض", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 6: {
                u1_2 buttonScope = (u1_2) receiver;
                i0_2 composer = (i0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                k_2.f(buttonScope, "$this$OutlinedButton");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    // Builds the "Rounded.Preview" icon once and caches it.
                    h2.f_2 imageVector = h_2.h;
                    // The null check on the static h_2.h means the path calls below run only on a
                    // call that finds it null. Later calls, from any instance, reuse the stored
                    // value.
                    if (imageVector == null) {
                        // The name and the four 24.0f extents go to the builder here; the trailing
                        // 0L, 0, false and 96 are passed unchanged.
                        e_2 imageVectorBuilder = new e_2("Rounded.Preview", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = h2.i0_2.a;
                        // This brush goes with the finished path into e_2.a below.
                        u0_2 brush = new u0_2(w_2.b);
                        // The five groups that follow each open with q and end with i. The last
                        // call of groups one, three, four and five ends on the point its q opened
                        // with: (19,3), (13.5,13), (12,9) and (12,15.5).
                        g_2 path = new g_2(0);
                        path.q(19.0f, 3.0f);
                        path.m(5.0f);
                        path.j(3.89f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        path.v(14.0f);
                        path.k(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.n(14.0f);
                        path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.u(5.0f);
                        path.j(21.0f, 3.9f, 20.11f, 3.0f, 19.0f, 3.0f);
                        path.i();
                        // The second group starts at (19,19) and ends with u(19.0f) rather than a
                        // call back to the start point.
                        path.q(19.0f, 19.0f);
                        path.m(5.0f);
                        path.u(7.0f);
                        path.n(14.0f);
                        path.u(19.0f);
                        path.i();
                        path.q(13.5f, 13.0f);
                        path.k(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                        path.s(-1.5f, -0.67f, -1.5f, -1.5f);
                        path.k(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        path.r(13.5f, 12.17f, 13.5f, 13.0f);
                        path.i();
                        // In the fourth group, k and s step out 6 units from (12,9) and back,
                        // ending at x 18 before j returns to (12,9).
                        path.q(12.0f, 9.0f);
                        path.k(-2.73f, 0.0f, -5.06f, 1.66f, -6.0f, 4.0f);
                        path.k(0.94f, 2.34f, 3.27f, 4.0f, 6.0f, 4.0f);
                        path.s(5.06f, -1.66f, 6.0f, -4.0f);
                        path.j(17.06f, 10.66f, 14.73f, 9.0f, 12.0f, 9.0f);
                        path.i();
                        // The fifth group uses 2.5 offsets around (12,13): 15.5 minus 2.5 is the
                        // 13 the first k reaches.
                        path.q(12.0f, 15.5f);
                        path.k(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                        path.k(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                        path.k(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                        path.j(14.5f, 14.38f, 13.38f, 15.5f, 12.0f, 15.5f);
                        path.i();
                        // path.a is read only after all five groups are complete. h_2.h is
                        // assigned only after b() returns, so if the build throws the field stays
                        // null and the next call tries again.
                        e_2.a(imageVectorBuilder, path.a, 0, brush);
                        imageVector = imageVectorBuilder.b();
                        h_2.h = imageVector;
                    }
                    // Either the freshly built or the cached vector is passed here; both reach the
                    // same call.
                    j7_2.b(imageVector, null, null, 0L, composer, 48, 12);
                    // Case 6 uses a spacing value of 8, like case 7, where most icon branches use
                    // 6.
                    c_2.g(composer, x1_2.s(companion, 8));
                    ye.b("پیش\u200cنمایش بنر", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 7: {
                u1_2 buttonScope = (u1_2) receiver;
                i0_2 composer = (i0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Same t_2.v() icon as cases 1 and 2, but with the FilledTonalButton name string
                // and spacing 8 instead of 6.
                k_2.f(buttonScope, "$this$FilledTonalButton");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    j7_2.b(t_2.v(), null, null, 0L, composer, 48, 12);
                    c_2.g(composer, x1_2.s(companion, 8));
                    ye.b("تازه\u200cسازی شناسنامه از Remote", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 8: {
                u1_2 buttonScope = (u1_2) receiver;
                i0_2 composer = (i0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                k_2.f(buttonScope, "$this$FilledTonalButton");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    // z8.f_2 is written in full because f_2 in this file already names the
                    // imported za.f_2 interface.
                    j7_2.b(z8.f_2.x(), null, null, 0L, composer, 48, 12);
                    c_2.g(composer, x1_2.s(companion, 6));
                    ye.b("بازگردانی", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 9: {
                u1_2 buttonScope = (u1_2) receiver;
                i0_2 composer = (i0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                k_2.f(buttonScope, "$this$TextButton");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    // Label-only branch.
                    ye.b("ذخیره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 10: {
                u1_2 buttonScope = (u1_2) receiver;
                i0_2 composer = (i0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                k_2.f(buttonScope, "$this$TextButton");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    // The same label appears in cases 16, 18, 20, 22 and 24. Editing it here
                    // leaves those unchanged.
                    ye.b("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 11: {
                u1_2 buttonScope = (u1_2) receiver;
                i0_2 composer = (i0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                k_2.f(buttonScope, "$this$TextButton");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    // Icon from a_2.s() with spacing 6 before the label.
                    j7_2.b(a_2.s(), null, null, 0L, composer, 48, 12);
                    c_2.g(composer, x1_2.s(companion, 6));
                    ye.b("ویرایش نام", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 12: {
                u1_2 buttonScope = (u1_2) receiver;
                i0_2 composer = (i0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // "$this$Button" name string, with a label distinct from case 0's.
                k_2.f(buttonScope, "$this$Button");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    ye.b("تلاش مجدد", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 13: {
                u1_2 buttonScope = (u1_2) receiver;
                i0_2 composer = (i0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                k_2.f(buttonScope, "$this$Button");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Label-only Button branch.
                    composer.V();
                } else {
                    ye.b("ارسال پیام شخصی", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 14: {
                // The only branch with a b_2 receiver and the "$this$item" name string. It calls
                // wa_2.c with x1_2.e(companion, 1.0f) and a changed value of 6 instead of calling
                // ye.b.
                b_2 itemScope = (b_2) receiver;
                i0_2 composer = (i0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                k_2.f(itemScope, "$this$item");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    wa_2.c(x1_2.e(companion, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                }
                return unit;
            }
            case 15: {
                u1_2 buttonScope = (u1_2) receiver;
                i0_2 composer = (i0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                k_2.f(buttonScope, "$this$TextButton");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    // Cases 15 to 24 pair up: each odd case has its own action label, and each
                    // even case after it uses the same shared label as case 10. Cases 15 and 17
                    // also share a label with each other.
                    ye.b("تأیید", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 16: {
                u1_2 buttonScope = (u1_2) receiver;
                i0_2 composer = (i0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                k_2.f(buttonScope, "$this$TextButton");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    ye.b("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 17: {
                u1_2 buttonScope = (u1_2) receiver;
                i0_2 composer = (i0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                k_2.f(buttonScope, "$this$TextButton");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    ye.b("تأیید", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 18: {
                u1_2 buttonScope = (u1_2) receiver;
                i0_2 composer = (i0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                k_2.f(buttonScope, "$this$TextButton");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    ye.b("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 19: {
                u1_2 buttonScope = (u1_2) receiver;
                i0_2 composer = (i0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                k_2.f(buttonScope, "$this$TextButton");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    // Label-only branch, paired with case 20.
                    ye.b("بله، حذف شود", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 20: {
                u1_2 buttonScope = (u1_2) receiver;
                i0_2 composer = (i0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                k_2.f(buttonScope, "$this$TextButton");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    ye.b("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 21: {
                u1_2 buttonScope = (u1_2) receiver;
                i0_2 composer = (i0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                k_2.f(buttonScope, "$this$TextButton");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    // Same label as case 25, which adds an icon and spacing 4.
                    ye.b("بایگانی", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 22: {
                u1_2 buttonScope = (u1_2) receiver;
                i0_2 composer = (i0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                k_2.f(buttonScope, "$this$TextButton");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    ye.b("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 23: {
                u1_2 buttonScope = (u1_2) receiver;
                i0_2 composer = (i0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                k_2.f(buttonScope, "$this$TextButton");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    // Same label as case 26, which adds an s7.e_2.p() icon and spacing 4.
                    ye.b("حذف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 24: {
                u1_2 buttonScope = (u1_2) receiver;
                i0_2 composer = (i0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                k_2.f(buttonScope, "$this$TextButton");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    ye.b("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 25: {
                u1_2 buttonScope = (u1_2) receiver;
                i0_2 composer = (i0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                k_2.f(buttonScope, "$this$TextButton");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    // Icon from z4_2.i() with spacing 4, the smallest spacing value in the file,
                    // shared only with case 26.
                    j7_2.b(z4_2.i(), null, null, 0L, composer, 48, 12);
                    c_2.g(composer, x1_2.s(companion, 4));
                    ye.b("بایگانی", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 26: {
                u1_2 buttonScope = (u1_2) receiver;
                i0_2 composer = (i0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                k_2.f(buttonScope, "$this$TextButton");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    // s7.e_2 is written in full because e_2 is already imported from app.timeline
                    // for the case 6 builder.
                    j7_2.b(s7.e_2.p(), null, null, 0L, composer, 48, 12);
                    c_2.g(composer, x1_2.s(companion, 4));
                    ye.b("حذف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 27: {
                u1_2 buttonScope = (u1_2) receiver;
                i0_2 composer = (i0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                k_2.f(buttonScope, "$this$OutlinedButton");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    // OutlinedButton name string, l_2.M() icon and spacing 6.
                    j7_2.b(l_2.M(), null, null, 0L, composer, 48, 12);
                    c_2.g(composer, x1_2.s(companion, 6));
                    ye.b("مسدود کردن حساب", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 28: {
                u1_2 buttonScope = (u1_2) receiver;
                i0_2 composer = (i0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                k_2.f(buttonScope, "$this$Button");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    ye.b("ذخیره دسترسی\u200cها", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            // Catches any classId that is not 0 to 28, so an unexpected id produces this
            // FilledTonalButton label branch rather than an exception.
            default: {
                u1_2 buttonScope = (u1_2) receiver;
                i0_2 composer = (i0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                k_2.f(buttonScope, "$this$FilledTonalButton");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    ye.b("رفع مسدودی", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
        }
    }
}
