// Stands in for androidx.compose.material3.SliderState (material3): the value in snapshot state, its range, and the change callbacks.
package androidx.compose.material3;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SliderState {
    public final SnapshotMutableFloatStateImpl valueState;
    public final float from;
    public final float to;
    /** Called with each new value the user picks; null sets the value itself. */
    public Function1 onValueChange;
    public Function0 onValueChangeFinished;

    public SliderState(float value, float from, float to, Function0 onValueChangeFinished) {
        this.valueState = new SnapshotMutableFloatStateImpl(value);
        this.from = from;
        this.to = to;
        this.onValueChangeFinished = onValueChangeFinished;
    }

    public float getValue() {
        return valueState.getFloatValue();
    }

    /** A picked value, kept within the range and handed to onValueChange when there is one. */
    public void setValue(float value) {
        float kept = Math.max(from, Math.min(to, value));
        if (onValueChange != null) onValueChange.invoke(kept);
        else valueState.setFloatValue(kept);
    }
}
