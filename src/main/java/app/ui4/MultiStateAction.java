package app.ui4;

/**
 * The video stories category's back button by kind: kind 6 leaves the category (no category, no
 * loaded detail, no error).
 */
public final class MultiStateAction implements za.a_2 {
    public final e1.a1_2 categoryState;
    public final e1.a1_2 detailState;
    public final e1.a1_2 errorState;
    public final int kind;

    public MultiStateAction(e1.a1_2 categoryState, e1.a1_2 detailState, e1.a1_2 errorState, int kind) {
        this.categoryState = categoryState;
        this.detailState = detailState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.categoryState.setValue(null);
        this.detailState.setValue(null);
        this.errorState.setValue(null);
        return ma.m.a;
    }
}
