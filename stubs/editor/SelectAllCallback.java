// Stands in for the text field context menu's plain lambdas (foundation): kind 0 hides the menu after select all,
// 1 selects all, 2 asks for autofill (nothing to fill here).
package editor;

public class SelectAllCallback implements za.a_2 {
    public final y0.o1_2 controls;
    public final int kind;

    public SelectAllCallback(y0.o1_2 controls, int kind) {
        this.controls = controls;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                controls.o();
                break;
            case 1:
                controls.selectAll();
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
