// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name the code uses: put is set.
package semantics;

public interface Writer extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void put(androidx.compose.ui.semantics.SemanticsPropertyKey key, Object value) { set(key, value); }
}
