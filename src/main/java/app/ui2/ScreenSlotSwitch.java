/*
 * Bundles eight composable bodies behind one Function2: kind, fixed at construction, picks a
 * switch case, and payload is cast to the type that case expects, so a payload of the wrong type
 * fails with ClassCastException. Cases 1 to 3 emit a layout node through an f0, create-or-p0, H
 * and p(true) sequence and run slot content inside it; cases 0, 4, 5, 6 and the default each make
 * one call. Every case checks the flags through S and calls V when S returns false.
 */
package app.ui2;

import app.screen.DateFormatUtils;
import app.folder.ScrollHelper;
import app.ui3.HashUtils;
import app.media.RemoteSection;
import app.media.HosseiniyehResolvedItem;
import ir.melralio.gallery.R;

// Several composable lambdas in one class; kind selects which body runs.
public final class ScreenSlotSwitch implements za.Function2 {
    /**
     * Values 0 to 6 select the matching cases; every other value, negative or above 6, falls to
     * the default, which reads payload as HosseiniyehResolvedItem.
     */
    public final int kind;
    public final Object payload;

    /**
     * indexInFile is stored unchanged as kind; nothing checks it against the case range.
     */
    public ScreenSlotSwitch(int indexInFile, Object payload) {
        this.kind = indexInFile;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final int kind = this.kind;
        // suffix is used only by case 6 and the default, as the second argument to HashUtils.A
        // when the type is not "collection".
        String suffix = " \u2022 \u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u062d\u062a\u0648\u0627";
        e0.v1_2 rowScope = e0.v1_2.a;
        u1.ModifierCompanion modifierCompanion = u1.ModifierCompanion.a;
        ma.Unit unit = ma.Unit.a;
        final Object payload = this.payload;
        // fallback is never reassigned, so the "? true : fallback" form in cases 3, 5, 6 and the
        // default reduces to the same (intValue & 3) != 2 test used in cases 0, 1, 2 and 4.
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    e1.Composer composer = (e1.Composer) o;
                    int intValue = ((Number) o2).intValue();
                    // Case 0 only forwards rowScope and flags 0 to the payload Function3 and emits
                    // no node of its own.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        ((za.Function3) payload).invoke(rowScope, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    e1.Composer composer = (e1.Composer) o;
                    int intValue = ((Number) o2).intValue();
                    // The slot is cast before the flag check, so a wrong payload type fails even
                    // on runs that S would skip; slot.j must hold a Modifier and slot.l a
                    // ComposableLambda.
                    final z8.i_2 slot = (z8.i_2) payload;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        String title = DateFormatUtils.n(R.string.m3c_dialog, composer);
                        // The title is read from the resource on every run, and slot.j takes the
                        // DialogBounds values before the semantics are attached.
                        u1.Modifier sized = e0.BorderFactory.r((u1.Modifier) slot.j, DialogBounds.a, 0.0F, DialogBounds.b, 10);
                        // A new SemanticsLambdas(6, title) is built and stored through m0 only
                        // when f(title) returns true or P returns ComposerEmpty.a; otherwise the
                        // instance stored on an earlier run is reused.
                        boolean changed = composer.f(title);
                        Object remembered = composer.P();
                        if (changed || remembered == e1.ComposerEmpty.a) {
                            remembered = new SemanticsLambdas(6, title);
                            composer.m0(remembered);
                        }
                        u1.Modifier withSemantics = sized.c(c3.p_2.a(modifierCompanion, false, (za.Function1) remembered));
                        s2.AlignmentSpec measurePolicy = e0.BoxFactory.d(u1.Alignments.i, true);
                        int compositeKey = e1.ComposerUtils.s(composer);
                        e1.n1_2 localMap = composer.l();
                        u1.Modifier materialized = u1.ModifierComposer.c(composer, withSemantics);
                        u2.h_2.f.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composer.f0();
                        // Same emission order as in GalleryItemContent: create from nodeFactory
                        // when S is set, else p0; the H calls and the q check run before the slot
                        // content, and p(true) comes after it.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e1.ComposerUtils.H(composer, measurePolicy, u2.g_2.f);
                        e1.ComposerUtils.H(composer, localMap, u2.g_2.e);
                        u2.e_2 setKeyHash = u2.g_2.g;
                        if (composer.S || !ab.Intrinsics.b(composer.P(), compositeKey)) {
                            ScrollHelper.q(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        e1.ComposerUtils.H(composer, materialized, u2.g_2.d);
                        ((o1.ComposableLambda) slot.l).invoke(composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    e1.Composer composer = (e1.Composer) o;
                    int intValue = ((Number) o2).intValue();
                    // Cast before the flag check, as in case 1; shadow.e feeds the row modifier
                    // and shadow.f is the row content.
                    final ShadowSpec shadow = (ShadowSpec) payload;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // From the inside out, modifierCompanion goes through BorderFactory.e with
                        // 1.0F, ModifierFactory.H with shadow.e, BorderFactory.b with
                        // RowMetrics.a, and last c3.p_2.a with a new ja.v8_2(14).
                        u1.Modifier rowModifier = c3.p_2.a(e0.BorderFactory.b(e0.ModifierFactory.H(e0.BorderFactory.e(modifierCompanion, 1.0F), shadow.e), 0.0F, RowMetrics.a, 1), false,
                                new ja.v8_2(14));
                        e0.b_2 start = e0.Arrangement.a;
                        // Children are spaced by RowMetrics.b and aligned with u1.Alignments.s;
                        // AlignmentFactory.a receives 54, as in case 3.
                        e0.SpacingSpec spacing = e0.Arrangement.g(RowMetrics.b);
                        u1.Alignment2 vertical = u1.Alignments.s;
                        o1.ComposableLambda rowContent = shadow.f;
                        e0.t1_2 rowPolicy = e0.AlignmentFactory.a(spacing, vertical, composer, 54);
                        int compositeKey = e1.ComposerUtils.s(composer);
                        e1.n1_2 localMap = composer.l();
                        u1.Modifier materialized = u1.ModifierComposer.c(composer, rowModifier);
                        u2.h_2.f.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e1.ComposerUtils.H(composer, rowPolicy, u2.g_2.f);
                        e1.ComposerUtils.H(composer, localMap, u2.g_2.e);
                        u2.e_2 setKeyHash = u2.g_2.g;
                        if (composer.S || !ab.Intrinsics.b(composer.P(), compositeKey)) {
                            ScrollHelper.q(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        e1.ComposerUtils.H(composer, materialized, u2.g_2.d);
                        // Row content gets rowScope and flags 6, the same as case 3.
                        rowContent.invoke(rowScope, composer, 6);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    e1.Composer composer = (e1.Composer) o;
                    int intValue = ((Number) o2).intValue();
                    // Unlike case 2, this row adds nothing to modifierCompanion, and its
                    // arrangement is e0.Arrangement.b instead of a spacing built from RowMetrics.
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        e0.b_2 arrangement = e0.Arrangement.b;
                        u1.Alignment2 vertical = u1.Alignments.s;
                        // SlotContainer is cast only after the flag check, so a run that S skips
                        // never reads payload.
                        final za.Function3 rowContent = ((SlotContainer) payload).g;
                        e0.t1_2 rowPolicy = e0.AlignmentFactory.a(arrangement, vertical, composer, 54);
                        int compositeKey = e1.ComposerUtils.s(composer);
                        e1.n1_2 localMap = composer.l();
                        u1.Modifier materialized = u1.ModifierComposer.c(composer, modifierCompanion);
                        u2.h_2.f.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e1.ComposerUtils.H(composer, rowPolicy, u2.g_2.f);
                        e1.ComposerUtils.H(composer, localMap, u2.g_2.e);
                        u2.e_2 setKeyHash = u2.g_2.g;
                        if (composer.S || !ab.Intrinsics.b(composer.P(), compositeKey)) {
                            ScrollHelper.q(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        e1.ComposerUtils.H(composer, materialized, u2.g_2.d);
                        rowContent.invoke(rowScope, composer, 6);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    e1.Composer composer = (e1.Composer) o;
                    int intValue = ((Number) o2).intValue();
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // payload is read as c1.z0_2 and passed to y.q0_2.a together with the
                        // ripple modifier and a new IndicationSpec; BoxFactory.a then takes that
                        // modifier and flags 0, with no content lambda.
                        c1.z0_2 interactions = (c1.z0_2) payload;
                        d1.j0_2 token = d1.j0_2.d;
                        u1.Modifier ripple = y1.g_2.b(s2.z_2.m(modifierCompanion, "indicatorRipple"), TokenResolver.a(token, composer));
                        IndicationSpec indication = SettingsCategory.a(0.0F, 7, 0L, false);
                        e0.BoxFactory.a(y.q0_2.a(ripple, interactions, indication), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    e1.Composer composer = (e1.Composer) o;
                    int intValue = ((Number) o2).intValue();
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Only the first element j of the Pair2 is shown, cast to String, so a
                        // non-String first element fails with ClassCastException; the other
                        // TextBlock arguments are null, zero or false.
                        TextBlock.b((String) ((ma.Pair2) payload).j, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    e1.Composer composer = (e1.Composer) o;
                    int intValue = ((Number) o2).intValue();
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        RemoteSection section = (RemoteSection) payload;
                        // The type check picks between two second arguments for HashUtils.A: the
                        // single-character string when entryType is "collection" and suffix for
                        // any other type; title is the first argument in both cases.
                        String title = HashUtils.A(section.title, ab.Intrinsics.b(section.entryType, "collection") ? " \u203a" : suffix);
                        // padded goes in as TextBlock's second argument, where case 5 passes null.
                        u1.Modifier padded = e0.ModifierFactory.x(modifierCompanion, 14);
                        TextBlock.b(title, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    e1.Composer composer = (e1.Composer) o;
                    int intValue = ((Number) o2).intValue();
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        HosseiniyehResolvedItem item = (HosseiniyehResolvedItem) payload;
                        // This matches kind 6 but reads title and mediaType from HosseiniyehResolvedItem
                        // instead of title and entryType.
                        String title = HashUtils.A(item.title, ab.Intrinsics.b(item.mediaType, "collection") ? " \u203a" : suffix);
                        u1.Modifier padded = e0.ModifierFactory.x(modifierCompanion, 14);
                        // This TextBlock call is identical to the one in case 6; keep both in step
                        // when either changes.
                        TextBlock.b(title, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
