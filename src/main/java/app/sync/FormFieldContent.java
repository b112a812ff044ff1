package app.sync;

import app.ui3.RadioPlayerScreensGuideAndPlayer;

/** FormFieldHandler's slots: the saving dialog's cancel button text. */
public final class FormFieldContent {
    private FormFieldContent() {
    }

    public static final o1.d_2 buttonLabel = new o1.d_2(RadioPlayerScreensGuideAndPlayer.buttonText("\u0627\u0646\u0635\u0631\u0627\u0641"), false, 0);
}
