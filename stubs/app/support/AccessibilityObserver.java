// Stands in for Compose's accessibility service state listener: attached to the platform AccessibilityManager, it keeps
// whether accessibility and touch exploration are on, following the manager's change callbacks.
package app.support;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityObserver implements AccessibilityManager.AccessibilityStateChangeListener,
        AccessibilityManager.TouchExplorationStateChangeListener {
    public final androidx.compose.runtime.MutableState<Object> enabled = androidx.compose.runtime.SnapshotStateKt.<Object>mutableStateOf(
            Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Object> touchExploration = androidx.compose.runtime.SnapshotStateKt.<Object>mutableStateOf(
            Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public void attach(AccessibilityManager manager) {
        enabled.setValue(manager.isEnabled());
        touchExploration.setValue(manager.isTouchExplorationEnabled());
        manager.addAccessibilityStateChangeListener(this);
        manager.addTouchExplorationStateChangeListener(this);
    }

    @Override
    public void onAccessibilityStateChanged(boolean on) { enabled.setValue(on); }

    @Override
    public void onTouchExplorationStateChanged(boolean on) { touchExploration.setValue(on); }
}
