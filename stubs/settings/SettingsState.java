// Stands in for the state a material3 box keeps (settings.SettingsState, as app.lifecycle.ComposeLambdaInvoker's default
// branch passes it to SettingsScreen.section); off screen it carries nothing.
package settings;

public class SettingsState {
}
