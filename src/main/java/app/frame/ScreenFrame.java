package app.frame;

/** A screen in the app's titled frame: the collapsing header with its title above the content. */
public final class ScreenFrame {
    private ScreenFrame() {
    }

    public static void render(String title, Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.sync.SecurityGate.showTitledContent(title == null ? "" : title, () -> kotlin.Unit.INSTANCE,
                (kotlin.jvm.functions.Function2) content, composer, 0);
    }
}
