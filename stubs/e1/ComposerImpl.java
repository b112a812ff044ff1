// Stands in for androidx.compose.runtime.Composer (Compose runtime), under the name the code uses.
package e1;

/** One link of the chain of composer names; the composer a ComposeView makes is an e1.i0_2. */
public class ComposerImpl extends e1.Composer {
    /** endRestartGroup() as the restart scope type SectionUtils reads (the stand-in keeps no restart blocks). */
    @Override
    public app.compose.RestartScope endRestartGroup() { super.endRestartGroup(); return null; }

    /** The change-list writer (M), slot reader (G), group offsets (o) and provider updates (v) a composer keeps while it
     * inserts movable content; the stand-in composer applies changes at once and leaves them empty. */
    public i1.b_2 M = new i1.b_2();
    public h1.g_2 G;
    public int[] o;
    public t.w_2 v;
}
