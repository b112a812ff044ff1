// Stands in for androidx.compose.ui.layout.MeasurePolicy (Compose UI). Nothing is measured here:
// as a u2.ViewBinding (the node bridge's hook) a policy tells the node what kind of View it is
// (a FrameLayout unless a policy says otherwise: Row and Column are LinearLayouts).
package androidx.compose.ui.layout;

public interface MeasurePolicy extends u2.ViewBinding {
}
