// Stands in for androidx.compose.runtime.ReusableRememberObserver (obfuscated e1.f2_2): a remembered value kept when
// its group is reused.
package e1;

public interface f2_2 {
}
