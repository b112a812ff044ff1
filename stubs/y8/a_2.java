// androidx.work.impl.foreground.SystemForegroundDispatcher: the intent that asks
// SystemForegroundService to show a work's foreground notification.
package y8;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

public final class a_2 {
    /** The request code of the dispatcher's pending intents. */
    public static final int r = 0;

    public static Intent a(Context context, z8.j_2 id, q8.l_2 info) {
        return new Intent(context, SystemForegroundService.class)
                .setAction("ACTION_START_FOREGROUND")
                .putExtra("KEY_WORKSPEC_ID", id.a)
                .putExtra("KEY_GENERATION", id.b)
                .putExtra("KEY_NOTIFICATION_ID", info.a)
                .putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b)
                .putExtra("KEY_NOTIFICATION", info.c);
    }
}
