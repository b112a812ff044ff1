// Stands in for androidx.compose.ui.state.ToggleableState (obfuscated e3.a_2).
package e3;

public enum a_2 implements elements.ToggleValue {
    On, Off, Indeterminate
}
