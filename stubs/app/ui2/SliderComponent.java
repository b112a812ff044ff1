// Stands in for material3's slider body (SliderImpl) under the name app.ui2.DispatchLambda uses: a SeekBar on the state's value; the thumb and track slots draw nothing here.
package app.ui2;

import androidx.compose.material3.SliderState;
import androidx.compose.material3.internal.MaterialViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SliderComponent {
    /** SliderImpl(modifier, state, enabled, interactionSource, thumb, track). */
    public static void showSlider(Object modifier, SliderState state, boolean enabled, Object interactionSource,
            Object thumb, Object track, Object composer, int changed) {
        Function1<Float, Unit> pick = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        MaterialViews.slider(composer, modifier, state.getValue(), pick, enabled, state.from, state.to, state.onValueChangeFinished);
    }
}
