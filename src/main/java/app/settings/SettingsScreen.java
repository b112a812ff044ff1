package app.settings;

/** The settings sheets' body: its content in a column (RadioPlayerScreensGuideAndPlayer.SettingsColumn). */
public final class SettingsScreen {
    private SettingsScreen() {}

    public static void render(int changed, androidx.compose.runtime.Composer composer, Object content, androidx.compose.ui.Modifier modifier) {
        app.ui3.RadioPlayerScreensGuideAndPlayer.SettingsColumn(content, modifier != null ? modifier : u1.n_2.a, composer, 0);
    }
}
