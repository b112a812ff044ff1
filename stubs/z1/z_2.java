// Stands in for androidx.compose.ui.focus.FocusStateImpl (obfuscated z1.z_2).
package z1;

public enum z_2 implements y_2 {
    Active, ActiveParent, Captured, Inactive;

    /** isFocused: Active or Captured. */
    @Override
    public boolean b() { return this == Active || this == Captured; }
}
