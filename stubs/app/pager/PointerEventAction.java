// Stands in for the pager's drag-direction pointer-input block (Modifier.pointerInput(state) in androidx.compose.foundation.pager), under the name SectionUtils uses.
package app.pager;

public final class PointerEventAction implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final PagerModel state;

    public PointerEventAction(int kind, PagerModel state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
