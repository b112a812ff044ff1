package app.sync;

/**
 * The main screen's tabs (HOME, ALBUMS, ANNOUNCEMENTS, FAVORITES, SETTINGS, in the order of
 * ScreenScaffold's screens and of the config's section names; a "tab" action names
 * one of them in lower case); its PROFILE, ADMIN and DASHBOARD are the account area's route (ScreenRoute).
 */
public enum Screen implements ScreenRoute2 {
    HOME,
    ALBUMS,
    ANNOUNCEMENTS,
    FAVORITES,
    SETTINGS;

    public static final ScreenRoute PROFILE = ScreenRoute.PROFILE, ADMIN = ScreenRoute.ADMIN, DASHBOARD = ScreenRoute.DASHBOARD;
}
