// Stands in for androidx.compose.runtime.JoinedKey (Compose runtime), under the name the code uses.
package state;

public class JoinedKey extends androidx.compose.runtime.JoinedKey {
    public JoinedKey(Object left, Object right) { super(left, right); }
}
