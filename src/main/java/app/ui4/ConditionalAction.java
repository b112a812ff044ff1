/*
 * Runs the delegate or skips it depending on mode and invert, and always returns ma.m.a.
 */
package app.ui4;

public final class ConditionalAction implements za.Function0 {
    public final int mode;
    public final boolean invert;
    public final za.a_2 delegate;

    public ConditionalAction(int mode, za.a_2 delegate, boolean invert) {
        this.mode = mode;
        this.invert = invert;
        this.delegate = delegate;
    }

    @Override
    public final Object a() {
        // Mode 0 runs the delegate when invert is false; any other mode runs it only when invert
        // is true.
        switch (mode) {
            case 0: if (!invert) delegate.a(); return ma.m.a;
            default: if (invert) delegate.a(); return ma.m.a;
        }
    }
}
