// Stands in for material3 Slider: a SeekBar whose moves call onValueChange.
package b1;

import androidx.compose.material3.internal.MaterialViews;

public class ed {
    /** The slider's alignment line (its thumb centre). */
    public static final s2.w1_2 f = new s2.w1_2();

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed,
            int defaults) {
        boolean on = MaterialViews.isDefault(defaults, 3) || enabled;
        float from = 0f;
        float to = 1f;
        if (!MaterialViews.isDefault(defaults, 4) && valueRange instanceof kotlin.ranges.ClosedFloatingPointRange) {
            kotlin.ranges.ClosedFloatingPointRange r = (kotlin.ranges.ClosedFloatingPointRange) valueRange;
            from = ((Number) r.getStart()).floatValue();
            to = ((Number) r.getEndInclusive()).floatValue();
        }
        Object finished = MaterialViews.isDefault(defaults, 6) ? null : onValueChangeFinished;
        MaterialViews.slider(composer, modifier, value, onValueChange, on, from, to, finished);
    }
}
