// The semantics action keys under the names the code uses: ITEM is SetProgress.
package semantics;

public final class Slots {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey ITEM = androidx.compose.ui.semantics.SemanticsActions.SetProgress;
}
