package app.sync;

import app.media.AccountProfile;

/** The signed-in account's global state: its profile, its photo and the name shown. */
public final class AppSettings {
    public static final e1.j1_2 profile = SyncState.profileState;
    public static final e1.j1_2 profilePhoto = e1.s_2.A(null);
    @SuppressWarnings("unchecked")
    public static final androidx.compose.runtime.MutableState<String> displayName =
            (androidx.compose.runtime.MutableState<String>) (androidx.compose.runtime.MutableState) e1.s_2.A("");

    private AppSettings() {
    }

    /** Sets the live session's profile and photo; a profile also sets the name shown. */
    public static void setSession(AccountProfile account, byte[] photo) {
        profile.setValue(account);
        profilePhoto.setValue(photo);
        if (account != null) {
            displayName.setValue(account.displayName);
        }
    }

    /** Forgets the live session's photo (the profile is set by setSession). */
    public static void clear() {
        profilePhoto.setValue(null);
    }

    // The panel NavigationAction closes: expanded and visible flags, and whether it is active.
    public static final e1.j1_2 panelExpanded = e1.s_2.A(Boolean.FALSE);
    public static final e1.j1_2 panelVisible = e1.s_2.A(Boolean.FALSE);
    public static final e1.j1_2 panelActive = e1.s_2.A(Boolean.FALSE);

    public static void setPanelActive(boolean active) {
        panelActive.setValue(active);
    }
    // The admin panel's shared flags (StateResetAction2): the dashboard counter, whether an admin
    // surface shows (the panel or its login dialog), whether the account area has a route or its
    // admin is unlocked (SyncState's hidden flag, which the admin requests wait for), and whether
    // the admin area (unlocked, ADMIN or DASHBOARD) is active.
    public static final e1.g1_2 navigationCounter = new e1.g1_2(0);
    public static final e1.j1_2 anyFlagActive = e1.s_2.A(Boolean.FALSE);
    public static final e1.j1_2 routeActive = SyncState.hiddenState;
    public static final e1.j1_2 adminAreaActive = e1.s_2.A(Boolean.FALSE);

    /** The theme mode last chosen in the settings (PreferenceUpdateHandler), or null before. */
    public static final e1.j1_2 themeModeState = e1.s_2.A(null);

    /**
     * The admin sessions this process keeps unlocked, by secret; a lock request
     * (StateUpdateCoroutine) resets the main screen's admin state only while one is kept.
     */
    public static final java.util.Map<String, Object> store = new java.util.concurrent.ConcurrentHashMap<>();

    /** The radio does not play while the admin area is active. */
    public static boolean isPlaybackBlocked() {
        return (Boolean) adminAreaActive.getValue();
    }

    /** The logo image's bytes the menu header shows (MenuContent kind 3); null shows none (ti). */
    public static final e1.j1_2 logoBytes = e1.s_2.A(null);
}
