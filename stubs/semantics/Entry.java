// Stands in for androidx.compose.ui.semantics.AccessibilityAction under the name the code uses.
package semantics;

public class Entry extends androidx.compose.ui.semantics.AccessibilityAction<Object> {
    public Entry(String label, Object action) { super(label, action); }
}
