// androidx.work.impl.Processor's state: the context (b), the wake lock held for foreground work (a),
// the work moved to the foreground (f) and the work enqueued to run (g), guarded by k.
package r8;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;

public class e_2 {
    public PowerManager.WakeLock a;
    public final Context b;
    public final HashMap f = new HashMap();
    public final HashMap g = new HashMap();
    public final Object k = new Object();

    public e_2(Context context) {
        this.b = context;
    }
}
