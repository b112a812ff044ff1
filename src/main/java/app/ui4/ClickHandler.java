package app.ui4;

/**
 * A click that opens what its state guards: the settings rows' dialogs and screens (kinds 12 to 15:
 * about, update, guide, cache) and the playback buttons (kinds 17 to 19) all set their state to true.
 */
public final class ClickHandler implements za.a_2 {
    public final e1.a1_2 state;
    public final int kind;

    public ClickHandler(e1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return ma.m.a;
    }
}
