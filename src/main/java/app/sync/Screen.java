package app.sync;

/**
 * The main screen's tabs (HOME, ALBUMS, FAVORITES, ANNOUNCEMENTS, SETTINGS; a "tab" action names
 * one of them in lower case) and the account area's pages (PROFILE, ADMIN, DASHBOARD).
 */
public enum Screen implements ScreenRoute2 {
    HOME,
    ALBUMS,
    FAVORITES,
    ANNOUNCEMENTS,
    SETTINGS,
    PROFILE,
    ADMIN,
    DASHBOARD
}
