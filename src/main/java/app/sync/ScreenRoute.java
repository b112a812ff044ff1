package app.sync;

/**
 * The admin area's route: the profile, the admin panel or the dashboard.
 */
public enum ScreenRoute implements ProfileTab {
    PROFILE,
    ADMIN,
    DASHBOARD
}
