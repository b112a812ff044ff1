package app.sync;

/**
 * The root's admin route as the merged actions set it: currentRoute is the route to show next and
 * applyRoute() makes it the admin session's route (routeTick moves on, so observers see it even when
 * it did not change). primaryVisible is whether the account area is open or its admin unlocked, and
 * secondaryVisible whether an admin sync runs: SyncState's own states, which MainActivity resets too.
 */
public final class RootKt {
    public static String currentRoute = "DASHBOARD";
    public static final e1.j1_2 primaryVisible = SyncState.hiddenState;
    public static final e1.j1_2 secondaryVisible = SyncState.syncingState;

    private RootKt() {
    }

    public static void applyRoute() {
        AdminSession.INSTANCE.setAdminRoute(currentRoute);
        androidx.compose.runtime.MutableIntState routeTick = AdminSession.INSTANCE.getRouteTick();
        routeTick.setIntValue(routeTick.getIntValue() + 1);
    }
}
