/*
 * Records a phone number together with the privacy-notice version that was accepted and the
 * acceptance time, as a value compared and hashed on all three fields.
 */
package app.media;

import app.ui3.HashUtils;

public class PendingRegistration {
    public final String phoneE164;
    public final int privacyNoticeVersion;
    public final long acceptedAtMillis;

    /**
     * The arguments are privacyNoticeVersion, acceptedAtMillis, then phoneE164.
     */
    public PendingRegistration(int i, long j, String str) {
        this.phoneE164 = str;
        this.privacyNoticeVersion = i;
        this.acceptedAtMillis = j;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingRegistration)) {
            return false;
        }
        PendingRegistration pendingRegistration = (PendingRegistration) other;
        if (!ab.k_2.b(this.phoneE164, pendingRegistration.phoneE164)) {
            return false;
        }
        if (this.privacyNoticeVersion != pendingRegistration.privacyNoticeVersion) {
            return false;
        }
        return this.acceptedAtMillis == pendingRegistration.acceptedAtMillis;
    }

    public int hashCode() {
        int iHashCode = this.phoneE164.hashCode();
        // Combines the phone's hash times 31 with the version, then adds the Long hash of the
        // time, so a change in any one field usually changes the result.
        return Long.hashCode(this.acceptedAtMillis) + HashUtils.combineInt(this.privacyNoticeVersion, iHashCode * 31, 31);
    }

    public String toString() {
        return "PendingRegistration(phoneE164=" + this.phoneE164 + ", privacyNoticeVersion=" + this.privacyNoticeVersion + ", acceptedAtMillis=" + this.acceptedAtMillis + ")";
    }
}
