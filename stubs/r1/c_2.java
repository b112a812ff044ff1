// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated name).
package r1;

public class c_2 extends androidx.compose.runtime.saveable.SaveableStateHolderImpl {
    public c_2() { super(); }

    public c_2(java.util.Map savedStates) { super(savedStates); }
}
