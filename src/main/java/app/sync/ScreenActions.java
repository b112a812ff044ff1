package app.sync;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import app.runtime.ObservedState;

/** What the root does when the screen turns off. */
public final class ScreenActions {
    private ScreenActions() {
    }

    /** The screen went off: the unlocked admin session is dropped (DialogUtils.resetAllState). */
    public static void resetOnScreenOff(ObservedState requestToken, MutableState unlocked, MutableState warning,
            MutableState panelOpen, MutableState username, MutableState account, MutableState status) {
        DialogUtils.resetAllState((MutableLongState) requestToken, unlocked, warning, panelOpen, username, account, status);
    }

    /** Back with a panel open: the panel closes and forgets what it showed. */
    public static void closePanel(MutableState open, MutableState content) {
        open.setValue(Boolean.FALSE);
        content.setValue(null);
    }
}
