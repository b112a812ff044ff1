package app.sync;

/**
 * The main screen's tabs (HOME, ALBUMS, ANNOUNCEMENTS, FAVORITES, SETTINGS, in the order of
 * ScreenScaffold's screens and of the config's section names; a "tab" action names
 * one of them in lower case) and the account area's pages (PROFILE, ADMIN, DASHBOARD).
 */
public enum Screen implements ScreenRoute2 {
    HOME,
    ALBUMS,
    ANNOUNCEMENTS,
    FAVORITES,
    SETTINGS,
    PROFILE,
    ADMIN,
    DASHBOARD
}
