package app.ui4;

/**
 * The sign-in screen's step, in the order the screen shows them: phone number, one-time code,
 * profile. The flow keeps the step as its name ("PHONE", "OTP", "PROFILE").
 */
public enum AlbumIdParser {
    PHONE,
    OTP,
    PROFILE;

    /** The step a stored name stands for; an unknown name starts over at PHONE. */
    public static AlbumIdParser of(Object name) {
        for (AlbumIdParser step : values()) {
            if (step.name().equals(name)) return step;
        }
        return PHONE;
    }
}
