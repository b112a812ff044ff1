// Stands in for androidx.compose.ui.semantics.AccessibilityAction under the name the tooltip's semantics use.
package settings;

public class SettingsEntry extends androidx.compose.ui.semantics.AccessibilityAction<Object> {
    public SettingsEntry(String label, Object action) { super(label, action); }
}
