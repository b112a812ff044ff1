package app.ui4;

/**
 * A dropdown's open state by kind: kind 0 opens the menu (its button), any other kind (2, 3: the
 * menu's dismiss) closes it.
 */
public final class MenuStateAction implements za.a_2 {
    public final e1.a1_2 menuState;
    public final int kind;

    public MenuStateAction(e1.a1_2 menuState, int kind) {
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.menuState.setValue(this.kind == 0 ? Boolean.TRUE : Boolean.FALSE);
        return ma.m.a;
    }
}
