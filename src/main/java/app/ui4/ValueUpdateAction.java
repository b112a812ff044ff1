/*
 * Click action that stores a chosen value in a MutableState, saves it through
 * AppPreferences.setLayoutMode and then passes it to the callback, in that order.
 */
package app.ui4;

import app.media.AppPreferences;
import androidx.compose.runtime.MutableState;
import ma.Unit;
import za.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueUpdateAction implements Function0 {
    public final int kind;
    public final String $value;
    public final AppPreferences $store;
    public final Function1 $callback;
    public final MutableState $state;

    public ValueUpdateAction(String str, AppPreferences appPreferences, Function1 function1, MutableState mutableState, int i) {
        this.kind = i;
        this.$value = str;
        this.$store = appPreferences;
        this.$callback = function1;
        this.$state = mutableState;
    }

    @Override // za.Function0
    public final Object invoke() {
        // Kind 0 and every other kind run the same three steps, so the result does not depend on
        // kind.
        switch (this.kind) {
            case 0:
                // The state is set before the preference write and the callback run, so it already
                // holds the value if either of them throws.
                this.$state.setValue(this.$value);
                this.$store.setLayoutMode(this.$value);
                this.$callback.invoke(this.$value);
                break;
            default:
                this.$state.setValue(this.$value);
                this.$store.setLayoutMode(this.$value);
                this.$callback.invoke(this.$value);
                break;
        }
        return Unit.INSTANCE;
    }
}
