package b1;

import androidx.compose.material3.internal.MaterialViews;

/**
 * Rows of the album grid. Kind 2 is the folder progress row: the open folder's name, a progress
 * bar while its listing is loading, and a button that leaves the folder.
 */
public final class h6_2 implements za.f_2 {
    public final int kind;
    public final String folder;
    public final kotlin.jvm.functions.Function0 onLeave;
    public final boolean loading;

    public h6_2(int kind, String folder, kotlin.jvm.functions.Function0 onLeave, boolean loading) {
        this.kind = kind;
        this.folder = folder;
        this.onLeave = onLeave;
        this.loading = loading;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        MaterialViews.box(composer, null, () -> {
            MaterialViews.text(composer, null, this.folder);
            // The bar sits in its own group, so the button after it keeps its place when loading ends.
            composer.b0(-345391647);
            if (this.loading) {
                b1.wa_2.c(null, 0L, 0L, 0, 0.0F, composer, 0);
            }
            composer.p(false);
            MaterialViews.clickable(composer, null, this.onLeave, true, () -> MaterialViews.text(composer, null, "بازگشت"));
        });
        return ma.m.a;
    }
}
