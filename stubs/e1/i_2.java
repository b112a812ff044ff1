// Stands in for androidx.compose.runtime.ComposeNodeLifecycleCallback (obfuscated e1.i_2): a node told when it is
// reused, deactivated or released.
package e1;

public interface i_2 {
}
