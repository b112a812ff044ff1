// Stands in for androidx.compose.foundation.text.TextFieldScrollerPosition (obfuscated n0.y0_2): orientation and offset.
package n0;

public class y0_2 {
    /** The orientation under app.ui's name, as given. */
    public app.ui.o2_2 a;
    /** The scroll range (b, maximum): nothing is laid out, so 0 (xg); the offset is kept in offset. */
    public final e1.f1_2 b = new e1.f1_2(0.0F);
    public float offset;

    public y0_2(app.ui.o2_2 orientation, float offset) {
        this.a = orientation;
        this.f = e1.s_2.A(orientation == app.ui.o2_2.Vertical ? a0.o2_2.Vertical : a0.o2_2.Horizontal);
        this.offset = offset;
    }

    /** The orientation the field scrolls in, as a state (f). */
    public e1.j1_2 f;

    public y0_2(a0.o2_2 orientation, float offset) {
        this.f = e1.s_2.A(orientation);
        this.offset = offset;
    }

    /** TextFieldScrollerPosition.Saver (g): the offset and whether the orientation is vertical, in a list. */
    public static final androidx.compose.runtime.saveable.SaverKt.FunctionSaver g = androidx.compose.runtime.saveable.SaverKt.Saver(
            (scope, position) -> java.util.Arrays.asList(((y0_2) position).offset, ((y0_2) position).f.getValue() == a0.o2_2.Vertical),
            saved -> new y0_2(Boolean.TRUE.equals(((java.util.List<?>) saved).get(1)) ? a0.o2_2.Vertical : a0.o2_2.Horizontal, (Float) ((java.util.List<?>) saved).get(0)));
}
