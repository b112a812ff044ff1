package app.sync;

/**
 * A destination posted through RecentItemTracker: from a notification tap, a settings row or an
 * admin action. The main screen consumes it once.
 */
public enum NavEvent {
    HOME,
    ANNOUNCEMENTS,
    SETTINGS,
    SUPPORT,
    MESSAGES,
    RADIO,
    ADMIN_ENTRY,
    ADMIN_BOOTSTRAP,
    ADMIN_TOOLS
}
