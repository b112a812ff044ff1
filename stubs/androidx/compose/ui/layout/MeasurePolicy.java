// Stands in for androidx.compose.ui.layout.MeasurePolicy (Compose UI). Nothing is measured here:
// as a u2.ViewBinding a policy tells the node what kind of View it is (a FrameLayout by default).
package androidx.compose.ui.layout;

public interface MeasurePolicy extends u2.ViewBinding {
}
