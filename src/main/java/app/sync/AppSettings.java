package app.sync;

import app.media.AccountProfile;

/** The signed-in account's global state: its profile, its photo and the name shown. */
public final class AppSettings {
    public static final e1.j1_2 profile = e1.s_2.A(null);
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
}
