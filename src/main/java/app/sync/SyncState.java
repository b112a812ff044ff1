package app.sync;

import kotlin.jvm.functions.Function0;

/**
 * Process-wide state of the admin and sync flow: the folder on screen, whether a sync or a hidden
 * (admin) session is active, the signed-in profile, the pending dashboard navigation, and a
 * revision counter that moves forward each time the admin state is reset.
 */
public final class SyncState {
    public static final SyncState shared = new SyncState();
    /** The folder shown last; "DASHBOARD" when the admin dashboard is open or was reset. */
    public static String currentFolder = "DASHBOARD";
    public static final e1.j1_2 syncingState = e1.s_2.A(Boolean.FALSE);
    public static final e1.j1_2 hiddenState = e1.s_2.A(Boolean.FALSE);
    /** The signed-in account's profile, or null. */
    public static final e1.j1_2 profileState = e1.s_2.A(null);
    /** The reset revision: 0 until the admin state is first reset. */
    public static final e1.g1_2 pendingCount = new e1.g1_2(0);
    /** The dashboard navigation waiting for an unlock, and the action that clears its busy flag. */
    public static DashboardNavigator syncJob;
    public static Function0 syncRunner;
    public static DashboardNavigator navigator;
    public static DashboardNavigator INSTANCE;

    public static void bumpRevision() {
        pendingCount.h(pendingCount.g() + 1);
    }

    public final int revision() {
        return pendingCount.g();
    }

    public static boolean isHidden() {
        return ((Boolean) hiddenState.getValue()).booleanValue();
    }

    public static void setSyncing(boolean syncing) {
        syncingState.setValue(Boolean.valueOf(syncing));
    }
}
