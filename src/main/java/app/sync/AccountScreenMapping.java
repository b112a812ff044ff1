package app.sync;

/** The when-table over AccountScreen: 1 the profile, 2 the options (dashboard), 3 the admin screen. */
public final class AccountScreenMapping {
    public static final int[] $SwitchMap$app$sync$AccountScreen;

    static {
        int[] map = new int[ScreenRoute.values().length];
        map[ScreenRoute.PROFILE.ordinal()] = 1;
        map[ScreenRoute.DASHBOARD.ordinal()] = 2;
        map[ScreenRoute.ADMIN.ordinal()] = 3;
        $SwitchMap$app$sync$AccountScreen = map;
    }

    private AccountScreenMapping() {}
}
