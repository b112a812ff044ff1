package ui;

/**
 * The settings screen's cached composable content, as the compiler keeps it in one static
 * holder; app.ui2.EffectLambda reads it when a file is picked.
 */
public final class ScreenSingletons {
    public static final ScreenContent content = new ScreenContent();

    private ScreenSingletons() {}
}
