// Stands in for androidx.compose.ui.semantics.SemanticsActions under the name the tooltip's semantics use: actionKey is
// OnLongClick (a long press shows the tooltip).
package settings;

public final class SettingsScope {
    @SuppressWarnings("rawtypes")
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey actionKey = androidx.compose.ui.semantics.SemanticsActions.OnLongClick;
}
