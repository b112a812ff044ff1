/*
 * Holds the state of one OTP sign-in step: registration and request ids, install id, masked
 * destination and two timers in seconds, plus a code field that the screen fills in. challengeId
 * and phoneNumber are fixed copies of otpRequestId and destinationMasked. equals, hashCode and
 * toString cover only the six constructor values, so the copies and the entered code never affect
 * equality.
 */
package app.media;

import app.folder.ScrollHelper;
import app.ui3.HashUtils;

public class OtpChallenge {
    public final String registrationId;
    public final String otpRequestId;
    public final String installId;
    public final String destinationMasked;
    public final int expiresInSeconds;
    public final int resendAfterSeconds;
    /** The sign-in screen's name for the masked number the code was sent to. */
    public final String phoneNumber;

    /**
     * The arguments are expiresInSeconds, resendAfterSeconds, registrationId, otpRequestId,
     * installId and destinationMasked; swapping the two ints still compiles.
     */
    public OtpChallenge(int i, int i2, String str, String str2, String str3, String str4) {
        this.registrationId = str;
        this.otpRequestId = str2;
        this.challengeId = str2;
        this.installId = str3;
        this.destinationMasked = str4;
        this.phoneNumber = str4;
        this.expiresInSeconds = i;
        this.resendAfterSeconds = i2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpChallenge)) {
            return false;
        }
        OtpChallenge otpChallenge = (OtpChallenge) other;
        if (!ab.k_2.b(this.registrationId, otpChallenge.registrationId)) {
            return false;
        }
        if (!ab.k_2.b(this.otpRequestId, otpChallenge.otpRequestId)) {
            return false;
        }
        if (!ab.k_2.b(this.installId, otpChallenge.installId)) {
            return false;
        }
        if (!ab.k_2.b(this.destinationMasked, otpChallenge.destinationMasked)) {
            return false;
        }
        if (this.expiresInSeconds != otpChallenge.expiresInSeconds) {
            return false;
        }
        return this.resendAfterSeconds == otpChallenge.resendAfterSeconds;
    }

    public int hashCode() {
        int iHashCode = this.registrationId.hashCode();
        int iCombineString = HashUtils.combineString(iHashCode * 31, 31, this.otpRequestId);
        // Folds registrationId, otpRequestId, installId, destinationMasked and expiresInSeconds in
        // order with multiplier 31, then adds resendAfterSeconds' hash.
        return Integer.hashCode(this.resendAfterSeconds) + HashUtils.combineInt(this.expiresInSeconds, HashUtils.combineString(HashUtils.combineString(iCombineString, 31, this.installId), 31, this.destinationMasked), 31);
    }

    public String toString() {
        // Omits the entered code from the printed form.
        StringBuilder sbBeginBuilder = ScrollHelper.beginBuilder("OtpChallenge(registrationId=", this.registrationId, ", otpRequestId=", this.otpRequestId, ", installId=");
        ScrollHelper.appendFields(sbBeginBuilder, this.installId, ", destinationMasked=", this.destinationMasked, ", expiresInSeconds=");
        sbBeginBuilder.append(this.expiresInSeconds);
        sbBeginBuilder.append(", resendAfterSeconds=");
        sbBeginBuilder.append(this.resendAfterSeconds);
        sbBeginBuilder.append(")");
        return sbBeginBuilder.toString();
    }

    /** The resend countdown's start, as the sign-in screen's countdown reads it (cooldownSeconds). */
    public int getCooldownSeconds() {
        return this.resendAfterSeconds;
    }

    /** The id the verify request names this challenge by (its otp_request_id). */
    public final String challengeId;

    /** The code entered for this challenge, set by the sign-in screen before it is verified. */
    public String code;
}
