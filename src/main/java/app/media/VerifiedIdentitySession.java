/*
 * Immutable value holding the outcome of an identity verification. It contains user and
 * installation ids, a masked phone number, a membership status, the active and maximum
 * installation counts, an access token and a refresh token with their lifetimes in seconds, and
 * the verification time in milliseconds. equals and hashCode cover all twelve fields.
 */
package app.media;

import ab.Intrinsics;

public final class VerifiedIdentitySession {
    public final String userId;
    public final String installId;
    public final String phoneMasked;
    public final String membershipStatus;
    /**
     * No relation to maxActiveInstallations is enforced; the constructor stores both counts as
     * given.
     */
    public final int activeInstallations;
    public final int maxActiveInstallations;
    public final String tokenType;
    public final String accessToken;
    /**
     * Lifetimes are stored as received counts of seconds; nothing in this class turns them into an
     * absolute time or checks them against verifiedAtMillis.
     */
    public final int accessExpiresInSeconds;
    public final String refreshToken;
    public final int refreshExpiresInSeconds;
    /**
     * Part of equality, so two sessions with identical tokens but different verification times are
     * unequal.
     */
    public final long verifiedAtMillis;

    /**
     * No field is checked here, yet hashCode calls hashCode on every String field, so each String
     * must be non-null before the object is hashed, for instance when it is used as a map key.
     */
    public VerifiedIdentitySession(String userId, String installId, String phoneMasked, String membershipStatus, int activeInstallations, int maxActiveInstallations, String tokenType, String accessToken, int accessExpiresInSeconds, String refreshToken, int refreshExpiresInSeconds, long verifiedAtMillis) {
        this.userId = userId;
        this.installId = installId;
        this.phoneMasked = phoneMasked;
        this.membershipStatus = membershipStatus;
        this.activeInstallations = activeInstallations;
        this.maxActiveInstallations = maxActiveInstallations;
        this.tokenType = tokenType;
        this.accessToken = accessToken;
        this.accessExpiresInSeconds = accessExpiresInSeconds;
        this.refreshToken = refreshToken;
        this.refreshExpiresInSeconds = refreshExpiresInSeconds;
        this.verifiedAtMillis = verifiedAtMillis;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifiedIdentitySession)) {
            return false;
        }
        VerifiedIdentitySession other = (VerifiedIdentitySession) obj;
        // Fields are compared in declaration order with short-circuit &&, so the first differing
        // field ends the check; the int and long fields use ==.
        return Intrinsics.areEqual(userId, other.userId)
                && Intrinsics.areEqual(installId, other.installId)
                && Intrinsics.areEqual(phoneMasked, other.phoneMasked)
                && Intrinsics.areEqual(membershipStatus, other.membershipStatus)
                && activeInstallations == other.activeInstallations
                && maxActiveInstallations == other.maxActiveInstallations
                && Intrinsics.areEqual(tokenType, other.tokenType)
                && Intrinsics.areEqual(accessToken, other.accessToken)
                && accessExpiresInSeconds == other.accessExpiresInSeconds
                && Intrinsics.areEqual(refreshToken, other.refreshToken)
                && refreshExpiresInSeconds == other.refreshExpiresInSeconds
                && verifiedAtMillis == other.verifiedAtMillis;
    }

    @Override
    public int hashCode() {
        // Folds the fields with 31 in declaration order; Long.hashCode XORs the two 32-bit halves
        // of verifiedAtMillis, so two values that differ only in the high bits still hash
        // differently.
        int result = userId.hashCode() * 31;
        result = (result + installId.hashCode()) * 31;
        result = (result + phoneMasked.hashCode()) * 31;
        result = (result + membershipStatus.hashCode()) * 31;
        result = (result + Integer.hashCode(activeInstallations)) * 31;
        result = (result + Integer.hashCode(maxActiveInstallations)) * 31;
        result = (result + tokenType.hashCode()) * 31;
        result = (result + accessToken.hashCode()) * 31;
        result = (result + Integer.hashCode(accessExpiresInSeconds)) * 31;
        result = (result + refreshToken.hashCode()) * 31;
        result = (result + Integer.hashCode(refreshExpiresInSeconds)) * 31;
        return result + Long.hashCode(verifiedAtMillis);
    }

    @Override
    public String toString() {
        return "VerifiedIdentitySession(userId=" + userId + ", installId=" + installId + ", phoneMasked=" + phoneMasked
                + ", membershipStatus=" + membershipStatus + ", activeInstallations=" + activeInstallations
                + ", maxActiveInstallations=" + maxActiveInstallations + ", tokenType=" + tokenType
                + ", accessToken=" + accessToken + ", accessExpiresInSeconds=" + accessExpiresInSeconds
                + ", refreshToken=" + refreshToken + ", refreshExpiresInSeconds=" + refreshExpiresInSeconds
                + ", verifiedAtMillis=" + verifiedAtMillis + ")";
    }
}
