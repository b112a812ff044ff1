// Stands in for Compose UI's merged text spans (obfuscated i3.b_2), picked by kind: kind 1 is the typeface span, which
// sets its typeface on the text it covers.
package i3;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class b_2 extends MetricAffectingSpan {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void updateDrawState(TextPaint paint) { apply(paint); }

    @Override
    public void updateMeasureState(TextPaint paint) { apply(paint); }

    private void apply(TextPaint paint) {
        if (kind != 1) {
            throw new IllegalStateException("i3.b_2 kind " + kind + " is not written yet");
        }
        paint.setTypeface((Typeface) value);
    }
}
