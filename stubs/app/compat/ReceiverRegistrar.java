// Stands in for androidx.core.content.ContextCompat.registerReceiver (another name): hands on to it.
package app.compat;

public class ReceiverRegistrar {
    public static android.content.Intent register(android.content.Context context, android.content.BroadcastReceiver receiver, android.content.IntentFilter filter, int flags) {
        return androidx.core.content.ContextCompat.registerReceiver(context, receiver, filter, flags);
    }
}
