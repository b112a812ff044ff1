package app.ui4;

import app.media.AlbumForm;

/** The settings screens' fixed contents, and the album form's submit (app.sync.LaunchEffectAction variant 2). */
public final class SettingsUi {
    private SettingsUi() {}

    /** The retry button's label on the configuration failure screen (app.sync.SettingsScreenContent). */
    public static final o1.d_2 retryButtonContent = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "تلاش دوباره"), false, 1262307215);

    /**
     * Submits the album form: the form becomes the pending value (mainState), and the earlier
     * result is cleared. No first-commit caller builds this variant; the other states are the
     * form's own and are left as they are.
     */
    public static void submitForm(AlbumForm form, e1.a1_2 mainState, e1.a1_2 busyState, e1.a1_2 resultState,
            e1.a1_2 payload, e1.a1_2 dependency, e1.a1_2 argument) {
        mainState.setValue(form);
        resultState.setValue(null);
    }
}
