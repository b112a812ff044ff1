package app.backdrop;

/** The backdrop behind the account sheet's host: a plain background, so nothing is emitted. */
public final class ScreenBackdrop {
    private ScreenBackdrop() {
    }

    public static final o1.d_2 content = new o1.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, -52201);
}
