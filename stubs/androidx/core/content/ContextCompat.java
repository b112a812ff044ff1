// Stand-in for androidx.core.content.ContextCompat, answered by the platform.
package androidx.core.content;

import android.content.Context;
import android.os.Process;

import java.util.concurrent.Executor;

public class ContextCompat {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }

    // Obfuscated name of checkSelfPermission.
    public static int d(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }

    /** registerReceiver with ContextCompat's flags (the same values as the platform's on API 33+). */
    public static android.content.Intent registerReceiver(Context context, android.content.BroadcastReceiver receiver, android.content.IntentFilter filter, int flags) {
        return context.registerReceiver(receiver, filter, flags);
    }
}
