// Stands in for material3's TooltipState: shown while its deferred (result) waits; dismissing cancels it.
package app.ui2;

public class LauncherHolder {
    /** The running show(), null when hidden. */
    public kb.g_2 result;

    /** isVisible */
    public boolean b() {
        return result != null && result.isActive();
    }
}
