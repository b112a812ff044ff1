package app.ui4;

/** The merged text-field callbacks R8 put in one class; kind 6: the album search keeps the typed text. */
public final class InputHandler implements za.c_2 {
    public final e1.a1_2 state;
    public final int kind;

    public InputHandler(androidx.compose.runtime.MutableState state, int kind) {
        this.state = (e1.a1_2) state;
        this.kind = kind;
    }

    @Override
    public Object b(Object text) {
        switch (this.kind) {
            case 6:
                this.state.setValue((String) text);
                return ma.m.a;
            default:
                throw new IllegalStateException("app.ui4.InputHandler kind " + this.kind + " is not written");
        }
    }
}
