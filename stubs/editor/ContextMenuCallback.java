// Stands in for the suspend lambdas of the text field's context menu (foundation's TextFieldSelectionManager menu):
// kind 1 cuts, 2 copies, 3 pastes.
package editor;

import kotlin.coroutines.Continuation;

public class ContextMenuCallback extends sa.i_2 implements za.c_2 {
    public final y0.o1_2 controls;
    public final int kind;

    public ContextMenuCallback(y0.o1_2 controls, Continuation completion, int kind) {
        super(1, completion);
        this.controls = controls;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new ContextMenuCallback(controls, completion, kind);
    }

    @Override
    public Object b(Object completion) {
        return ((ContextMenuCallback) create((Continuation) completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        switch (kind) {
            case 1:
                controls.cut();
                break;
            case 2:
                controls.copy(true);
                break;
            default:
                controls.paste();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
