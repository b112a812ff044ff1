// Stands in for Compose UI's text toolbar (obfuscated s0.g_2): its snapshot observer (e) and the shown action mode (h).
package s0;

import android.view.ActionMode;

public class g_2 {
    public final s1.v_2 e = new s1.v_2();
    public ActionMode h;
}
