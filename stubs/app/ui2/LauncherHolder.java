// Stands in for material3's TooltipState: shown while its continuation (result) waits; dismissing cancels it.
package app.ui2;

public class LauncherHolder {
    /** The continuation of the running show(), null when hidden. */
    public kb.g_2 result;

    /** isVisible */
    public boolean b() {
        return result != null && result.z();
    }
}
