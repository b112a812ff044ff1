package app.ui2;

import kotlin.jvm.functions.Function1;

/**
 * The set-progress action of a progress control (kind 0): takes the new fraction, keeps it within
 * 0 to 1 and reports that it was handled.
 */
public final class PercentLabel implements Function1<Object, Object> {
    private final TilePinButtonShape shape;
    private final int kind;

    public PercentLabel(TilePinButtonShape shape, int kind) {
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        float fraction = ((Number) value).floatValue();
        shape.progress.setFraction(Math.max(0.0f, Math.min(1.0f, fraction)));
        return Boolean.TRUE;
    }
}
