// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name the tooltip's semantics use.
package settings;

public interface SettingsBuilder extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {}
