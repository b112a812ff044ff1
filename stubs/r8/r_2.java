// Obfuscated name of androidx.work.impl.WorkManagerImpl; L(context) is getInstance.
package r8;

import android.content.Context;

public class r_2 extends androidx.work.WorkManager {
    public r_2(Context context) {
        super(context);
    }

    public static r_2 L(Context context) {
        return (r_2) getInstance(context);
    }
}
