// Stands in for androidx.compose.ui.semantics.SemanticsActions: the action keys the code sets.
package androidx.compose.ui.semantics;

public class SemanticsActions {
    public static final SemanticsPropertyKey<AccessibilityAction<kotlin.jvm.functions.Function1<Float, Boolean>>> SetProgress = new SemanticsPropertyKey<>("SetProgress");

    public static final SemanticsPropertyKey<AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>> OnLongClick = new SemanticsPropertyKey<>("OnLongClick");
}
