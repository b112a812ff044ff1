package app.ui4;

/** The dialogs' shared dismiss: the dialog's flag is cleared first, then its onDismiss runs. */
public final class DialogActions {
    private DialogActions() {
    }

    /** Hides the dialog (its state reads false) and runs onDismiss, which then sees it hidden. */
    public static void dismiss(e1.a1_2 visibleState, za.a_2 onDismiss) {
        visibleState.setValue(Boolean.FALSE);
        onDismiss.a();
    }
}
