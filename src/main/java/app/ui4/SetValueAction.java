/*
 * Callback that writes the captured PersonalMessage into the captured MutableValue each time it is
 * invoked, and returns Unit. Every kind performs the same write, so kind only tells instances
 * apart. The class implements two Function0 interfaces. The second constructor casts a
 * state.MutableValue to app.runtime.MutableValue, and that cast throws ClassCastException unless
 * the object is both.
 */
package app.ui4;

import app.media.PersonalMessage;
import app.runtime.MutableValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetValueAction implements Function0, functions.Function0 {
    /**
     * Stored but not consulted for behaviour: each switch branch in invoke does the same thing.
     */
    public final int kind;
    public final PersonalMessage value;
    public final MutableValue state;

    public SetValueAction(PersonalMessage personalMessage, MutableValue mutableState, int i) {
        this.kind = i;
        this.value = personalMessage;
        this.state = mutableState;
    }

    /** The admin message card's form (AdminCardContent2: kind 0 a message to archive, 1 and 2 one to delete), its states under state.MutableValue. */
    public SetValueAction(PersonalMessage personalMessage, state.MutableValue mutableState, int i) {
        this(personalMessage, (MutableValue) mutableState, i);
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                break;
            case 1:
                this.state.setValue(this.value);
                break;
            default:
                this.state.setValue(this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
