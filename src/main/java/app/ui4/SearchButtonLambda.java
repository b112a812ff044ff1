/*
 * Implements a three-argument callback with two layouts over one state: kind 0 draws a text
 * button's label, choosing between two fixed texts by a Boolean state, and any other kind draws a
 * text field item that shows a String state and writes edits back through a StateUpdater. Both
 * return ma.m.a and call composer.V when the change-bit test is false.
 */
package app.ui4;

import app.ui2.ye;

public final class SearchButtonLambda implements za.f_2 {
    public final int kind;
    public final e1.a1_2 state;

    /**
     * The state arrives as the runtime's MutableState and is cast to e1.a1_2, so an instance of
     * another implementation throws ClassCastException at construction.
     */
    public SearchButtonLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = (e1.a1_2) state;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                e0.u1_2 buttonScope = (e0.u1_2) receiver;
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                ab.k_2.f(buttonScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // True shows the first text and false the second; a null value would throw
                    // when unboxed.
                    ye.b(((Boolean) this.state.getValue()).booleanValue()
                            ? "\u062a\u0648\u0642\u0641 \u062c\u0633\u062a\u062c\u0648"
                            : "\u062c\u0633\u062a\u062c\u0648 \u0628\u0627 \u0646\u0627\u0645 \u0627\u062b\u0631 \u06cc\u0627 \u0627\u062c\u0631\u0627\u06a9\u0646\u0646\u062f\u0647",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            default: {
                g0.b_2 item = (g0.b_2) receiver;
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                ab.k_2.f(item, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    e1.a1_2 state = this.state;
                    String value = (String) state.getValue();
                    u1.q_2 modifier = e0.c_2.z(e0.x1_2.e(u1.n_2.a, 1.0F), 16, 0.0F, 2);
                    // The updater is rebuilt not only on the e1.m.a marker but also when
                    // composer.f(state) returns true, giving a StateUpdater with code 22 on this
                    // state.
                    boolean stateChanged = composer.f(state);
                    Object onValueChange = composer.P();
                    if (stateChanged || onValueChange == e1.m.a) {
                        onValueChange = new StateUpdater(state, 22);
                        composer.m0(onValueChange);
                    }
                    // The field shows the state's String and sends edits to the updater cast to
                    // za.c_2; its label comes from ScreenHelper.textFieldLabel.
                    b1.la_2.a(value, (za.c_2) onValueChange, modifier, false, false, null, ScreenHelper.textFieldLabel, null, null,
                            null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
        }
    }
}
