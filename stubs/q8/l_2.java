// androidx.work.ForegroundInfo: the notification id (a), the foreground service type (b) and the notification (c).
package q8;

import android.app.Notification;

public class l_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public l_2(int notificationId, Notification notification, int foregroundServiceType) {
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }
}
