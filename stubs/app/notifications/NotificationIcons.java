// Stands in for a material icon R8 merged under an invented name (kept by name; nothing is drawn).
package app.notifications;

public class NotificationIcons {
    private static h2.f_2 icon_notifications;

    /** Icons.Filled.Notifications */
    public static h2.f_2 notificationsIcon() {
        if (icon_notifications == null) icon_notifications = new h2.f_2("Filled.Notifications", 24f, 24f, java.util.Collections.emptyList());
        return icon_notifications;
    }
}
