package common;

/** The app theme around a compiled composable lambda (theme.AppTheme, the system's light or dark mode). */
public final class Theme {
    private Theme() {}

    public static void AppTheme(Object content, Object composer, int changed) {
        theme.AppThemeSlotKt.AppTheme("system", (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) composer, 0);
    }
}
