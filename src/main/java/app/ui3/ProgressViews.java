package app.ui3;

/** A determinate progress bar across the row, filled to the given fraction. */
public final class ProgressViews {
    private ProgressViews() {}

    public static void Progress(float fraction, Object composer, int changed) {
        kotlin.jvm.functions.Function0<Float> progress = () -> fraction;
        b1.wa_2.b(progress, e0.x1_2.e(u1.n_2.a, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 0, 0);
    }
}
