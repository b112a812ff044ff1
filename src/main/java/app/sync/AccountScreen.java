package app.sync;

/**
 * The account area's screen under the name PlayerContent reads: the route ScreenRoute holds (the
 * profile, the admin panel, or the dashboard with the account options).
 */
public interface AccountScreen {
    AccountScreen PROFILE = ScreenRoute.PROFILE;
    AccountScreen ADMIN = ScreenRoute.ADMIN;
    AccountScreen DASHBOARD = ScreenRoute.DASHBOARD;

    int ordinal();
}
