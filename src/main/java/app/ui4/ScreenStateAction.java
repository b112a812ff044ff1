package app.ui4;

/**
 * Zero-argument icon-button actions on one state, chosen by kind: 9, 21, 22, 24 and 26 set the flag
 * (open the editor or dialog the button names), 28 clears the text (the search field's clear icon).
 */
public final class ScreenStateAction implements za.a_2 {
    public final e1.a1_2 state;
    public final int kind;

    public ScreenStateAction(e1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 9:
            case 21:
            case 22:
            case 24:
            case 26:
                state.setValue(Boolean.TRUE);
                break;
            case 28:
                state.setValue("");
                break;
            default:
                throw new IllegalStateException("ScreenStateAction kind " + kind);
        }
        return ma.m.a;
    }
}
