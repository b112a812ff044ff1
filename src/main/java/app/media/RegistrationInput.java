package app.media;

/** The register job's name for a pending registration; privacyAcceptedAt is its acceptance time. */
public class RegistrationInput extends PendingRegistration {
    public final long privacyAcceptedAt;

    public RegistrationInput(int privacyNoticeVersion, long acceptedAtMillis, String phoneE164) {
        super(privacyNoticeVersion, acceptedAtMillis, phoneE164);
        this.privacyAcceptedAt = acceptedAtMillis;
    }
}
