package app.ui4;

/**
 * A segmented selector's click: the option's key becomes the selection. The other state is the
 * row's companion state, kept for the caller; kind names the selector.
 */
public final class Result implements za.a_2 {
    public final String key;
    public final e1.a1_2 selection;
    public final e1.a1_2 other;
    public final int kind;

    public Result(String key, e1.a1_2 selection, e1.a1_2 other, int kind) {
        this.key = key;
        this.selection = selection;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selection.setValue(this.key);
        return ma.m.a;
    }
}
