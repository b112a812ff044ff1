// Stands in for Compose foundation's clickable pointer handler (obfuscated n0.v0_2): the remembered scope, the pending
// press, the interaction source and the current click (an updated state). Off screen no pointer events arrive (a
// click reaches the View's listener), so the handler has nothing to wait for.
package n0;

public class v0_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object scope;
    public final Object pending;
    public final Object interactionSource;
    public final Object onClick;

    public v0_2() { this(null, null, null, null); }

    public v0_2(Object scope, Object pending, Object interactionSource, Object onClick) {
        this.scope = scope;
        this.pending = pending;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
