// Stands in for androidx.compose.ui.window.SecureFlagPolicy (obfuscated v3.e0_2).
package v3;

public enum e0_2 {
    Inherit, SecureOn, SecureOff
}
