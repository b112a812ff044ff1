// Stands in for androidx.compose.ui.focus.FocusInvalidationManager (obfuscated z1.i_2): a is the focus owner, c the
// targets and d the event nodes waiting for an update, e whether an update is scheduled.
package z1;

public class i_2 {
    public final o_2 a;
    public final t.i0_2 c = new t.i0_2();
    public final t.i0_2 d = new t.i0_2();
    public boolean e;

    public i_2(o_2 owner) { this.a = owner; }
}
