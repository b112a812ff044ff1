// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name the code uses.
package semantics;

public class KeyType extends androidx.compose.ui.semantics.SemanticsPropertyKey<Object> {
    public KeyType(String name) { super(name); }
}
