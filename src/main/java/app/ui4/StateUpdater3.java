/*
 * Writes to one MutableState: invoke stores a value picked by index, and b stores whatever value
 * it is given. Indices 0, 1, 3, 4, 13, 17, 23, 24 and 25 clear it to null; 2, 11 and 28 set TRUE;
 * 10 and every index outside 0 to 28 set FALSE. Indices 5, 6, 9, 12, 14, 15, 16, 21, 22, 26 and 27
 * flip a Boolean; 7 and 19 store "active", 8 and 20 store "inactive", and 18 stores an empty
 * string. The caller must pair each index with a state whose value type fits it.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import za.Function0;

public final class StateUpdater3 implements Function0, functions.Function0, functions.Function1 {
    /**
     * Fixed at construction; nothing checks that it suits the state's value type, so index 7 on a
     * Boolean state stores a String.
     */
    public final int index;
    public final MutableState state;

    public StateUpdater3(MutableState mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState mutableState;
        switch (this.index) {
            case 0:
                MutableState mutableState2 = this.state;
                // A null value, so any reader of this state must accept null.
                mutableState2.setValue(null);
                break;
            case 1:
                MutableState mutableState3 = this.state;
                mutableState3.setValue(null);
                break;
            case 2:
                MutableState mutableState4 = this.state;
                // TRUE is written whatever the state held before, unlike the toggling cases.
                mutableState4.setValue(java.lang.Boolean.TRUE);
                break;
            case 3:
                MutableState mutableState5 = this.state;
                mutableState5.setValue(null);
                break;
            case 4:
                MutableState mutableState6 = this.state;
                mutableState6.setValue(null);
                break;
            case 5:
                mutableState = this.state;
                // Toggle: reads the current value and writes its negation, so false becomes true.
                // A null value throws NullPointerException when unboxed, and a non-Boolean value
                // throws ClassCastException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 6:
                mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 7:
                MutableState mutableState7 = this.state;
                // Stored as a plain String, not a Boolean.
                mutableState7.setValue("active");
                break;
            case 8:
                MutableState mutableState8 = this.state;
                // Pairs with the "active" cases; index 8 or 20 stores this string.
                mutableState8.setValue("inactive");
                break;
            case 9:
                mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 10:
                MutableState mutableState9 = this.state;
                // FALSE is written outright, the same value the default branch stores.
                mutableState9.setValue(java.lang.Boolean.FALSE);
                break;
            case 11:
                MutableState mutableState10 = this.state;
                mutableState10.setValue(java.lang.Boolean.TRUE);
                break;
            case 12:
                mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 13:
                MutableState mutableState11 = this.state;
                mutableState11.setValue(null);
                break;
            case 14:
                mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 15:
                mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 16:
                mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 17:
                MutableState mutableState12 = this.state;
                mutableState12.setValue(null);
                break;
            case 18:
                MutableState mutableState13 = this.state;
                // An empty string, distinct from the null that other cases store.
                mutableState13.setValue("");
                break;
            case 19:
                MutableState mutableState14 = this.state;
                mutableState14.setValue("active");
                break;
            case 20:
                MutableState mutableState15 = this.state;
                mutableState15.setValue("inactive");
                break;
            case 21:
                mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 22:
                mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 23:
                MutableState mutableState16 = this.state;
                mutableState16.setValue(null);
                break;
            case 24:
                MutableState mutableState17 = this.state;
                mutableState17.setValue(null);
                break;
            case 25:
                MutableState mutableState18 = this.state;
                mutableState18.setValue(null);
                break;
            case 26:
                mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 27:
                mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 28:
                MutableState mutableState20 = this.state;
                // Case 28 stores the same TRUE as cases 2 and 11.
                mutableState20.setValue(Boolean.TRUE);
                break;
            // Reached by any index of 29 or more and by negative indices.
            default:
                MutableState mutableState19 = this.state;
                mutableState19.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The Function1 form (a text field's onValueChange, AdminCardContent2): the new value is stored. */
    @Override
    public final Object b(Object value) {
        // No cast or check: any value, including null, is stored as given, and index plays no part
        // here.
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    /** The constructor under the readable state name (state.MutableValue, which every MutableState is). */
    public StateUpdater3(state.MutableValue mutableState, int i) {
        // Delegates after casting; a MutableValue that is not a MutableState throws
        // ClassCastException.
        this((MutableState) mutableState, i);
    }
}
