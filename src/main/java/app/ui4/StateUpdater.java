/*
 * No-argument callback that performs one fixed write to the shared state, chosen by kind: clearing
 * it to null, setting TRUE or FALSE, setting "active" or "inactive", flipping a Boolean, switching
 * a string key on and off, or handing the state to AccountScreenKt.toggleSelection with a
 * SettingsCategory. Several kinds perform the same write, and the value type the state must hold
 * depends on the kind used.
 */
package app.ui4;

import e1.a1_2;
import ab.k_2;
import za.a_2;
import ma.m;

public final class StateUpdater implements a_2 {
    public final int kind;
    public final a1_2 state;

    /**
     * Arguments come as state then kind; kind values above 28 or below 0 fall to the default
     * branch.
     */
    public StateUpdater(a1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // za.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                a1_2 mutableState = this.state;
                // The flip reads the current value as a Boolean, so the state must already hold
                // TRUE or FALSE; null throws NullPointerException and a String throws
                // ClassCastException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 3:
                this.state.setValue("active");
                break;
            case 4:
                this.state.setValue("inactive");
                break;
            case 5:
                this.state.setValue(null);
                break;
            case 6:
                this.state.setValue(null);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(null);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(null);
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
                a1_2 mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                break;
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(null);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                a1_2 mutableState3 = this.state;
                // Sets null when k_2.b(current, "layout") returns true and "layout" otherwise; the
                // current value is cast to String, so a Boolean stored here throws
                // ClassCastException.
                mutableState3.setValue(k_2.b((String) mutableState3.getValue(), "layout") ? null : "layout");
                break;
            case 21:
                a1_2 mutableState4 = this.state;
                mutableState4.setValue(k_2.b((String) mutableState4.getValue(), "time") ? null : "time");
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                a1_2 mutableState5 = this.state;
                mutableState5.setValue(k_2.b((String) mutableState5.getValue(), "effect") ? null : "effect");
                break;
            case 24:
                this.state.setValue(null);
                break;
            case 25:
                // Kinds 25 and 26 and the default branch differ only in the SettingsCategory
                // passed with the state to toggleSelection.
                AccountScreenKt.toggleSelection(this.state, SettingsCategory.GENERAL);
                break;
            case 26:
                AccountScreenKt.toggleSelection(this.state, SettingsCategory.TEXT_STYLE);
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                AccountScreenKt.toggleSelection(this.state, SettingsCategory.BACKGROUND);
                break;
        }
        // Every branch returns m.a, so a caller cannot tell which write ran.
        return m.a;
    }
}
