/*
 * Builds one of three item variants chosen by index, each wired to a ResetStateAction over the
 * shared state with its own code. Case 0 shows text, then a b1.ab_2.t element keyed by
 * ContactLinks.ItemButtonLabel; case 1 does the same with ContactLinks.FooterKey; every other
 * index shows only a b1.y1_2.b element whose label is built from the text. The click action is
 * taken from composer.P and is replaced, and handed to m0, only when P yields the e1.m.a marker,
 * or in case 1 also when f reports a change for the state. The ScrollState overloads cast the
 * state and delegate.
 */
package app.ui4;

import app.sync.ResetStateAction;
import app.ui3.TextContent;

import app.ui2.ye;

public final class ActionButtonContent implements za.f_2 {
    public final int index;
    public final e1.g1_2 state;
    public final String text;

    /**
     * Fixes index at 2, so g always runs the default branch for objects built here.
     */
    public ActionButtonContent(e1.g1_2 state, String text) {
        index = 2;
        this.state = state;
        this.text = text;
    }

    /**
     * Any index other than 0 or 1 (for example 5) falls to the default branch.
     */
    public ActionButtonContent(String text, e1.g1_2 state, int index) {
        this.index = index;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (index) {

            case 0: {
                g0.b_2 itemScope = (g0.b_2) scopeArg;
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                ab.k_2.f(itemScope, "$this$item");
                // Worked bits: changed 16 gives 16 & 17 = 16, so shouldCompose is false; 17 or 0
                // give 17 or 0, so it is true; bit 1 is passed separately to S.
                boolean shouldCompose = (changed & 17) != 16;
                boolean active = composer.S(changed & 1, shouldCompose);

                if ((active)) {
                    // Field w of the b1.b2_2 object returned for b1.c2_2.a is passed as ye.b's
                    // third argument, the text color.
                    long textColor = ((b1.b2_2) composer.j(b1.c2_2.a)).w;
                    ye.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    Object action = composer.P();
                    e1.f_2 empty = e1.m.a;
                    // Only the e1.m.a marker triggers a new action here; unlike case 1, no change
                    // check on the state is made.
                    if ((action == empty)) {
                        ResetStateAction resetAction = new ResetStateAction(this.state, 7);
                        composer.m0(resetAction);
                        action = resetAction;
                    }

                    b1.ab_2.t(
                            (za.a_2) action, null, false, null, null, null, ContactLinks.ItemButtonLabel, composer, 805306374, 510
                    );
                } else {
                    // When S reports false, V is called and nothing else is emitted; ma.m.a is
                    // still returned.
                    composer.V();
                }

                return ma.m.a;
            }

            case 1: {
                g0.b_2 itemScope = (g0.b_2) scopeArg;
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                ab.k_2.f(itemScope, "$this$item");
                boolean shouldCompose = (changed & 17) != 16;
                boolean active = composer.S(changed & 1, shouldCompose);

                if ((active)) {
                    long textColor = ((b1.b2_2) composer.j(b1.c2_2.a)).w;
                    ye.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    e1.g1_2 currentState = state;
                    // f must be called before P so that a changed state forces a fresh
                    // ResetStateAction with code 11.
                    boolean stateChanged = composer.f(currentState);
                    Object action = composer.P();
                    e1.f_2 empty = e1.m.a;
                    if ((stateChanged || action == empty)) {
                        ResetStateAction resetAction = new ResetStateAction(currentState, 11);
                        composer.m0(resetAction);
                        action = resetAction;
                    }

                    b1.ab_2.t(
                            (za.a_2) action, null, false, null, null, null, ContactLinks.FooterKey, composer, 805306368, 510
                    );
                } else {
                    composer.V();
                }

                return ma.m.a;
            }

            default: {
                g0.b_2 itemScope = (g0.b_2) scopeArg;
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                ab.k_2.f(itemScope, "$this$item");
                boolean shouldCompose = (changed & 17) != 16;
                boolean active = composer.S(changed & 1, shouldCompose);

                if ((active)) {
                    // No leading text here; the action with code 13 is resolved first because it
                    // is the first argument of b1.y1_2.b.
                    Object action = composer.P();
                    e1.f_2 empty = e1.m.a;
                    if ((action == empty)) {
                        ResetStateAction resetAction = new ResetStateAction(this.state, 13);
                        composer.m0(resetAction);
                        action = resetAction;
                    }

                    // The label is a TextContent over the same text with 16, wrapped by o1.i_2.d
                    // under a fixed key.
                    o1.d_2 chipLabel = o1.i_2.d(
                            -1383193513, new TextContent(16, text), composer
                    );
                    b1.y1_2.b(
                            (za.a_2) action, chipLabel, null, false, ContactLinks.ChipLeadingIcon, null, null, null, null, composer, 24630, 2028
                    );
                } else {
                    composer.V();
                }

                return ma.m.a;
            }

        }
    }

    /** The section list passes its scroll state under the readable name (it is the same int state). */
    public ActionButtonContent(e1.ScrollState state, String text) {
        // The cast lets this delegate only when the object is also an e1.g1_2, otherwise it throws
        // ClassCastException; index again becomes 2.
        this((e1.g1_2) state, text);
    }

    public ActionButtonContent(String text, e1.ScrollState state, int index) {
        // Same cast rule as the two-argument overload, with the caller's index kept.
        this(text, (e1.g1_2) state, index);
    }
}
