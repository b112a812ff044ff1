/*
 * Bundles thirty three-argument functions behind one Function3: the int given to the constructor
 * picks, on each invoke, one of cases 0 to 28 or the default. Cases 0 to 2 cast their arguments to
 * s2.t0_2, s2.q0_2 and r3.a_2, call e on obj2 with the a field of obj3, and return whatever v or A
 * yields. Every later case unboxes the third argument as an Integer and feeds two bit tests of it
 * to the composer's S. When S returns false the case calls V; otherwise most cases emit content
 * through ye.b or j7_2.b. Every such case returns Unit.a. The only state is the selector, set once
 * and never changed.
 */
package app.ui2;

import b1.b2_2;

import b1.rf;

import ab.Intrinsics;
import g0.LazyItemScope;
import ma.Unit;
import za.Function3;

public final class z_2 implements Function3 {
    /**
     * Fixed at construction. Values 0 to 28 pick their own case, and any other value, including
     * negatives, runs the default body.
     */
    public final int i;

    public z_2(int kind) {
        this.i = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch assigns obj4 exactly once before its break, so the single return always has
        // a value, whichever case ran.
        Object obj4;
        // Picks which of the merged lambda bodies runs
        switch (this.i) {
            case 0:
                s2.t0_2 measureScope = (s2.t0_2) obj;
                // obj3's a field is passed to e unchanged, so case 0 adds no inset, unlike cases 1
                // and 2.
                s2.g1_2 placeable = ((s2.q0_2) obj2).e(((r3.a_2) obj3).a);
                // The placeable's i and j go to v as they are, together with na.u_2.i, a fresh
                // a0.j_2(4) and an x_2 built from the placeable and 0. The value v returns is the
                // function's result.
                obj4 = measureScope.v(placeable.i, placeable.j, na.u_2.i, new a0.j_2(4), new x_2(placeable, 0));
                break;
            case 1:
                s2.t0_2 measureScope2 = (s2.t0_2) obj;
                // U is applied to c1.c_2.a to get the inset. Doubling it in the first argument of
                // r3.b_2.i, with 0 as the second, changes only one axis of the value passed to e.
                int horizontalInset = measureScope2.U(c1.c_2.a);
                s2.g1_2 horizontalPlaceable = ((s2.q0_2) obj2).e(r3.b_2.i(horizontalInset * 2, 0, ((r3.a_2) obj3).a));
                // The inset is subtracted twice from the placeable's i, and j passes unchanged.
                // For example, with an inset of 8 and i of 120, A receives 104 and j. The c1.b_2
                // object gets the inset, 1 and the placeable.
                obj4 = measureScope2.A(horizontalPlaceable.i - horizontalInset * 2, horizontalPlaceable.j, na.u_2.i, new c1.b_2(horizontalInset, 1, horizontalPlaceable));
                break;
            case 2:
                s2.t0_2 measureScope3 = (s2.t0_2) obj;
                // Mirror of case 1. It reads c1.c_2.b instead of c1.c_2.a and puts the doubled
                // inset in the second argument of r3.b_2.i, with 0 first.
                int verticalInset = measureScope3.U(c1.c_2.b);
                s2.g1_2 verticalPlaceable = ((s2.q0_2) obj2).e(r3.b_2.i(0, verticalInset * 2, ((r3.a_2) obj3).a));
                // Here j shrinks instead of i. For example, with an inset of 4 and j of 50, A
                // receives i and 42. The c1.b_2 object gets 0 as its middle argument where case 1
                // passes 1.
                obj4 = measureScope3.A(verticalPlaceable.i, verticalPlaceable.j - verticalInset * 2, na.u_2.i, new c1.b_2(verticalInset, 0, verticalPlaceable));
                break;
            case 3:
                e0.u1_2 buttonScope = (e0.u1_2) obj;
                e1.i0_2 composer = (e1.i0_2) obj2;
                // The unboxing cast throws ClassCastException if obj3 is not an Integer and
                // NullPointerException if it is null. The same holds for every case from 3 on.
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.f(buttonScope, "$this$Button");
                // S receives bit 0 of the flag word and a test that is false only when bit 4
                // (value 16) is set and bit 0 is clear. For example, 16 gives 0 and false, 17
                // gives 1 and true, and 0 gives 0 and true. Only a true result leads to the ye.b
                // call; otherwise V is called. Cases 4 to 28 and the default repeat this test.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The label is the first argument and the composer the fourteenth, followed by
                    // the constants 6, 0 and 262142. The same call shape recurs in most label
                    // cases below.
                    ye.b("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                obj4 = Unit.a;
                break;
            case 4:
                e0.s_2 badgedBoxScope = (e0.s_2) obj;
                e1.i0_2 composer2 = (e1.i0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.f(badgedBoxScope, "$this$BadgedBox");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Case 4 emits no label. j7_2.b gets the result of g5.h_2.x(), two nulls, 0L,
                    // the composer, 48 and 12.
                    j7_2.b(g5.h_2.x(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.V();
                }
                obj4 = Unit.a;
                break;
            case 5:
                e0.u1_2 buttonScope2 = (e0.u1_2) obj;
                e1.i0_2 composer3 = (e1.i0_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.f(buttonScope2, "$this$TextButton");
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Same label as case 9.
                    ye.b("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.V();
                }
                obj4 = Unit.a;
                break;
            case 6:
                e0.u1_2 buttonScope3 = (e0.u1_2) obj;
                e1.i0_2 composer4 = (e1.i0_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.f(buttonScope3, "$this$TextButton");
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Same label as cases 8 and 21 and the default.
                    ye.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.V();
                }
                obj4 = Unit.a;
                break;
            case 7:
                e0.u1_2 buttonScope4 = (e0.u1_2) obj;
                e1.i0_2 composer5 = (e1.i0_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.f(buttonScope4, "$this$TextButton");
                if (composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ye.b("\u062e\u0631\u0648\u062c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.V();
                }
                obj4 = Unit.a;
                break;
            case 8:
                e0.u1_2 buttonScope5 = (e0.u1_2) obj;
                e1.i0_2 composer6 = (e1.i0_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.f(buttonScope5, "$this$TextButton");
                if (composer6.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ye.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.V();
                }
                obj4 = Unit.a;
                break;
            case 9:
                e0.u1_2 buttonScope6 = (e0.u1_2) obj;
                e1.i0_2 composer7 = (e1.i0_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.f(buttonScope6, "$this$TextButton");
                if (composer7.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ye.b("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.V();
                }
                obj4 = Unit.a;
                break;
            case 10:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                e1.i0_2 composer8 = (e1.i0_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                // The receiver here is a LazyItemScope rather than a button scope, and the name
                // checked is "$this$item".
                Intrinsics.f(lazyItemScope, "$this$item");
                if (composer8.S(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Two values are read through composer8.j: the l field of the rf found for
                    // sf.a and the s field of the b2_2 found for c2_2.a. They become the style and
                    // color arguments below.
                    f3.n0_2 textStyle = ((rf) composer8.j(sf.a)).l;
                    long textColor = ((b2_2) composer8.j(c2_2.a)).s;
                    // Unlike the plain label cases, this call also passes e0.c_2.x(u1.n_2.a, 12),
                    // the read color and the read style, with the constants 54 and 131064 instead
                    // of 6 and 262142.
                    ye.b("\u0646\u0648\u0627\u06cc\u06cc \u0645\u0637\u0627\u0628\u0642 \u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.", e0.c_2.x(u1.n_2.a, 12), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer8, 54, 0, 131064);
                } else {
                    composer8.V();
                }
                obj4 = Unit.a;
                break;
            case 11:
                e0.u1_2 buttonScope7 = (e0.u1_2) obj;
                e1.i0_2 composer9 = (e1.i0_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.f(buttonScope7, "<this>");
                // Cases 11, 12 and 14 emit nothing. They only call V when S returns false, and
                // they return Unit.a either way. The name checked is "<this>".
                if (!composer9.S(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer9.V();
                }
                obj4 = Unit.a;
                break;
            case 12:
                e0.u1_2 buttonScope8 = (e0.u1_2) obj;
                e1.i0_2 composer10 = (e1.i0_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.f(buttonScope8, "<this>");
                if (!composer10.S(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.V();
                }
                obj4 = Unit.a;
                break;
            case 13:
                e0.u1_2 buttonScope9 = (e0.u1_2) obj;
                e1.i0_2 composer11 = (e1.i0_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.f(buttonScope9, "$this$TextButton");
                if (composer11.S(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // The third argument is a fixed color built by b2.d0_2.d from a long constant.
                    // The trailing constants 390 and 262138 differ from the usual 6 and 262142.
                    ye.b("\u0631\u062f \u06a9\u0631\u062f\u0646 \u0631\u0627\u0647\u0646\u0645\u0627", null, b2.d0_2.d(4285227060L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 390, 0, 262138);
                } else {
                    composer11.V();
                }
                obj4 = Unit.a;
                break;
            case 14:
                e0.y_2 cardScope = (e0.y_2) obj;
                e1.i0_2 composer12 = (e1.i0_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.f(cardScope, "<this>");
                if (!composer12.S(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer12.V();
                }
                obj4 = Unit.a;
                break;
            case 15:
                e0.u1_2 buttonScope10 = (e0.u1_2) obj;
                e1.i0_2 composer13 = (e1.i0_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.f(buttonScope10, "$this$TextButton");
                if (composer13.S(intValue13 & 1, (intValue13 & 17) != 16)) {
                    ye.b("\u0628\u0627\u0634\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.V();
                }
                obj4 = Unit.a;
                break;
            case 16:
                e0.u1_2 buttonScope11 = (e0.u1_2) obj;
                e1.i0_2 composer14 = (e1.i0_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.f(buttonScope11, "$this$TextButton");
                if (composer14.S(intValue14 & 1, (intValue14 & 17) != 16)) {
                    ye.b("\u0628\u0639\u062f\u0627\u064b", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.V();
                }
                obj4 = Unit.a;
                break;
            case 17:
                e0.u1_2 buttonScope12 = (e0.u1_2) obj;
                e1.i0_2 composer15 = (e1.i0_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.f(buttonScope12, "$this$FilledTonalButton");
                if (composer15.S(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // The three calls run in a fixed order: j7_2.b with bc.l_2.S(), then e0.c_2.g
                    // with e0.x1_2.s(u1.n_2.a, 8), then the label. Reordering them changes the
                    // order in which they reach the composer.
                    j7_2.b(bc.l_2.S(), null, null, 0L, composer15, 48, 12);
                    e0.c_2.g(composer15, e0.x1_2.s(u1.n_2.a, 8));
                    ye.b("\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.V();
                }
                obj4 = Unit.a;
                break;
            case 18:
                e0.u1_2 buttonScope13 = (e0.u1_2) obj;
                e1.i0_2 composer16 = (e1.i0_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.f(buttonScope13, "$this$TextButton");
                if (composer16.S(intValue16 & 1, (intValue16 & 17) != 16)) {
                    ye.b("\u0642\u0628\u0644\u06cc", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.V();
                }
                obj4 = Unit.a;
                break;
            case 19:
                e0.u1_2 buttonScope14 = (e0.u1_2) obj;
                e1.i0_2 composer17 = (e1.i0_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.f(buttonScope14, "$this$TextButton");
                if (composer17.S(intValue17 & 1, (intValue17 & 17) != 16)) {
                    ye.b("\u0628\u0633\u062a\u0646 \u0631\u0627\u0647\u0646\u0645\u0627", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.V();
                }
                obj4 = Unit.a;
                break;
            case 20:
                e0.u1_2 buttonScope15 = (e0.u1_2) obj;
                e1.i0_2 composer18 = (e1.i0_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.f(buttonScope15, "$this$Button");
                if (composer18.S(intValue18 & 1, (intValue18 & 17) != 16)) {
                    ye.b("\u0628\u0631\u0631\u0633\u06cc \u0648 \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.V();
                }
                obj4 = Unit.a;
                break;
            case 21:
                e0.u1_2 buttonScope16 = (e0.u1_2) obj;
                e1.i0_2 composer19 = (e1.i0_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.f(buttonScope16, "$this$TextButton");
                if (composer19.S(intValue19 & 1, (intValue19 & 17) != 16)) {
                    ye.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.V();
                }
                obj4 = Unit.a;
                break;
            case 22:
                e0.u1_2 buttonScope17 = (e0.u1_2) obj;
                e1.i0_2 composer20 = (e1.i0_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.f(buttonScope17, "$this$FilledTonalButton");
                if (composer20.S(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Same three-step order as case 17, but with z8.f_2.x() and 6 in place of 8.
                    j7_2.b(z8.f_2.x(), null, null, 0L, composer20, 48, 12);
                    e0.c_2.g(composer20, e0.x1_2.s(u1.n_2.a, 6));
                    ye.b("\u0628\u0627\u0632\u06af\u0631\u062f\u0627\u0646\u06cc", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.V();
                }
                obj4 = Unit.a;
                break;
            case 23:
                e0.u1_2 buttonScope18 = (e0.u1_2) obj;
                e1.i0_2 composer21 = (e1.i0_2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                Intrinsics.f(buttonScope18, "$this$OutlinedButton");
                if (composer21.S(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Same order as case 17 with m8.a_2.i(), keeping 8.
                    j7_2.b(m8.a_2.i(), null, null, 0L, composer21, 48, 12);
                    e0.c_2.g(composer21, e0.x1_2.s(u1.n_2.a, 8));
                    ye.b("\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u062f\u0633\u062a\u0647\u200c\u0647\u0627", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.V();
                }
                obj4 = Unit.a;
                break;
            case 24:
                e0.u1_2 buttonScope19 = (e0.u1_2) obj;
                e1.i0_2 composer22 = (e1.i0_2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                Intrinsics.f(buttonScope19, "$this$OutlinedButton");
                if (composer22.S(intValue22 & 1, (intValue22 & 17) != 16)) {
                    ye.b("\u067e\u0646\u0647\u0627\u0646\u200c\u06a9\u0631\u062f\u0646 \u0639\u06a9\u0633 \u0627\u0648\u0644", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.V();
                }
                obj4 = Unit.a;
                break;
            case 25:
                e0.u1_2 buttonScope20 = (e0.u1_2) obj;
                e1.i0_2 composer23 = (e1.i0_2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                Intrinsics.f(buttonScope20, "$this$OutlinedButton");
                if (composer23.S(intValue23 & 1, (intValue23 & 17) != 16)) {
                    ye.b("\u067e\u0646\u0647\u0627\u0646\u200c\u06a9\u0631\u062f\u0646 \u0639\u06a9\u0633 \u062f\u0648\u0645", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.V();
                }
                obj4 = Unit.a;
                break;
            case 26:
                e0.u1_2 buttonScope21 = (e0.u1_2) obj;
                e1.i0_2 composer24 = (e1.i0_2) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                Intrinsics.f(buttonScope21, "$this$FilledTonalButton");
                if (composer24.S(intValue24 & 1, (intValue24 & 17) != 16)) {
                    ye.b("\u0647\u0631 \u062f\u0648 \u0628\u0645\u0627\u0646\u0646\u062f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.V();
                }
                obj4 = Unit.a;
                break;
            case 27:
                e0.u1_2 buttonScope22 = (e0.u1_2) obj;
                e1.i0_2 composer25 = (e1.i0_2) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                Intrinsics.f(buttonScope22, "$this$TextButton");
                if (composer25.S(intValue25 & 1, (intValue25 & 17) != 16)) {
                    ye.b("\u0646\u0627\u062f\u06cc\u062f\u0647 \u06af\u0631\u0641\u062a\u0646", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.V();
                }
                obj4 = Unit.a;
                break;
            case 28:
                e0.u1_2 buttonScope23 = (e0.u1_2) obj;
                e1.i0_2 composer26 = (e1.i0_2) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                Intrinsics.f(buttonScope23, "$this$Button");
                if (composer26.S(intValue26 & 1, (intValue26 & 17) != 16)) {
                    ye.b("\u0642\u0637\u0639 \u0627\u062a\u0635\u0627\u0644", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.V();
                }
                obj4 = Unit.a;
                break;
            default:
                e0.u1_2 buttonScope24 = (e0.u1_2) obj;
                e1.i0_2 composer27 = (e1.i0_2) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                Intrinsics.f(buttonScope24, "$this$TextButton");
                if (composer27.S(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Reached for any selector outside 0 to 28. It repeats the label and call of
                    // cases 6, 8 and 21.
                    ye.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.V();
                }
                obj4 = Unit.a;
                break;
        }
        return obj4;
    }
}
