/*
 * Supplies the content bodies for cases 0 to 28, plus a default body, behind one Function3, with
 * the body chosen by the index fixed at construction. Every body casts the composer argument, runs
 * its calls only when composer.S on the changed bits returns true, otherwise calls composer.V(),
 * and returns Unit.INSTANCE. Most bodies pass one string literal to ye.b, and several first pass
 * an icon to b1.j7_2.b. Cases 0 and 15 build a row through a fixed f0 … p(true) call sequence.
 * Case 6 builds a vector once and keeps it in the static field ea.z4_2.c, which is the only state
 * that outlives a call.
 */
package app.ui4;

import b1.rf;
import app.ui2.sf;
import app.ui2.ye;
import ma.Unit;
import za.Function3;

/**
 * One object runs exactly one switch body for its whole life, because index is final and is read
 * only by the switch in invoke.
 */
public final class ContentLambda2 implements Function3 {
    /**
     * Selects the body. The values 0 to 28 each have their own case. Any other value, including a
     * negative one, reaches the default body, which passes the same literal as cases 7, 23, 25 and
     * 27.
     */
    public final int index;

    public ContentLambda2(int index) {
        this.index = index;
    }

    /**
     * Both casts run before anything is emitted. A composerArg that is not an e1.i0_2 throws
     * ClassCastException, and a changed value that is not a Number does too. A null changed throws
     * NullPointerException at intValue().
     */
    @Override // za.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        // Each case is self-contained and returns from inside its block, so there is no
        // fall-through between cases even though no case uses break.
        switch (this.index) {
            case 0: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                // intValue() accepts any Number subtype. A Long larger than an int is narrowed,
                // and only bits 0 and 4 matter below.
                int intValue = ((Number) changed).intValue();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // changed = 16: 16 & 1 = 0 and 16 & 17 = 16, giving false. For changed = 17: 1 and
                // 17, giving true. For changed = 0: 0 and 0, giving true. All emitting calls must
                // stay inside this if, because the else path only calls composer.V().
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Row: progress indicator, spacer and label
                    u1.q_2 rowModifier = e0.x1_2.e(u1.n_2.a, 1.0F);
                    u1.h_2 verticalAlignment = u1.b_2.s;
                    e0.t1_2 measurePolicy = e0.r1_2.a(e0.i_2.a, verticalAlignment, composer, 48);
                    // Long.hashCode folds composer.T into an int as (int)(v ^ (v >>> 32)). For
                    // example, 0x100000001L folds to 0.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    e1.n1_2 localMap = composer.l();
                    u1.q_2 materializedModifier = u1.a_2.c(composer, rowModifier);
                    u2.f_2 nodeFactory = u2.g_2.b;
                    // composer.f0() opens a sequence that composer.p(true) closes after the
                    // children. The two calls must stay paired, with the row's children between
                    // them.
                    composer.f0();
                    // Here S is read as a field, not called as the two-argument method used in the
                    // guard. When it is true, k receives nodeFactory. Otherwise p0() is called.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // The measure policy, local map, key hash and materialized modifier go to the
                    // u2.g_2 slots f, e, g and d, in that order. D takes slot h between the hash
                    // and the modifier. Case 15 repeats the exact same order.
                    e1.s_2.H(composer, measurePolicy, u2.g_2.f);
                    e1.s_2.H(composer, localMap, u2.g_2.e);
                    e1.s_2.H(composer, compositeKeyHash, u2.g_2.g);
                    e1.s_2.D(composer, u2.g_2.h);
                    e1.s_2.H(composer, materializedModifier, u2.g_2.d);
                    // This is the first child inside the row. It is called with the e0.x1_2.o
                    // modifier sized 20 and flags 390 and 58; case 15 passes 24 here.
                    b1.wa_2.a(e0.x1_2.o(u1.n_2.a, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                    // This sits between the two children and is called with 10, where case 15 uses
                    // 12.
                    e0.c_2.g(composer, e0.x1_2.s(u1.n_2.a, 10));
                    // This is the last child. Flags 6 and mask 262142 match every other body that
                    // passes only a literal to ye.b.
                    ye.b("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0647\u0631\u0633\u062a \u0622\u0644\u0628\u0648\u0645\u200c\u0647\u0627...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // This closes the sequence opened by f0(). Anything emitted after it lands
                    // outside the row's child calls.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int intValue = ((Number) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The same literal appears in cases 8, 16 and 18, and as the ending of case
                    // 13's longer literal.
                    ye.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int intValue = ((Number) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // This is the only body with no string literal. It calls b1.ab_2.h with null,
                    // 0.0F and 0L, flag 0 and mask 7.
                    b1.ab_2.h(null, 0.0F, 0L, composer, 0, 7);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int intValue = ((Number) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The style is read on every execution from composer.j(sf.a), cast to rf,
                    // field i. The mask 131070 is 262142 minus 131072, and the call also passes a
                    // non-null value in the slot that the plain-text bodies leave null.
                    ye.b("\u0646\u0648\u0627\u0647\u0627\u06cc \u0645\u0642\u0635\u062f\u0647\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((rf) composer.j(sf.a)).i, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int intValue = ((Number) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ye.b("\u0628\u0627\u0632\u06af\u0631\u062f\u0627\u0646\u062f\u0646 \u062f\u0633\u062a\u0631\u0633\u06cc \u0646\u0633\u062e\u0647\u200c\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int intValue = ((Number) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ye.b("\u067e\u0627\u06a9\u200c\u06a9\u0631\u062f\u0646 \u0627\u0639\u0644\u0627\u0646 OTA", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int intValue = ((Number) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Because the cached vector lives in a static field, every instance with index
                    // 6 shares it. The builder below runs only while the field still holds null.
                    h2.f_2 icon = ea.z4_2.c;
                    // Builds the Rounded.CloudUpload icon once and caches it
                    if (icon == null) {
                        // The only readable input is the name string. The remaining numeric and
                        // flag arguments are passed through unchanged to the h2.e_2 constructor.
                        h2.e_2 imageVectorBuilder = new h2.e_2("Rounded.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h2.i0_2.a;
                        b2.u0_2 solidBrush = new b2.u0_2(b2.w_2.b);
                        // The path starts from the point given here. The calls that follow run
                        // strictly in order, and pathBuilder.i() ends each of the two groups, so
                        // moving a call between groups reshapes the outline.
                        h2.g_2 pathBuilder = ia.g_2.i(19.35F, 10.04F);
                        pathBuilder.j(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        pathBuilder.j(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        pathBuilder.j(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        pathBuilder.k(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        pathBuilder.n(13.0F);
                        pathBuilder.k(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        pathBuilder.k(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        // This ends the first group. The q call that follows starts the second
                        // group from 14.0F, 13.0F.
                        pathBuilder.i();
                        pathBuilder.q(14.0F, 13.0F);
                        pathBuilder.v(4.0F);
                        pathBuilder.n(-4.0F);
                        pathBuilder.v(-4.0F);
                        pathBuilder.m(7.0F);
                        pathBuilder.p(4.65F, -4.65F);
                        pathBuilder.k(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                        pathBuilder.o(17.0F, 13.0F);
                        pathBuilder.n(-3.0F);
                        // This ends the second group. Nothing further is added to pathBuilder
                        // before its data is read.
                        pathBuilder.i();
                        // This adds pathBuilder.a to the builder together with 0 and solidBrush.
                        // The b() call after it produces the finished vector from everything added
                        // so far.
                        h2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
                        icon = imageVectorBuilder.b();
                        // The vector is stored only after b() returns, so the field never holds a
                        // partly built value.
                        ea.z4_2.c = icon;
                    }
                    // This follows the same icon, then e0.c_2.g with 8, then literal order as
                    // cases 8, 10, 19 and 21. Flags 48 and 12 are identical in all of these.
                    b1.j7_2.b(icon, null, null, 0L, composer, 48, 12);
                    e0.c_2.g(composer, e0.x1_2.s(u1.n_2.a, 8));
                    ye.b("\u0630\u062e\u06cc\u0631\u0647 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0628\u0631\u0627\u06cc \u0647\u0645\u0647 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int intValue = ((Number) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ye.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int intValue = ((Number) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The icon object comes from r8.t_2.v(), which is called again on every
                    // execution of this body rather than being cached here the way case 6 does.
                    b1.j7_2.b(r8.t_2.v(), null, null, 0L, composer, 48, 12);
                    e0.c_2.g(composer, e0.x1_2.s(u1.n_2.a, 8));
                    ye.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int intValue = ((Number) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ye.b("\u062c\u062f\u06cc\u062f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int intValue = ((Number) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The icon comes from q8.z_2.u(). The call layout is the same as case 8; only
                    // the icon source and the literal differ.
                    b1.j7_2.b(q8.z_2.u(), null, null, 0L, composer, 48, 12);
                    e0.c_2.g(composer, e0.x1_2.s(u1.n_2.a, 8));
                    ye.b("\u0628\u0627\u0632\u06a9\u0631\u062f\u0646 \u0627\u06cc\u0633\u062a\u06af\u0627\u0647 \u0646\u0645\u0648\u0646\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int intValue = ((Number) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike the other icon-and-text bodies, there is no e0.c_2.g call between the
                    // icon and the literal.
                    b1.j7_2.b(bc.l_2.T(), null, null, 0L, composer, 48, 12);
                    ye.b("\u067e\u062e\u0634 \u0647\u0645\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int intValue = ((Number) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ye.b("\u0644\u063a\u0648", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int intValue = ((Number) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // This is the only literal here that ends with the text used by cases 1, 8, 16
                    // and 18, and it is preceded by a slash-separated prefix.
                    ye.b("\u0627\u062f\u0627\u0645\u0647\u0654 \u062f\u0631\u06cc\u0627\u0641\u062a / \u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int intValue = ((Number) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The style (field k) and the color (field s) are both looked up through
                    // composer.j on every execution. They come from two different keys, sf.a and
                    // b1.c2_2.a.
                    f3.n0_2 textStyle = ((rf) composer.j(sf.a)).k;
                    long textColor = ((b1.b2_2) composer.j(b1.c2_2.a)).s;
                    // This is the only ye.b call that passes a modifier and a color. It uses flags
                    // 54 instead of 6 (48 more) and mask 131064, which is 262142 minus 131072
                    // minus 6. That lines up with the three non-null slots for modifier, color and
                    // style.
                    ye.b("\u0633\u0627\u0644 \u06cc\u0627 \u0646\u0627\u0645 \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u06a9\u0646\u06cc\u062f\u061b \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0645\u0633\u062a\u0642\u06cc\u0645 \u0631\u0633\u0627\u0646\u0647\u060c \u0646\u0648\u0639 \u0648 \u0634\u0645\u0627\u0631\u0647 \u06cc\u0627 \u0634\u0646\u0627\u0633\u0647 \u0622\u0646 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f.", e0.c_2.x(u1.n_2.a, 18), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131064);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int intValue = ((Number) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Row: progress indicator, spacer and label
                    u1.q_2 rowModifier = e0.c_2.x(e0.x1_2.e(u1.n_2.a, 1.0F), 20);
                    // This differs from case 0 by passing e0.i_2.e instead of e0.i_2.a and flag 54
                    // instead of 48. The alignment u1.b_2.s is the same in both cases.
                    e0.t1_2 measurePolicy = e0.r1_2.a(e0.i_2.e, u1.b_2.s, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    e1.n1_2 localMap = composer.l();
                    u1.q_2 materializedModifier = u1.a_2.c(composer, rowModifier);
                    u2.f_2 nodeFactory = u2.g_2.b;
                    // The same open, node, slot and close sequence as case 0 follows. Any change
                    // to the order there must be mirrored here.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.s_2.H(composer, measurePolicy, u2.g_2.f);
                    e1.s_2.H(composer, localMap, u2.g_2.e);
                    e1.s_2.H(composer, compositeKeyHash, u2.g_2.g);
                    e1.s_2.D(composer, u2.g_2.h);
                    e1.s_2.H(composer, materializedModifier, u2.g_2.d);
                    // This is the first child, called with 24 where case 0 uses 20.
                    b1.wa_2.a(e0.x1_2.o(u1.n_2.a, 24), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                    // This is called with 12 where case 0 uses 10.
                    e0.c_2.g(composer, e0.x1_2.s(u1.n_2.a, 12));
                    ye.b("\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc \u062c\u0633\u062a\u062c\u0648\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // This closes the sequence opened by f0() in this case.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int intValue = ((Number) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ye.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int intValue = ((Number) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // This is the only body that delegates to ComponentFactory.SectionContent. It
                    // passes a.a_2.t() and flag 6 instead of calling ye.b itself.
                    ComponentFactory.SectionContent(a.a_2.t(), composer, 6);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int intValue = ((Number) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ye.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int intValue = ((Number) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // This uses the same icon source, bc.l_2.L(), as case 21 and the same spacing;
                    // only the literal differs.
                    b1.j7_2.b(bc.l_2.L(), null, null, 0L, composer, 48, 12);
                    e0.c_2.g(composer, e0.x1_2.s(u1.n_2.a, 8));
                    ye.b("\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0646\u0631 \u06a9\u0634\u0648\u06cc\u06cc", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int intValue = ((Number) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ye.b("\u0628\u062f\u0648\u0646 \u067e\u0627\u06cc\u0627\u0646", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int intValue = ((Number) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    b1.j7_2.b(bc.l_2.L(), null, null, 0L, composer, 48, 12);
                    e0.c_2.g(composer, e0.x1_2.s(u1.n_2.a, 8));
                    ye.b("\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0646\u0631 \u062b\u0627\u0628\u062a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int intValue = ((Number) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Case 24 passes the identical literal, so the two bodies produce the same
                    // calls.
                    ye.b("\u062a\u0623\u06cc\u06cc\u062f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int intValue = ((Number) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The identical literal also appears in cases 7, 25, 27 and the default body.
                    ye.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int intValue = ((Number) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ye.b("\u062a\u0623\u06cc\u06cc\u062f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int intValue = ((Number) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ye.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int intValue = ((Number) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // This literal appears in no other case.
                    ye.b("\u062d\u0630\u0641", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int intValue = ((Number) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ye.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int intValue = ((Number) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ye.b("\u0630\u062e\u06cc\u0631\u0647 \u0628\u0646\u0631", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // This handles every index outside 0 to 28. Its output matches case 7, so an
            // unexpected index still produces valid calls and does not throw.
            default: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int intValue = ((Number) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ye.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
