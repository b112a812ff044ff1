// Stands in for androidx.work.impl.utils.WakeLocks (newWakeLock) under the name app.async's files use.
package app.async;

public class FetchBatch {
    /** A partial wake lock tagged "WorkManager: " + tag. */
    public static android.os.PowerManager.WakeLock newWakeLock(android.content.Context context, String tag) {
        android.os.PowerManager pm = (android.os.PowerManager) context.getApplicationContext().getSystemService(android.content.Context.POWER_SERVICE);
        return pm.newWakeLock(android.os.PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
