// Stands in for androidx.compose.material3.SliderState under the name app.ui2.DispatchLambda uses.
package app.ui2;

public class SliderConfig extends androidx.compose.material3.SliderState {
    public SliderConfig(float value, float from, float to, kotlin.jvm.functions.Function0 onValueChangeFinished) { super(value, from, to, onValueChangeFinished); }
}
