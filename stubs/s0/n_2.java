// Stands in for the API 34 helper of androidx.compose.foundation.text.contextmenu's text classification items
// (obfuscated name): sends a PendingIntent allowed to start its activity from the background.
package s0;

import android.app.ActivityOptions;
import android.app.PendingIntent;

public class n_2 {
    public static void a(PendingIntent pendingIntent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        pendingIntent.send(null, 0, null, null, null, null, options.toBundle());
    }
}
