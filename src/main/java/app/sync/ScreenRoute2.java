package app.sync;

/**
 * The compiled screens' second name for the main tab enum (Screen): its constants and values()
 * are Screen's, and every Screen is a ScreenRoute2, so a tab state read back and cast to this name
 * gives the same tab and ordinal.
 */
public interface ScreenRoute2 {
    Screen HOME = Screen.HOME;
    Screen ALBUMS = Screen.ALBUMS;
    Screen FAVORITES = Screen.FAVORITES;
    Screen ANNOUNCEMENTS = Screen.ANNOUNCEMENTS;
    Screen SETTINGS = Screen.SETTINGS;

    static Screen[] values() {
        return Screen.values();
    }

    int ordinal();
}
