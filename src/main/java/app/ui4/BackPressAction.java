package app.ui4;

/**
 * The video stories screen's system back by kind: kind 1 closes the player when it is open, else
 * the open category (no category, no loaded detail, no error), and otherwise leaves the screen
 * (onExit).
 */
public final class BackPressAction extends ab.i_2 implements za.a_2 {
    public final za.a_2 onExit;
    public final e1.a1_2 videosState;
    public final e1.a1_2 categoryState;
    public final e1.a1_2 detailState;
    public final e1.a1_2 errorState;
    public final int kind;

    public BackPressAction(za.a_2 onExit, e1.a1_2 videosState, e1.a1_2 categoryState, e1.a1_2 detailState, e1.a1_2 errorState, int kind) {
        super(0, BackPressAction.class, "onBack", "onBack()V", 0);
        this.onExit = onExit;
        this.videosState = videosState;
        this.categoryState = categoryState;
        this.detailState = detailState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.videosState.getValue() != null) {
            this.videosState.setValue(null);
        } else if (this.categoryState.getValue() != null) {
            this.categoryState.setValue(null);
            this.detailState.setValue(null);
            this.errorState.setValue(null);
        } else {
            this.onExit.a();
        }
        return ma.m.a;
    }
}
