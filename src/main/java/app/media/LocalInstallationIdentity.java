/*
 * Identifies this installation by an id and its creation time in milliseconds, as a value whose
 * equality and hash use both fields.
 */
package app.media;

public final class LocalInstallationIdentity {
    public final String installId;
    public final long createdAtMillis;

    /**
     * Takes the creation time first, then the id, which is the opposite of the field order.
     */
    public LocalInstallationIdentity(long j, String str) {
        this.installId = str;
        this.createdAtMillis = j;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalInstallationIdentity)) {
            return false;
        }
        LocalInstallationIdentity localInstallationIdentity = (LocalInstallationIdentity) other;
        if (!ab.k_2.b(this.installId, localInstallationIdentity.installId)) {
            return false;
        }
        return this.createdAtMillis == localInstallationIdentity.createdAtMillis;
    }

    public int hashCode() {
        int iHashCode = this.installId.hashCode();
        // The id's hash times 31, plus the Long hash of the time.
        return Long.hashCode(this.createdAtMillis) + (iHashCode * 31);
    }

    public String toString() {
        return "LocalInstallationIdentity(installId=" + this.installId + ", createdAtMillis=" + this.createdAtMillis + ")";
    }
}
