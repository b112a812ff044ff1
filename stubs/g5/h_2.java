// Stands in for the composition stack-trace helpers of androidx.compose.runtime (obfuscated name): the frames from
// the root down to a group's slot, read from the groups' source information.
package g5;

import java.util.ArrayList;

public class h_2 {
    /** The stand-in slot table records no source information, so the trace has no frames. */
    public static ArrayList T(h1.g_2 reader, int group, Integer slot) {
        return new ArrayList();
    }
}
