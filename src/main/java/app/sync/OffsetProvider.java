package app.sync;

/** The account sheet's slide offset (kind 0): it enters and leaves by its full height. */
public final class OffsetProvider implements za.c_2 {
    public final int kind;

    public OffsetProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object fullHeight) {
        return fullHeight;
    }
}
