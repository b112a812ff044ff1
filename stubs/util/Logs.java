// Stands in for media3's Log (another name): hands on to android.util.Log.
package util;

public final class Logs {
    private static final String TAG = "Logs";

    private Logs() {}

    public static void warn(String message) { android.util.Log.w(TAG, message); }

    public static void error(String message, Throwable throwable) { android.util.Log.e(TAG, message, throwable); }
}
