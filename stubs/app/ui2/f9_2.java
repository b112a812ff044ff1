// Stands in for a merged pointer-input block (obfuscated app.ui2.f9_2): kind 1 is detectTapGestures(onTap = onClick).
// No pointer events arrive off screen, so the block returns at once; clicks reach the row's button instead.
package app.ui2;

public final class f9_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final za.a_2 onClick;

    public f9_2(int kind, za.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
