// The semantics property keys under the names the code uses: CLEAR is Disabled, LABEL the state description.
package semantics;

public final class Keys {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<Object> CLEAR = androidx.compose.ui.semantics.SemanticsProperties.Disabled;
    public static final KeyType LABEL = new KeyType("StateDescription");
}
