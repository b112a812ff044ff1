// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated name).
package r1;

public class c_2 extends androidx.compose.runtime.saveable.SaveableStateHolderImpl {
    public c_2(java.util.Map<Object, Object> savedStates) { super(savedStates); }
}
