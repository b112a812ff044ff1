// Stands in for material3's Modifier.minimumInteractiveComponentSize() under the name app.ui2.SwitchDefaults uses: the
// size is kept as a plain value (48 dp), nothing is measured.
package app.ui2;

public class ToggleModifiers {
    public static final u1.q_2 base = new androidx.compose.foundation.layout.LayoutElement("minimumInteractiveComponentSize", 48f);
}
