/*
 * Dispatches one three-argument function object to one of six bodies chosen by caseId. Case 0
 * measures and places a single child. Cases 1 to 4 emit composable content. The default case
 * builds a scroll modifier. Each body casts the stored first and second values, and the three call
 * arguments, to the types that case expects. The composable cases share one pattern: composer.S
 * decides from the changed bits whether to run the body, and composer.V skips it otherwise. Every
 * case returns unit except case 0, which returns the measure result, and the default, which
 * returns the built modifier.
 */
package app.ui2;

import b1.rf;

/**
 * The meaning of first, second and flag depends on caseId, so a constructor and the case it feeds
 * must agree on argument types.
 */
public final class ContentSwitchLambda implements za.f_2 {
    /**
     * Values 0 to 4 pick their own case; any other value runs the default scroll-modifier case.
     */
    public final int caseId;
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * Takes caseId, first, second and flag in that order. The assignments below differ in order
     * only.
     */
    public ContentSwitchLambda(int caseId, Object first, Object second, boolean flag) {
        this.caseId = caseId;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3) {
        // The shared constants and stored fields are read once into locals before the switch, so
        // each case can use them.
        int n = this.caseId;
        u1.n_2 modifierCompanion = u1.n_2.a;
        e1.f_2 composerEmpty = e1.m.a;
        ma.m unit = ma.m.a;
        boolean bl3 = this.flag;
        Object object4 = this.second;
        Object object5 = this.first;
        switch (n) {
            case 0: {
                // Measures the content with a width and height taken from the two states.
                e1.g1_2 widthState = (e1.g1_2) object5;
                e1.g1_2 heightState = (e1.g1_2) object4;
                s2.t0_2 measureScope = (s2.t0_2) object;
                s2.q0_2 measurable = (s2.q0_2) object2;
                r3.a_2 constraints = (r3.a_2) object3;
                long constraintsValue = constraints.a;
                float defaultPadding = m6_2.a;
                // The width and height come from the two states, each combined with the incoming
                // constraints value by an r3.b_2 helper.
                int width = r3.b_2.g(widthState.g(), constraintsValue);
                long constraintsValue2 = constraints.a;
                int height = r3.b_2.f(heightState.g(), constraintsValue2);
                // With flag set, min and max width both become the state width, fixing the child
                // to it. For example, a width of 200 gives min = max = 200. Without flag, the
                // incoming min and max width are kept.
                int minWidth = bl3 ? width : r3.a_2.k(constraintsValue2);
                int maxWidth = !bl3 ? r3.a_2.i(constraintsValue2) : width;
                // The child is measured with the chosen widths, with 0 and the state height as the
                // other two bounds.
                s2.g1_2 placeable = measurable.e(r3.a_2.b(constraints.a, minWidth, maxWidth, 0, height, 4));
                int placeableWidth = placeable.i;
                int placeableHeight = placeable.j;
                x_2 placeAction = new x_2(placeable, 1);
                // The layout reports the placeable's own measured size, and x_2 (tag 1) places it.
                return measureScope.A(placeableWidth, placeableHeight, na.u_2.i, placeAction);
            }
            case 1: {
                za.a_2 firstAction = (za.a_2) object5;
                za.a_2 secondAction = (za.a_2) object4;
                e0.y_2 columnScope = (e0.y_2) object;
                e1.i0_2 composer = (e1.i0_2) object2;
                int changed = (Integer) object3;
                // Checks that the receiver scope is present before using it.
                ab.k_2.f(columnScope, "$this$DropdownMenu");
                // Bit 0 is passed as the first argument. The second argument is false only when
                // bits 0x11 equal 16; for example, changed = 16 gives false, so the body can be
                // skipped and composer.V runs.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Each menu entry gets its action and a content lambda built from flag,
                    // distinguished by tags 10 and 11; 3078 and 500 are passed through as that
                    // call's bit masks.
                    q_2.b(ja.h2_2.c1, firstAction, null, o1.i_2.d(1318348192, new ha.k_2(10, bl3), composer), false,
                            null, null, composer, 3078, 500);
                    q_2.b(ja.h2_2.d1, secondAction, null, o1.i_2.d(540894921, new ha.k_2(11, bl3), composer), false,
                            null, null, composer, 3078, 500);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                String text = (String) object5;
                za.a_2 onAction = (za.a_2) object4;
                h0.j_2 itemScope = (h0.j_2) object;
                e1.i0_2 composer = (e1.i0_2) object2;
                int changed = (Integer) object3;
                ab.k_2.f(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The item row fills the full width (fraction 1.0) and gets padding 8 on every
                    // side.
                    u1.q_2 paddedModifier = e0.c_2.x(e0.x1_2.e(modifierCompanion, 1.0F), 8);
                    e0.x_2 measurePolicy = e0.w_2.a(e0.i_2.c, u1.b_2.u, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    e1.n1_2 localMap = composer.l();
                    u1.q_2 materializedModifier = u1.a_2.c(composer, paddedModifier);
                    u2.h_2.f.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    // Opens a layout node: a new node is created from nodeFactory while composer.S
                    // is set, otherwise the existing one is reused via p0.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // Writes the measure policy, the locals map, the hash and the materialized
                    // modifier into the node. The node is then closed by composer.p(true) below.
                    e1.s_2.H(composer, measurePolicy, u2.g_2.f);
                    e1.s_2.H(composer, localMap, u2.g_2.e);
                    e1.s_2.H(composer, hashCode, u2.g_2.g);
                    e1.s_2.D(composer, u2.g_2.h);
                    e1.s_2.H(composer, materializedModifier, u2.g_2.d);
                    ye.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((rf) composer.j(sf.a)).l, composer,
                            0, 0, 131070);
                    // The two branches use different group keys so their slots do not mix. With
                    // flag set, wa_2.c is drawn under the text. Otherwise ab_2.t is shown, which
                    // invokes onAction.
                    if (bl3) {
                        composer.b0(415679644);
                        wa_2.c(e0.c_2.B(e0.x1_2.e(modifierCompanion, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, 0,
                                0.0F, composer, 6);
                        composer.p(false);
                    } else {
                        composer.b0(415682534);
                        ab_2.t(onAction, null, false, null, null, null, ja.h2_2.k1, composer, 805306368, 510);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                ea.w7_2 settings = (ea.w7_2) object5;
                za.c_2 onChange = (za.c_2) object4;
                e0.y_2 columnScope = (e0.y_2) object;
                e1.i0_2 composer = (e1.i0_2) object2;
                int changed = (Integer) object3;
                ab.k_2.f(columnScope, "$this$ElevatedCard");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The card column has padding 16 and uses a 12 spacing arrangement for its
                    // children.
                    u1.q_2 paddedModifier = e0.c_2.x(modifierCompanion, 16);
                    e0.x_2 measurePolicy = e0.w_2.a(e0.i_2.g(12), u1.b_2.u, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    e1.n1_2 localMap = composer.l();
                    u1.q_2 materializedModifier = u1.a_2.c(composer, paddedModifier);
                    u2.h_2.f.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.s_2.H(composer, measurePolicy, u2.g_2.f);
                    e1.s_2.H(composer, localMap, u2.g_2.e);
                    e1.s_2.H(composer, hashCode, u2.g_2.g);
                    e1.s_2.D(composer, u2.g_2.h);
                    e1.s_2.H(composer, materializedModifier, u2.g_2.d);
                    h2.f_2 icon = cb.a_2.t();
                    boolean bl = settings.a;
                    // The callback is keyed on both onChange and settings. It is rebuilt when
                    // either changes, or on the first composition when the slot still holds the
                    // empty marker.
                    boolean inputsChanged = composer.f(onChange) | composer.h(settings);
                    Object remembered = composer.P();
                    if (inputsChanged || remembered == composerEmpty) {
                        remembered = new i0.z0_2(8, onChange, settings);
                        composer.m0(remembered);
                    }
                    za.c_2 onCheckedChange = (za.c_2) remembered;
                    // Passes settings.a and flag as the two boolean inputs of the row, along with
                    // the remembered change callback.
                    ja.r1_2.O(icon,
                            "\u0641\u0639\u0627\u0644\u200c\u0628\u0648\u062f\u0646 \u0645\u062d\u062a\u0648\u0627\u06cc \u062e\u0627\u0646\u0647",
                            "\u0633\u0631\u0628\u0631\u06af \u0648 \u0646\u0648\u0627\u0631 \u067e\u0627\u06cc\u06cc\u0646 \u0647\u0645\u06cc\u0634\u0647 \u0628\u0627\u0642\u06cc \u0645\u06cc\u200c\u0645\u0627\u0646\u0646\u062f\u061b \u0627\u06cc\u0646 \u06af\u0632\u06cc\u0646\u0647 \u0628\u0646\u0631\u0647\u0627 \u0648 \u0686\u06a9\u06cc\u062f\u0647 \u0628\u062e\u0634\u200c\u0647\u0627 \u0631\u0627 \u06a9\u0646\u062a\u0631\u0644 \u0645\u06cc\u200c\u06a9\u0646\u062f.",
                            bl, this.flag, onCheckedChange, composer, 432);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                e1.a1_2 visibleState = (e1.a1_2) object5;
                e1.a1_2 secondState = (e1.a1_2) object4;
                e0.y_2 columnScope = (e0.y_2) object;
                e1.i0_2 composer = (e1.i0_2) object2;
                int changed = (Integer) object3;
                ab.k_2.f(columnScope, "$this$AudioPlayerLayout");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The message text is shown only when flag is set. Both branches open a group
                    // with its own key, and the shared p(false) after them closes it.
                    if (bl3) {
                        composer.b0(-1916021666);
                        ye.b("\u067e\u062e\u0634 \u0631\u0627\u062f\u06cc\u0648 \u0647\u0646\u06af\u0627\u0645 \u0646\u0645\u0627\u06cc\u0634 \u0648\u06cc\u062f\u06cc\u0648 \u0645\u062a\u0648\u0642\u0641 \u0627\u0633\u062a.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.b0(732914706);
                    }
                    composer.p(false);
                    if ((Boolean) visibleState.getValue()) {
                        composer.b0(-1916018975);
                        // The dismiss lambda is remembered without keys, so it is built once on
                        // first composition and then reused.
                        Object remembered = composer.P();
                        if (remembered == composerEmpty) {
                            remembered = new ja.u5_2(visibleState, 9);
                            composer.m0(remembered);
                        }
                        // This content is shown only while visibleState is true. Its body gets
                        // secondState through ia.x0_2 (tag 17).
                        g9_2.a((za.a_2) remembered, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                                o1.i_2.d(1255915200, new ia.x0_2(secondState, 17), composer), composer, 6, 8190);
                        composer.p(false);
                    } else {
                        composer.b0(733185522);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                n0.y0_2 scrollerPosition = (n0.y0_2) object5;
                e1.j1_2 orientationState = scrollerPosition.f;
                c0.j_2 interactionSource = (c0.j_2) object4;
                u1.q_2 modifier = (u1.q_2) object;
                e1.i0_2 composer = (e1.i0_2) object2;
                ((Integer) object3).getClass();
                composer.b0(-2137546592);
                // isRtl is 1 only when the local layout direction is Rtl.
                int isRtl = composer.j(v2.l1_2.n) == r3.m.Rtl ? 1 : 0;
                // reverse is false only for a horizontal orientation under a right-to-left layout;
                // vertical, or left-to-right, gives true.
                boolean reverse = (a0.o2_2) orientationState.getValue() == a0.o2_2.Vertical || isRtl == 0;
                boolean positionChanged = composer.f(scrollerPosition);
                Object remembered = composer.P();
                if (positionChanged || remembered == composerEmpty) {
                    remembered = new j0.i0_2(7, scrollerPosition);
                    composer.m0(remembered);
                }
                // The latest delta lambda is wrapped in a state, so the scrollable state created
                // once below always calls the current lambda.
                e1.a1_2 deltaState = e1.s_2.F((za.c_2) remembered, composer);
                Object rememberedState = composer.P();
                // The scrollable state is remembered without keys, so it survives recompositions
                // even after scrollerPosition changes.
                if (rememberedState == composerEmpty) {
                    a0.l3_2 deltaConsumer = new a0.l3_2(deltaState, 0);
                    a0.y_2 newScrollableState = new a0.y_2(deltaConsumer);
                    composer.m0(newScrollableState);
                    rememberedState = newScrollableState;
                }
                a0.k3_2 scrollableState = (a0.k3_2) rememberedState;
                boolean stateChanged = composer.f(scrollableState) | composer.f(scrollerPosition);
                Object rememberedWrapper = composer.P();
                // The wrapper is rebuilt whenever the scrollable state or the scroller position
                // changes.
                if (stateChanged || rememberedWrapper == composerEmpty) {
                    rememberedWrapper = new n0.x0_2(scrollableState, scrollerPosition);
                    composer.m0(rememberedWrapper);
                }
                // Scrolling is only enabled when the flag is set and the position has a non-zero range.
                u1.q_2 result = a0.b3_2.b((n0.x0_2) rememberedWrapper, (a0.o2_2) orientationState.getValue(),
                        bl3 && scrollerPosition.b.g() != 0.0F, reverse, interactionSource);
                // Closes the group opened at the start of this case before returning the modifier.
                composer.p(false);
                return result;
            }
        }
    }

    /**
     * Always selects case 1. The two actions become first and second.
     */
    public ContentSwitchLambda(za.a_2 function0, za.a_2 function02, boolean bl) {
        this.caseId = 1;
        this.first = function0;
        this.second = function02;
        this.flag = bl;
    }

    /**
     * The caller chooses caseId; this form is used by the cases that take two states, such as case
     * 4.
     */
    public ContentSwitchLambda(boolean bl, e1.a1_2 mutableState, e1.a1_2 mutableState2, int n) {
        this.caseId = n;
        this.flag = bl;
        this.first = mutableState;
        this.second = mutableState2;
    }

    /** The same form with the states under their androidx name (ScreenLambda's audio player screen passes them so). */
    public ContentSwitchLambda(boolean bl, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, int n) {
        this(n, mutableState, mutableState2, bl);
    }
}
