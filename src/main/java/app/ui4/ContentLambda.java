/*
 * Draws one of many small pieces of Compose content, all reading the same state holder, picked by
 * an integer kind fixed at construction. The two-argument h runs the branch for that kind: almost
 * every branch tests the incoming flags through the composer's S, then either draws (often a
 * button whose click action is built once through P and m0) or calls V. Kind 4 draws nothing and
 * instead writes a status text into the state. The three-argument g serves the picker-body kind,
 * handing the stored section values to a freshly built SourceMenuContent.
 */
package app.ui4;

import app.ui2.ye;
import app.media.AccountProfile;
import app.media.HosseiniyehResolvedItem;
import app.ui3.RadioPlayerScreensKt;

import java.util.List;

/**
 * Composable content over a single piece of state. The case id picks which content is drawn.
 */
public final class ContentLambda implements za.e_2, za.f_2 {
    /**
     * Selects the branch in h; kind 29 is set only by the eleven-argument constructor, and any
     * value above 28 or below 0 lands in h's default branch.
     */
    public final int caseId;
    /**
     * Shared by every branch. What it must hold depends on the kind: a Boolean, a String, a
     * Number, a byte array, a List, an AccountProfile or a HosseiniyehResolvedItem. A wrong type
     * fails at the cast inside h.
     */
    public final e1.a1_2 state;

    /**
     * The argument must be an e1.a1_2 at run time, or the cast throws ClassCastException; the
     * section fields stay null with this constructor.
     */
    public ContentLambda(androidx.compose.runtime.MutableState state, int caseId) {
        this.caseId = caseId;
        this.state = (e1.a1_2) state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Every branch except 4 reads obj as the composer and obj2 as the packed flags, and every
        // branch returns the same ma.m.a value.
        switch (this.caseId) {
            case 0:
                {
                    e1.i0_2 composer = (e1.i0_2) obj;
                    int flags = (Integer) obj2;
                    // The first argument is the low flag bit and the second is true unless the two
                    // low bits are exactly 2. For flags 2 this passes 0 and false; for flags 3 it
                    // passes 1 and true; for 0 it passes 0 and true. A false result sends control
                    // to V instead of drawing.
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // The action is built only when P returns the e1.m.a marker, and the new
                        // object is handed to m0. The check does not look at the state, unlike
                        // branches 19 and 20.
                        Object remembered = composer.P();
                        if (remembered == e1.m.a) {
                            remembered = new ResetStateAction3(this.state, 14);
                            composer.m0(remembered);
                        }
                        // Draws a button whose content is ContactLinks.okButtonContent and whose
                        // click runs the action kept above (ResetStateAction3 kind 14).
                        b1.ab_2.t((za.a_2) remembered, null, false, null, null, null, ContactLinks.okButtonContent, composer, 805306374, 510);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 1:
                {
                    e1.i0_2 composer = (e1.i0_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        Object remembered = composer.P();
                        if (remembered == e1.m.a) {
                            remembered = new ResetStateAction3(this.state, 13);
                            composer.m0(remembered);
                        }
                        // Same shape as branch 0, but with the cancel content and
                        // ResetStateAction3 kind 13.
                        b1.ab_2.t((za.a_2) remembered, null, false, null, null, null, ContactLinks.cancelButtonContent, composer, 805306374, 510);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 2:
                {
                    e1.i0_2 composer = (e1.i0_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // The state must hold a non-null Boolean here; unboxing a null would
                        // throw. Branch 10 draws exactly the same thing.
                        b1.d6_2.a.a((Boolean) this.state.getValue(), null, composer, 0);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 3:
                {
                    e1.i0_2 composer = (e1.i0_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        Object remembered = composer.P();
                        if (remembered == e1.m.a) {
                            remembered = new FlagToggleAction(this.state, 1);
                            composer.m0(remembered);
                        }
                        // Button with the close content; its click runs FlagToggleAction kind 1 on
                        // the shared state.
                        b1.ab_2.t((za.a_2) remembered, null, false, null, null, null, ContactLinks.closeButtonContent, composer, 805306374, 510);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 4:
                {
                    // Here obj is a count and obj2 an optional total, not a composer. A null count
                    // throws on unboxing, while a null total is allowed.
                    int count = (Integer) obj;
                    Number total = (Integer) obj2;
                    String totalText;
                    // The total part of the message is empty when the total is null or when
                    // a8.h_2.g returns null; otherwise it is the text a8.h_2.g builds from the
                    // total and the two fixed pieces.
                    if (total == null
                            || (totalText = a8.h_2.g(total.intValue(), " \u0627\u0632 ", " \u0645\u0648\u0631\u062f")) == null) {
                        totalText = "";
                    }
                    // The count goes first, then a fixed phrase, then the total part, then a
                    // closing phrase. With count 5 and a null total the result is "5", the first
                    // phrase, nothing, then the closing phrase.
                    String message = count + " \u0645\u0648\u0631\u062f \u062f\u0631\u06cc\u0627\u0641\u062a \u0634\u062f"
                            + totalText
                            + "\u061b \u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u0627\u062f\u0627\u0645\u0647\u0654 \u0641\u0647\u0631\u0633\u062a...";
                    // Writes the message into the shared state rather than drawing it, so whatever
                    // reads this state shows the new text.
                    this.state.setValue(message);
                    return ma.m.a;
                }
            case 5:
                {
                    e1.i0_2 composer = (e1.i0_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Shows the item's textContent, with a modifier chain built from u1.n_2.a
                        // and a scroll-related value taken from the composer. The state must hold
                        // a HosseiniyehResolvedItem, or the cast fails.
                        ye.b(((HosseiniyehResolvedItem) this.state.getValue()).textContent,
                                e0.c_2.x(y.m.r(e0.x1_2.i(e0.x1_2.e(u1.n_2.a, 1.0F), 0.0F, 560, 1), y.m.q(composer), true),
                                        22), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 6:
                {
                    e1.i0_2 composer = (e1.i0_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Draws a section row for the item in the state with the fixed tag "radio"
                        // and a fixed label; 432 and 8 are passed through as the call's packed
                        // flags.
                        AccountScreenKt.SectionItemRow((HosseiniyehResolvedItem) this.state.getValue(), "radio",
                                "\u0627\u06cc\u0633\u062a\u06af\u0627\u0647 \u0646\u0645\u0648\u0646\u0647",
                                0L, composer, 432, 8);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 7:
                {
                    e1.i0_2 composer = (e1.i0_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Draws the header row for the HosseiniyehResolvedItem held in the state.
                        AccountScreenKt.ItemHeader((HosseiniyehResolvedItem) this.state.getValue(), 0L, composer, 0, 2);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 8:
                {
                    e1.i0_2 composer = (e1.i0_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Each branch opens its own group with a distinct b0 key and closes it
                        // with p(false), so the group structure matches whichever branch runs.
                        // True draws the b1.wa_2.a content; false draws an icon with a fixed
                        // description.
                        if ((Boolean) this.state.getValue()) {
                            composer.b0(1200561353);
                            b1.wa_2.a(e0.x1_2.o(u1.n_2.a, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            composer.p(false);
                        } else {
                            composer.b0(1200563920);
                            b1.j7_2.b(bc.l_2.P(), "\u062f\u0627\u0646\u0644\u0648\u062f \u0635\u0648\u062a", null, 0L,
                                    composer, 48, 12);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 9:
                {
                    e1.i0_2 composer = (e1.i0_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // The state may hold any Number; it is turned into a float before it is
                        // passed on.
                        RadioPlayerScreensKt.showSpacer(((Number) this.state.getValue()).floatValue(), composer, 0);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 10:
                {
                    e1.i0_2 composer = (e1.i0_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Identical to branch 2: the state's Boolean is passed to b1.d6_2.a.a.
                        b1.d6_2.a.a((Boolean) this.state.getValue(), null, composer, 0);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 11:
                {
                    e1.i0_2 composer = (e1.i0_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        Object remembered = composer.P();
                        if (remembered == e1.m.a) {
                            // Button with the dismiss content, wired to FlagToggleAction kind 21.
                            remembered = new FlagToggleAction(this.state, 21);
                            composer.m0(remembered);
                        }
                        b1.ab_2.t((za.a_2) remembered, null, false, null, null, null, ContactLinks.dismissButtonContent, composer, 805306374, 510);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 12:
                {
                    e1.i0_2 composer = (e1.i0_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        Object remembered = composer.P();
                        if (remembered == e1.m.a) {
                            // Button with the confirm content, wired to StateUpdater3 kind 4;
                            // branches 13, 14, 15, 17, 25 and 27 follow the same pattern with
                            // other content and kinds.
                            remembered = new StateUpdater3(this.state, 4);
                            composer.m0(remembered);
                        }
                        b1.ab_2.t((za.a_2) remembered, null, false, null, null, null, ContactLinks.confirmButtonContent, composer, 805306374, 510);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 13:
                {
                    e1.i0_2 composer = (e1.i0_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        Object remembered = composer.P();
                        if (remembered == e1.m.a) {
                            // Kind 13 goes with the delete content.
                            remembered = new StateUpdater3(this.state, 13);
                            composer.m0(remembered);
                        }
                        b1.ab_2.t((za.a_2) remembered, null, false, null, null, null, ContactLinks.deleteButtonContent, composer, 805306374, 510);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 14:
                {
                    e1.i0_2 composer = (e1.i0_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        Object remembered = composer.P();
                        if (remembered == e1.m.a) {
                            // Kind 1 goes with the back content.
                            remembered = new StateUpdater3(this.state, 1);
                            composer.m0(remembered);
                        }
                        b1.ab_2.t((za.a_2) remembered, null, false, null, null, null, ContactLinks.backButtonContent, composer, 805306374, 510);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 15:
                {
                    e1.i0_2 composer = (e1.i0_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        Object remembered = composer.P();
                        if (remembered == e1.m.a) {
                            // Kind 17 goes with the save content.
                            remembered = new StateUpdater3(this.state, 17);
                            composer.m0(remembered);
                        }
                        b1.ab_2.t((za.a_2) remembered, null, false, null, null, null, ContactLinks.saveButtonContent, composer, 805306374, 510);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 16:
                {
                    e1.i0_2 composer = (e1.i0_2) obj;
                    int flags = (Integer) obj2;
                    boolean notSkippable = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    u2.b2_2 applier = composer.a_3;
                    // Builds one column node by hand with two row nodes inside it. Each node
                    // follows the same order: f0, then k with the constructor or p0 depending on
                    // the composer's S field, then the measure policy, local map, key hash and
                    // modifier setters, and last a p(true) that closes it.
                    if (composer.S(forceFlag, notSkippable)) {
                        // Column holding the prompt and two rows of switches.
                        e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.g(8), u1.b_2.u, composer, 6);
                        // The key hash is read before f0 opens the node, so it belongs to the
                        // enclosing position, not to the new node.
                        int keyHash = Long.hashCode(composer.T);
                        e1.n1_2 localMap = composer.l();
                        u1.n_2 modifier = u1.n_2.a;
                        u1.q_2 materialized = u1.a_2.c(composer, modifier);
                        u2.f_2 constructor = u2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        e1.s_2.H(composer, columnPolicy, setMeasurePolicy);
                        u2.e_2 setLocalMap = u2.g_2.e;
                        e1.s_2.H(composer, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        u2.e_2 setKeyHash = u2.g_2.g;
                        e1.s_2.H(composer, keyHashValue, setKeyHash);
                        u2.d_2 keyHashUpdate = u2.g_2.h;
                        e1.s_2.D(composer, keyHashUpdate);
                        u2.e_2 setModifier = u2.g_2.d;
                        e1.s_2.H(composer, materialized, setModifier);
                        // Fixed prompt text drawn as the column's first child, above the two rows.
                        ye.b("\u0646\u0648\u0639 \u062d\u0630\u0641 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f:",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        u1.h_2 verticalAlignment = u1.b_2.s;
                        e0.b_2 horizontalArrangement = e0.i_2.a;
                        // First row: switch for the admin-panel-only option.
                        e0.t1_2 rowPolicy = e0.r1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        e1.n1_2 rowLocalMap = composer.l();
                        u1.q_2 rowMaterialized = u1.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        e1.s_2.H(composer, rowPolicy, setMeasurePolicy);
                        e1.s_2.H(composer, rowLocalMap, setLocalMap);
                        a8.h_2.r(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        e1.s_2.H(composer, rowMaterialized, setModifier);
                        e1.a1_2 state = this.state;
                        // Both switches read the same Boolean, but this one shows its negation.
                        // With the state true, this switch is off and the second one is on; with
                        // false it is the other way round.
                        boolean adminOnly = !(Boolean) state.getValue();
                        Object remembered = composer.P();
                        e1.f_2 empty = e1.m.a;
                        // The marker object is kept in empty so that both rows compare against the
                        // same value.
                        if (remembered == empty) {
                            remembered = new FlagToggleAction(state, 23);
                            composer.m0(remembered);
                        }
                        // The first switch's click runs FlagToggleAction kind 23; its label is
                        // drawn next to it in the same row.
                        b1.ya.a(adminOnly, (za.a_2) remembered, null, false, null, composer, 48, 60);
                        ye.b("\u0641\u0642\u0637 \u0627\u0632 \u067e\u0646\u0644 \u0645\u062f\u06cc\u0631", null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        // Closes the first row, so the second row is opened as a sibling inside
                        // the column, not inside this row.
                        composer.p(true);
                        // Second row: switch for the two-way delete option.
                        e0.t1_2 secondRowPolicy = e0.r1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int secondRowKeyHash = Long.hashCode(composer.T);
                        e1.n1_2 secondRowLocalMap = composer.l();
                        u1.q_2 secondRowMaterialized = u1.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        e1.s_2.H(composer, secondRowPolicy, setMeasurePolicy);
                        e1.s_2.H(composer, secondRowLocalMap, setLocalMap);
                        a8.h_2.r(secondRowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        e1.s_2.H(composer, secondRowMaterialized, setModifier);
                        boolean bothSides = (Boolean) state.getValue();
                        Object rememberedSecond = composer.P();
                        if (rememberedSecond == empty) {
                            // The second switch is wired to StateUpdater3 kind 2, not the
                            // FlagToggleAction used by the first row.
                            rememberedSecond = new StateUpdater3(state, 2);
                            composer.m0(rememberedSecond);
                        }
                        b1.ya.a(bothSides, (za.a_2) rememberedSecond, null, false, null, composer, 48, 60);
                        ye.b("\u062d\u0630\u0641 \u062f\u0648\u0637\u0631\u0641\u0647 \u0627\u0632 \u0645\u062f\u06cc\u0631 \u0648 \u06a9\u0627\u0631\u0628\u0631",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        // This p(true) closes the second row and the next one closes the column,
                        // matching the three f0 opens one for one.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 17:
                {
                    e1.i0_2 composer = (e1.i0_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        Object remembered = composer.P();
                        if (remembered == e1.m.a) {
                            remembered = new StateUpdater3(this.state, 3);
                            composer.m0(remembered);
                        }
                        // Button with the ContactLinks.MenuKey content and StateUpdater3 kind 3.
                        b1.ab_2.t((za.a_2) remembered, null, false, null, null, null, ContactLinks.MenuKey, composer, 805306374, 510);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 18:
                {
                    e1.i0_2 composer = (e1.i0_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        AccountProfile accountProfile = (AccountProfile) this.state.getValue();
                        // A null profile falls back to a fixed title; otherwise the profile's
                        // displayName is shown.
                        ye.b(accountProfile != null ? accountProfile.displayName
                                : "\u0645\u062f\u06cc\u0631\u06cc\u062a \u06a9\u0627\u0631\u0628\u0631", null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 19:
                {
                    e1.i0_2 composer = (e1.i0_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        e1.a1_2 state = this.state;
                        // The clear button is drawn only when ib.j_2.t0 returns false for the
                        // state's String. Both branches open a group with their own b0 key and
                        // close it with p(false), even the empty one, so the structure stays the
                        // same shape.
                        if (!ib.j_2.t0((String) state.getValue())) {
                            composer.b0(396458787);
                            // Unlike the plain button branches, the action is rebuilt whenever f
                            // reports a change in the state object, as well as when P returns the
                            // marker.
                            boolean changed = composer.f(state);
                            Object remembered = composer.P();
                            if (changed || remembered == e1.m.a) {
                                remembered = new StateUpdater3(state, 18);
                                composer.m0(remembered);
                            }
                            // Uses the b1.ab_2.i variant, which takes one argument fewer than
                            // b1.ab_2.t, with the clear icon as its content.
                            b1.ab_2.i((za.a_2) remembered, null, false, null, null, ContactLinks.clearButtonIcon, composer, 1572864, 62);
                            composer.p(false);
                        } else {
                            composer.b0(396665402);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 20:
                {
                    e1.i0_2 composer = (e1.i0_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        e1.a1_2 state = this.state;
                        // Same rebuild rule as branch 19: a change reported by f or the marker
                        // from P builds a new StateUpdater3 kind 22.
                        boolean changed = composer.f(state);
                        Object remembered = composer.P();
                        if (changed || remembered == e1.m.a) {
                            remembered = new StateUpdater3(state, 22);
                            composer.m0(remembered);
                        }
                        // The button's content is a new ContentLambda of kind 24 over the same
                        // state, wrapped by o1.i_2.d under a fixed key. So the icon is picked from
                        // the same Boolean.
                        b1.ab_2.i((za.a_2) remembered, null, false, null, null, o1.i_2.d(195623239, new ContentLambda(state, 24), composer), composer,
                                1572864, 62);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 21:
                {
                    e1.i0_2 composer = (e1.i0_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // The state must hold a byte array; it is passed with the fixed value 44.
                        AccountScreenKt.showImageBytes((byte[]) this.state.getValue(), 44, composer, 48);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 22:
                {
                    e1.i0_2 composer = (e1.i0_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Shows the list's size followed by a fixed suffix, joined by a8.h_2.f; an
                        // empty list gives 0. A null list throws on size.
                        ye.b(a8.h_2.f(((List) this.state.getValue()).size(), " \u067e\u06cc\u0627\u0645"), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 23:
                {
                    e1.i0_2 composer = (e1.i0_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // True picks the icon from jc.g_2.r and false the one from m8.a_2.l.
                        // Branch 24 is identical, and branch 20 draws through it.
                        b1.j7_2.b(((Boolean) this.state.getValue()).booleanValue() ? jc.g_2.r() : m8.a_2.l(), null, null,
                                0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 24:
                {
                    e1.i0_2 composer = (e1.i0_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        b1.j7_2.b(((Boolean) this.state.getValue()).booleanValue() ? jc.g_2.r() : m8.a_2.l(), null, null,
                                0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 25:
                {
                    e1.i0_2 composer = (e1.i0_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        Object remembered = composer.P();
                        if (remembered == e1.m.a) {
                            // Button with the reviewKey content and StateUpdater3 kind 23.
                            remembered = new StateUpdater3(this.state, 23);
                            composer.m0(remembered);
                        }
                        b1.ab_2.t((za.a_2) remembered, null, false, null, null, null, ContactLinks.reviewKey, composer, 805306374, 510);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 26:
                {
                    e1.i0_2 composer = (e1.i0_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // A null byte array picks the first fixed text and any non-null array
                        // picks the second, so the label depends only on whether an image is
                        // present.
                        ye.b((byte[]) this.state.getValue() == null
                                ? "\u0627\u0641\u0632\u0648\u062f\u0646 \u0639\u06a9\u0633"
                                : "\u062a\u063a\u06cc\u06cc\u0631 \u0639\u06a9\u0633", null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 27:
                {
                    e1.i0_2 composer = (e1.i0_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        Object remembered = composer.P();
                        if (remembered == e1.m.a) {
                            // Button with the send content and StateUpdater3 kind 25.
                            remembered = new StateUpdater3(this.state, 25);
                            composer.m0(remembered);
                        }
                        b1.ab_2.t((za.a_2) remembered, null, false, null, null, null, ContactLinks.sendButtonContent, composer, 805306374, 510);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 28:
                {
                    e1.i0_2 composer = (e1.i0_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        Object remembered = composer.P();
                        if (remembered == e1.m.a) {
                            // Branches 28 and default use StateUpdater rather than StateUpdater3;
                            // here it is kind 8 with the retry content.
                            remembered = new StateUpdater(this.state, 8);
                            composer.m0(remembered);
                        }
                        b1.ab_2.t((za.a_2) remembered, null, false, null, null, null, ContactLinks.retryButtonContent, composer, 805306374, 510);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            default:
                {
                    e1.i0_2 composer = (e1.i0_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        Object remembered = composer.P();
                        if (remembered == e1.m.a) {
                            // Reached by every kind without its own case, including 29; kind 16
                            // with the done content.
                            remembered = new StateUpdater(this.state, 16);
                            composer.m0(remembered);
                        }
                        b1.ab_2.t((za.a_2) remembered, null, false, null, null, null, ContactLinks.doneButtonContent, composer, 805306374, 510);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
        }
    }

    /** The constructor under the readable state name (state.MutableValue, which every MutableState is). */
    public ContentLambda(state.MutableValue state, int caseId) {
        // Casts the argument to MutableState and delegates, so the same e1.a1_2 cast rule applies.
        this((androidx.compose.runtime.MutableState) state, caseId);
    }

    // The Hosseiniyeh picker's body (the scaffold content: padding, composer, flags) keeps its
    // values here; state is the opened section's collection.
    public Object sectionLabel, sectionAction, sectionScroll, sectionResolver, sectionConfig, section, sectionTitle, sectionScope, sectionStack, sectionProvider;

    /**
     * The Hosseiniyeh picker's body (kind 29, the scaffold content of SettingsContentLambda 0): the
     * first commit's SourceMenuContent variant 0 over the same eleven values, in its order.
     */
    public ContentLambda(e1.a1_2 state, e1.a1_2 label, e1.a1_2 action, e1.g1_2 scroll, app.media.SourceResolver resolver,
            app.media.RemoteHosseiniyehConfig config, app.media.RemoteSection section, String title, kb.t_2 scope, s1.q_2 stack, za.f_2 provider) {
        // Kind 29 has no case in h; this kind is meant for g, which uses the ten section fields
        // set below.
        this.caseId = 29;
        this.state = state;
        this.sectionLabel = label;
        this.sectionAction = action;
        this.sectionScroll = scroll;
        this.sectionResolver = resolver;
        this.sectionConfig = config;
        this.section = section;
        this.sectionTitle = title;
        this.sectionScope = scope;
        this.sectionStack = stack;
        this.sectionProvider = provider;
    }

    /**
     * Only the fields set by the eleven-argument constructor are used here; with the other
     * constructors they are null and are passed on as null.
     */
    @Override
    public final Object g(Object padding, Object composer, Object changed) {
        // Builds a new SourceMenuContent on every call from the state and the ten stored values,
        // casting each back to its parameter type in constructor order. It then forwards padding,
        // composer and flags to its g and returns that result.
        return new SourceMenuContent(this.state, (e1.a1_2) this.sectionLabel, (e1.a1_2) this.sectionAction, (e1.g1_2) this.sectionScroll,
                (app.media.SourceResolver) this.sectionResolver, (app.media.RemoteHosseiniyehConfig) this.sectionConfig,
                (app.media.RemoteSection) this.section, (String) this.sectionTitle, (kb.t_2) this.sectionScope, (s1.q_2) this.sectionStack,
                (za.f_2) this.sectionProvider).g(padding, composer, changed);
    }
}
