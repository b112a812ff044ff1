/*
 * Packs many small content blocks into one Function3, and the int fixed at construction picks
 * which one runs. Each invoke casts the second argument to i0_2 and unboxes the third to an int
 * flag word; only variant 15 reads the first argument. Every branch first asks composer.S whether
 * to proceed and calls composer.V instead when it returns false. Otherwise most branches pass one
 * fixed string literal to ye.b, variants 4, 15, 24 and 27 first call j7_2.b and c_2.g, and variant
 * 16 calls wa_2.c instead.
 */
package app.ui4;

import app.ui2.j7_2;
import app.ui2.wa_2;
import app.ui2.ye;
import cb.a_2;
import e0.c_2;
import e0.u1_2;
import e0.x1_2;
import e1.i0_2;
import g5.h_2;
import jc.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import r8.t_2;
import u1.n_2;

/** Button content lambdas; the variant selects the label (and icon) shown. */
public final class ButtonContentLambda implements Function3 {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 pick their own case, and any
     * other value, negative ones included, reaches the default branch.
     */
    public final int variant;

    /**
     * No range check is made here; an out-of-range i is accepted and simply selects the default
     * branch at invoke time.
     */
    public ButtonContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case ends in break, so exactly one branch runs per call and nothing falls through
        // into the next variant.
        switch (this.variant) {
            case 0: {
                // The cast throws ClassCastException if obj2 is not an i0_2; this variant ignores
                // obj, the first argument.
                i0_2 composer = (i0_2) obj2;
                // Unboxing throws NullPointerException when obj3 is null and ClassCastException
                // when it is not an Integer.
                int changed = ((Integer) obj3).intValue();
                // The second argument is false only when the value-16 bit is set and the value-1
                // bit is clear. For example, changed 16 gives 16 & 17 = 16, so false; changed 17
                // gives 17 and changed 0 gives 0, both true. The low bit is passed separately as
                // the first argument.
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    // On this path only V is called, and ye.b receives nothing for this
                    // invocation.
                    composer.V();
                    break;
                } else {
                    // The trailing ints 6, 0 and 262142 are the same in every label-only variant
                    // below, and the nulls and zeros before them are too.
                    ye.b("مسدود", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 1: {
                i0_2 composer = (i0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    // Variants 1 and 2 pass identical literals, but each is its own copy, so
                    // editing one leaves the other unchanged.
                    ye.b("حذف نصب", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 2: {
                i0_2 composer = (i0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    ye.b("حذف نصب", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 3: {
                i0_2 composer = (i0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    // Variant 11 passes this same literal.
                    ye.b("تلاش دوباره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 4: {
                i0_2 composer = (i0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    // When S returns true, variant 4 makes three calls in a fixed order: j7_2.b
                    // with t_2.r(), 48 and 12, then c_2.g with x1_2.s(n_2.a, 4), then ye.b with
                    // the label.
                    j7_2.b(t_2.r(), null, null, 0L, composer, 48, 12);
                    // The value 4 given to x1_2.s here is smaller than the 8 used by variants 15,
                    // 24 and 27.
                    c_2.g(composer, x1_2.s(n_2.a, 4));
                    ye.b("حذف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 5: {
                i0_2 composer = (i0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    // Variants 5 and 7 repeat variant 4's literal, but without the j7_2.b and
                    // c_2.g calls before it.
                    ye.b("حذف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 6: {
                i0_2 composer = (i0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    // Variants 6, 8, 10, 18, 19 and 22 all pass this same literal.
                    ye.b("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 7: {
                i0_2 composer = (i0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    ye.b("حذف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 8: {
                i0_2 composer = (i0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    ye.b("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 9: {
                i0_2 composer = (i0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    // Variant 21 passes this same literal.
                    ye.b("تأیید", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 10: {
                i0_2 composer = (i0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    ye.b("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 11: {
                i0_2 composer = (i0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    ye.b("تلاش دوباره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 12: {
                i0_2 composer = (i0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    ye.b("حذف تاریخ تولد", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 13: {
                i0_2 composer = (i0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    ye.b("ذخیره نام", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 14: {
                i0_2 composer = (i0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    // Variant 17 passes this same literal.
                    ye.b("حذف از سابقه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 15: {
                // Variant 15 alone casts obj, to u1_2, and it does so before any composer call, so
                // a wrong type fails before anything is emitted.
                u1_2 scope = (u1_2) obj;
                i0_2 composer = (i0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // Record whether the scope changed when the caller left it undetermined.
                if ((changed & 6) == 0) {
                    // This branch fills the mask-6 bits itself: composer.f(scope) true adds 4 and
                    // false adds 2. For example, changed 0 with f false becomes 2.
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // Mask 19 adds the value-2 bit to the usual 17, so the scope result now counts.
                // Changed 2 gives 2 != 18, true; changed 18 skips f because 18 & 6 is nonzero and
                // gives 18, false; changed 4 gives 4, true.
                if (!composer.S(changed & 1, (changed & 19) != 18)) {
                    composer.V();
                    break;
                } else {
                    // a_2.t() goes to j7_2.b with the same 48 and 12 that variants 4, 24 and 27
                    // use.
                    j7_2.b(a_2.t(), null, null, 0L, composer, 48, 12);
                    // n_2.a is read once and reused, so x1_2.s and scope.a both receive the same
                    // object.
                    n_2 companion = n_2.a;
                    c_2.g(composer, x1_2.s(companion, 8));
                    // Unlike every other ye.b call, this one passes scope.a(companion) rather than
                    // null as its second argument. Its last int is 262140, which differs from the
                    // usual 262142 only in the value-2 bit.
                    ye.b("صفحه اصلی حسینیه", scope.a(companion), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                    break;
                }
            }
            case 16: {
                i0_2 composer = (i0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    // Variant 16 passes no string. It calls wa_2.c with x1_2.e(n_2.a, 1.0f), zeros
                    // for the numeric arguments and 6 as the final int.
                    wa_2.c(x1_2.e(n_2.a, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                    break;
                }
            }
            case 17: {
                i0_2 composer = (i0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    ye.b("حذف از سابقه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 18: {
                i0_2 composer = (i0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    ye.b("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 19: {
                i0_2 composer = (i0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    ye.b("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 20: {
                i0_2 composer = (i0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    // Variants 23 and 25 pass this same literal.
                    ye.b("بستن", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 21: {
                i0_2 composer = (i0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    ye.b("تأیید", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 22: {
                i0_2 composer = (i0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    ye.b("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 23: {
                i0_2 composer = (i0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    ye.b("بستن", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 24: {
                i0_2 composer = (i0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    // Variant 24 follows variant 4's three-call order, but with g_2.q() for j7_2.b
                    // and 8 for x1_2.s.
                    j7_2.b(g_2.q(), null, null, 0L, composer, 48, 12);
                    c_2.g(composer, x1_2.s(n_2.a, 8));
                    ye.b("ارتباط با ما", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 25: {
                i0_2 composer = (i0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    ye.b("بستن", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 26: {
                i0_2 composer = (i0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    ye.b("شروع راهنمای کامل", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 27: {
                i0_2 composer = (i0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    // Variant 27 uses the same order with h_2.C() for j7_2.b and 8 for x1_2.s.
                    j7_2.b(h_2.C(), null, null, 0L, composer, 48, 12);
                    c_2.g(composer, x1_2.s(n_2.a, 8));
                    ye.b("پیش\u200cنمایش پیام فوری", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 28: {
                i0_2 composer = (i0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    ye.b("حذف تصویر و بازگشت به گرادیان", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            // The default branch covers variant 29 and every value outside 0 to 28, so a new
            // variant needs its own case above or it lands here.
            default: {
                i0_2 composer = (i0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    ye.b("اصلاح شماره همراه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
        }
        // Unit.INSTANCE is returned on both the V path and the emit path, so the result does not
        // tell a caller which path ran.
        return Unit.INSTANCE;
    }
}
