package app.ui4;

/**
 * Zero-argument contact-link icon actions on one flag state, chosen by kind: 9 (delete) and 23
 * (share) set the flag that opens their dialog.
 */
public final class ContactStateAction implements za.a_2 {
    public final e1.a1_2 state;
    public final int kind;

    public ContactStateAction(e1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 9:
            case 23:
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("ContactStateAction kind " + kind);
        }
        return ma.m.a;
    }
}
