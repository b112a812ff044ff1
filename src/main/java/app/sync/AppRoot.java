package app.sync;

/** The root's helpers the account and settings jobs call. */
public final class AppRoot {
    private AppRoot() {
    }

    /** Shows or hides what a flag state guards (the admin panel when a sync takes it away). */
    public static void setVisible(e1.a1_2 state, boolean visible) {
        state.setValue(visible);
    }

    /** Shown instead of every gate while the root is busy starting up (StartupScreenKt.StartupScreen). */
    public static final o1.d_2 themeBlock2 = new o1.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        StartupScreenKt.StartupScreen((androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false, -1104391744);

    /** The activity behind a (possibly wrapped) context, or null. */
    public static android.app.Activity findActivity(android.content.Context context) {
        android.content.Context current = context;
        while (current instanceof android.content.ContextWrapper) {
            if (current instanceof android.app.Activity) {
                return (android.app.Activity) current;
            }
            current = ((android.content.ContextWrapper) current).getBaseContext();
        }
        return current instanceof android.app.Activity ? (android.app.Activity) current : null;
    }

    /** Clears a flag state (the settings job's dialogs). */
    public static void clearFlag(androidx.compose.runtime.MutableState<Boolean> state) {
        state.setValue(false);
    }

    /**
     * Signs the account out: the stored identity session, the live profile and permissions and the
     * saved account hash are wiped, and the flag (the signed-in screen's) is cleared.
     */
    public static void logout(app.media.IdentitySessionStore sessionStore, app.media.AppPreferences prefs, androidx.compose.runtime.MutableState<Boolean> flag) {
        sessionStore.clear();
        AppSettings.clear();
        AppSettings.setSession(null, null);
        DisplayStateHolder.reset();
        prefs.setRootHash(null);
        flag.setValue(false);
    }

    /** Clears an admin operation (SyncMessageHandler: the save ended): not busy, no message. */
    public static void dismiss(e1.a1_2 operationState) {
        operationState.setValue(new app.ui4.AdminOperationState(null, null, null, null, 0x1F));
    }

    /** The last admin save's failure report (AppRootTi.SaveFailureReport); MenuContent kind 12 restarts it. */
    public static void logError(int changed, androidx.compose.runtime.Composer composer) {
        AppRootTi.SaveFailureReport(composer, 0);
    }

    /** The dismiss buttons' texts of the settings dialogs (SettingsActionLambda cases 7, 8 and 9). */
    public static final o1.d_2 mainBlock = new o1.d_2(app.ui3.RadioPlayerScreensTf.buttonText("\u0627\u0646\u0635\u0631\u0627\u0641"), false, 7);
    public static final o1.d_2 drawerBlock = new o1.d_2(app.ui3.RadioPlayerScreensTf.buttonText("\u0628\u0633\u062a\u0646"), false, 8);
    public static final o1.d_2 bannerBlock = new o1.d_2(app.ui3.RadioPlayerScreensTf.buttonText("\u0628\u0627\u0634\u0647"), false, 9);
}
