// Stands in for a merged one-argument lambda class of the obfuscated build (a0.l3_2): every caller
// passes a state holder and builds a value callback from it. Kind 0 hands the value to the function
// the state holds (a scrollable state's delta consumer, which returns the consumed delta); every other
// kind stores the value in the state ({ state.value = it }).
package a0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class l3_2 implements za.Function1<Object, Object> {
    public final Object state;
    public final int kind;

    public l3_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object value) {
        if (kind == 0) {
            return ((Function1<Object, Object>) ((State<Object>) state).getValue()).invoke(value);
        }
        ((MutableState<Object>) state).setValue(value);
        return Unit.INSTANCE;
    }
}
