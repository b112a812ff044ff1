// Stands in for androidx.compose.ui.focus.FocusOwnerImpl (obfuscated z1.o_2): c is the root focus target, g() the
// focused target (null when none), d() takes focus back to the root.
package z1;

public class o_2 {
    public final b0_2 c = new b0_2();
    public b0_2 active;

    public b0_2 g() { return active; }

    public void d() {
        if (active != null) active.state = z_2.Inactive;
        active = null;
    }
}
