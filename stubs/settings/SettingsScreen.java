// Stands in for a material3 box with a state and a change callback (settings.SettingsScreen.section, the composable
// app.lifecycle.ComposeLambdaInvoker's default branch restarts): its content composes in place.
package settings;

public final class SettingsScreen {
    public static void section(Object modifier, SettingsState state, Object onChange, Object content, Object composer, int changed) {
        androidx.compose.material3.internal.MaterialViews.box(composer, modifier,
                () -> androidx.compose.material3.internal.MaterialViews.slot(content, composer));
    }
}
