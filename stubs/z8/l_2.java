// Stands in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (obfuscated z8.l_2): q(bundle) writes the
// saved state into bundle.
package z8;

public interface l_2 {
    void q(android.os.Bundle bundle);
}
