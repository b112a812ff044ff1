package app.ui4;

/** A string option of a dropdown by kind: kind 0 selects the option and closes the menu. */
public final class SelectOptionAction implements kotlin.jvm.functions.Function0 {
    public final String option;
    public final e1.a1_2 selectedState;
    public final e1.a1_2 menuState;
    public final int kind;

    public SelectOptionAction(String option, e1.a1_2 selectedState, e1.a1_2 menuState, int kind) {
        this.option = option;
        this.selectedState = selectedState;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedState.setValue(this.option);
        this.menuState.setValue(Boolean.FALSE);
        return ma.m.a;
    }
}
