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

    /** The last admin save's failure report (AppRootSaveFailureReport.SaveFailureReport); MenuContent kind 12 restarts it. */
    public static void logError(int changed, androidx.compose.runtime.Composer composer) {
        AppRootSaveFailureReport.SaveFailureReport(composer, 0);
    }

    /** The dismiss buttons' texts of the settings dialogs (SettingsActionLambda cases 7, 8 and 9). */
    public static final o1.d_2 mainBlock = new o1.d_2(app.ui3.RadioPlayerScreensGuideAndPlayer.buttonText("\u0627\u0646\u0635\u0631\u0627\u0641"), false, 7);
    public static final o1.d_2 drawerBlock = new o1.d_2(app.ui3.RadioPlayerScreensGuideAndPlayer.buttonText("\u0628\u0633\u062a\u0646"), false, 8);
    public static final o1.d_2 bannerBlock = new o1.d_2(app.ui3.RadioPlayerScreensGuideAndPlayer.buttonText("\u0628\u0627\u0634\u0647"), false, 9);

    /**
     * The account sheet host's dialogs (ScreenContent3): a notice that the part needs a signed-in
     * account, a notice that the session ended, the other-account notice's title, and the sign-out
     * dialog's title.
     */
    public static final o1.d_2 firstDialogTitle = dialogText("\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc", 52301);
    public static final o1.d_2 firstDialogText = dialogText("\u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u062e\u0648\u062f \u0634\u0648\u06cc\u062f.", 52302);
    public static final o1.d_2 secondDialogTitle = dialogText("\u067e\u0627\u06cc\u0627\u0646 \u0646\u0634\u0633\u062a", 52303);
    public static final o1.d_2 secondDialogText = dialogText("\u0646\u0634\u0633\u062a \u062d\u0633\u0627\u0628 \u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647 \u0627\u0633\u062a\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f.", 52304);
    public static final o1.d_2 toolbarBlock = dialogText("\u062d\u0633\u0627\u0628 \u062f\u06cc\u06af\u0631", 52305);
    public static final o1.d_2 fourthDialogTitle = dialogText("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", 52306);

    /** A dialog's title or text slot: the text, plain. */
    private static o1.d_2 dialogText(String text, int key) {
        return new o1.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            b1.ye.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }
}
