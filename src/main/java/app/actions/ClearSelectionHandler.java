package app.actions;

/**
 * A dropdown's "none" entry by kind: kind 9 clears the selected value (the news editor's track id:
 * empty, since the announcement keeps a non-null id) and closes the menu.
 */
public final class ClearSelectionHandler implements kotlin.jvm.functions.Function0 {
    public final e1.a1_2 selectedState;
    public final e1.a1_2 menuState;
    public final int kind;

    public ClearSelectionHandler(e1.a1_2 selectedState, e1.a1_2 menuState, int kind) {
        this.selectedState = selectedState;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedState.setValue("");
        this.menuState.setValue(Boolean.FALSE);
        return ma.m.a;
    }
}
