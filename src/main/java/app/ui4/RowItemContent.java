/*
 * Renders one lazy-list item per call to invoke, and classId, fixed at construction, picks what to
 * draw. The item index selects an element of ALLOW_TEMP_PAIR. NOTHING holds either a state with
 * the selected string (variants 0 and 1) or a section-click callback (every other variant). Each
 * variant first merges the item scope and index into change flags and skips its body when the
 * composer reports no work. Otherwise it emits its content between a group start and a group end
 * on the composer, and it caches click handlers in remembered slots that are rebuilt only when
 * their inputs change.
 */
package app.ui4;

import ab.Intrinsics;
import app.actions.ClickLambda;
import app.media.RemoteSection;
import app.ui2.ChipKt;
import app.ui2.ItemTextContent;
import app.ui2.ScreenSlotSwitch;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import ma.Unit;
import za.Function0;
import za.Function1;
import za.Function4;

/**
 * Lazy list item content. Variant 0 shows a selectable chip for each pair,
 * variant 1 a selectable chip for each string, and any other variant a row
 * of section cards for each chunk of sections.
 */
public final class RowItemContent implements Function4 {
    public final int classId;
    /**
     * The per-index data; its element type must match the variant (pairs, strings, or an ArrayList
     * of section lists), or the casts in invoke throw ClassCastException.
     */
    public final List ALLOW_TEMP_PAIR;
    /**
     * Cast to e1.a1_2 state by the chip variants and to Function1 by the default variant.
     */
    public final Object NOTHING;

    /**
     * The list and object are stored as given, so changes made to the list later are seen by later
     * invocations.
     */
    public RowItemContent(List list, Object obj, int i) {
        this.classId = i;
        this.ALLOW_TEMP_PAIR = list;
        this.NOTHING = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        String selectedId;
        List list;
        int i3;
        // The four arguments are the item scope, the item index, the composer and the caller's
        // change flags.
        g0.b_2 AppScreenContent2 = (g0.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        e1.i0_2 composer = (e1.i0_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        switch (this.classId) {
            case 0:
                e1.q2 mutableState = (e1.a1_2) this.NOTHING;
                // Change flags for the item scope and the index
                if ((intValue2 & 6) == 0) {
                    // When the caller left bit 6 unset, 4 marks the scope as changed and 2 as
                    // unchanged; bits 32 and 16 below do the same for the index.
                    i = (composer.f(AppScreenContent2) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // The second argument is false only when the masked flags equal 146 (bits 2, 16
                // and 128 set). For example, flags 2|16 give 18, so the body still runs.
                if (!composer.S(i & 1, (i & 147) != 146)) {
                    composer.V();
                    break;
                } else {
                    // get throws IndexOutOfBoundsException if the index is past the list end.
                    ma.f_2 pair2 = (ma.f_2) ((List) this.ALLOW_TEMP_PAIR).get(intValue);
                    composer.b0(1839559143);
                    // The chip is shown selected when the state's string equals the pair's field
                    // i.
                    boolean areEqual2 = Intrinsics.areEqual((String) mutableState.getValue(), pair2.i);
                    // The bitwise | evaluates both change checks on every pass, so the second is
                    // not skipped when the first reports a change.
                    boolean changed2 = composer.f(mutableState) | composer.f(pair2);
                    Object rememberedValue2 = composer.P();
                    // The handler is rebuilt when the state or the pair changed or when the slot
                    // still holds the empty marker e1.m.a; otherwise the cached instance is
                    // reused.
                    if (changed2 || rememberedValue2 == e1.m.a) {
                        rememberedValue2 = new ClickLambda(1, pair2, mutableState);
                        composer.m0(rememberedValue2);
                    }
                    ChipKt.Chip(areEqual2, (Function0) rememberedValue2, o1.i_2.d(-619192832, new ScreenSlotSwitch(5, pair2), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    // Closes the group opened by b0 above.
                    composer.p(false);
                    break;
                }
            case 1:
                e1.q2 mutableState2 = (e1.a1_2) this.NOTHING;
                if ((intValue2 & 6) == 0) {
                    i2 = (composer.f(AppScreenContent2) ? 4 : 2) | intValue2;
                } else {
                    i2 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i2 |= composer.d(intValue) ? 32 : 16;
                }
                if (!composer.S(i2 & 1, (i2 & 147) != 146)) {
                    composer.V();
                    break;
                } else {
                    // In this variant the list element itself is the id that is compared with the
                    // state.
                    selectedId = (String) ((List) this.ALLOW_TEMP_PAIR).get(intValue);
                    composer.b0(-1116473747);
                    boolean areEqual3 = Intrinsics.areEqual((String) mutableState2.getValue(), selectedId);
                    boolean changed3 = composer.f(mutableState2) | composer.f(selectedId);
                    Object rememberedValue3 = composer.P();
                    if (changed3 || rememberedValue3 == e1.m.a) {
                        rememberedValue3 = new ClickLambda(2, selectedId, mutableState2);
                        composer.m0(rememberedValue3);
                    }
                    ChipKt.Chip(areEqual3, (Function0) rememberedValue3, o1.i_2.d(763036250, new ItemTextContent(3, selectedId), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    composer.p(false);
                    break;
                }
            default:
                Function1 onSectionClick = (Function1) this.NOTHING;
                if ((intValue2 & 6) == 0) {
                    // Both branches cast the same list; each element must itself be a List of
                    // RemoteSection.
                    list = (ArrayList) this.ALLOW_TEMP_PAIR;
                    i3 = (composer.f(AppScreenContent2) ? 4 : 2) | intValue2;
                } else {
                    list = (ArrayList) this.ALLOW_TEMP_PAIR;
                    i3 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i3 |= composer.d(intValue) ? 32 : 16;
                }
                if (!composer.S(i3 & 1, (i3 & 147) != 146)) {
                    composer.V();
                    break;
                } else {
                    // One element is a chunk of sections laid out as one row.
                    List list3 = (List) list.get(intValue);
                    composer.b0(1489269164);
                    // The row measure policy spaces its children 12 units apart.
                    e0.t1_2 rowMeasurePolicy = e0.r1_2.a(e0.i_2.g(12), u1.b_2.r, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    e1.n1_2 currentCompositionContext = composer.l();
                    u1.q_2 materialize = u1.a_2.c(composer, u1.n_2.a);
                    u2.f_2 constructor = u2.g_2.b;
                    composer.f0();
                    // With S set a new row node is created; otherwise the existing node is reused,
                    // and the H calls then write policy, context, key hash and modifier onto it.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    e1.s_2.H(composer, rowMeasurePolicy, u2.g_2.f);
                    e1.s_2.H(composer, currentCompositionContext, u2.g_2.e);
                    e1.s_2.H(composer, hashCode, u2.g_2.g);
                    e1.s_2.D(composer, u2.g_2.h);
                    e1.s_2.H(composer, materialize, u2.g_2.d);
                    composer.b0(1207974881);
                    Iterator it = list3.iterator();
                    while (it.hasNext()) {
                        RemoteSection remoteSection = (RemoteSection) it.next();
                        if (!(1.0f > 0.0d)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Each card sits in a box with weight 1 and fill enabled, so two cards get
                        // half the row width each.
                        e0.g1_2 weightElement = new e0.g1_2(1.0f, true);
                        s2.r0_2 measurePolicy = e0.p_2.d(u1.b_2.i, false);
                        int hashCode2 = Long.hashCode(composer.T);
                        e1.n1_2 currentCompositionContext2 = composer.l();
                        u1.q_2 materialize2 = u1.a_2.c(composer, weightElement);
                        u2.f_2 constructor2 = u2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor2);
                        } else {
                            composer.p0();
                        }
                        e1.s_2.H(composer, measurePolicy, u2.g_2.f);
                        e1.s_2.H(composer, currentCompositionContext2, u2.g_2.e);
                        e1.s_2.H(composer, hashCode2, u2.g_2.g);
                        e1.s_2.D(composer, u2.g_2.h);
                        e1.s_2.H(composer, materialize2, u2.g_2.d);
                        String str = remoteSection.title;
                        String str2 = remoteSection.imageUrl;
                        String str3 = remoteSection.id;
                        String str4 = remoteSection.sourceUrl;
                        // The card's click handler is rebuilt only when the callback or this
                        // section changed.
                        boolean changed4 = composer.f(onSectionClick) | composer.f(remoteSection);
                        Object rememberedValue4 = composer.P();
                        if (changed4 || rememberedValue4 == e1.m.a) {
                            // The invoker holds both the callback and this section, so each card
                            // reports its own section.
                            rememberedValue4 = new DeferredInvoker(onSectionClick, remoteSection, 2);
                            composer.m0(rememberedValue4);
                        }
                        AccountScreenKt.SectionCard(str, str2, false, str3, null, str4, (Function0) rememberedValue4, composer, 384, 16);
                        // Ends the box node opened for this card.
                        composer.p(true);
                    }
                    // Closes the group opened before the loop.
                    composer.p(false);
                    // A lone card gets a weighted spacer so it keeps half the row width
                    if (list3.size() == 1) {
                        composer.b0(1207982219);
                        if (!(1.0f > 0.0d)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The spacer takes the weight an absent second card would have had.
                        e0.c_2.g(composer, new e0.g1_2(1.0f, true));
                    } else {
                        // The other branch opens an empty group under its own key, so both paths
                        // leave the same group nesting for p(false) below.
                        composer.b0(-1207230926);
                    }
                    composer.p(false);
                    // Ends the row node, and the next call closes the item group opened by b0
                    // before the row.
                    composer.p(true);
                    composer.p(false);
                    break;
                }
        }
        // Every branch breaks here, so invoke returns Unit.INSTANCE whether or not anything was
        // composed.
        return Unit.INSTANCE;
    }
}
