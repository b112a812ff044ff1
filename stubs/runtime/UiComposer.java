// Stands in for androidx.compose.runtime.Composer (Compose runtime), under the name the code uses.
package runtime;

/** One link of the chain of composer names; the composer a ComposeView makes is an e1.i0_2. */
public class UiComposer extends androidx.compose.runtime.Composer {
    /** endRestartGroup() as the restart scope type the app.ui2 files read (the stand-in keeps no restart blocks). */
    @Override
    public ScopeUpdateRecord endRestartGroup() { super.endRestartGroup(); return null; }
}
