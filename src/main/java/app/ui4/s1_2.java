package app.ui4;

/**
 * A merged click callback, picked by kind. Kind 1 is a paged screen's back button: the screen goes
 * to its previous page.
 */
public final class s1_2 implements za.a_2 {
    public final app.media.n5_2 screen;
    public final e1.g1_2 page;
    public final int kind;

    public s1_2(app.media.n5_2 screen, e1.g1_2 page, int kind) {
        this.screen = screen;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 1:
                this.screen.back(this.page);
                return ma.m.a;
            default:
                throw new IllegalStateException("s1_2 kind " + this.kind + " is not written yet");
        }
    }
}
