package app.media;

/** The verify job's name for the OTP challenge it answers. */
public class OtpVerifyInput extends OtpChallenge {
    public OtpVerifyInput(int expiresInSeconds, int resendAfterSeconds, String registrationId, String otpRequestId, String installId, String destinationMasked) {
        super(expiresInSeconds, resendAfterSeconds, registrationId, otpRequestId, installId, destinationMasked);
    }
}
