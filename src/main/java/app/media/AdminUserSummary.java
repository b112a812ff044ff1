/*
 * Holds one user's row for admin screens as an immutable value: seven constructor arguments fill
 * the fields, and equals, hashCode and toString are built from those seven fields only. The status
 * and id fields are second names for membershipStatus and userId. They are copied from the same
 * constructor arguments, so they always hold the same values, and they are left out of comparison,
 * hashing and text.
 */
package app.media;

import ab.k_2;
import app.ui3.HashUtils;

public final class AdminUserSummary {
    public final int activeInstallations;
    public final String displayName;
    public final boolean hasProfilePhoto;
    public final long lastSeenAtMillis;
    public final String membershipStatus;
    public final String phoneMasked;
    public final String userId;
    /** membershipStatus under the name the admin summary row reads. */
    public final String status;
    /** userId under the name the admin user list's selection reads. */
    public final String id;

    /**
     * The constructor sets each alias from the same argument as its original, so code that reads
     * status or id sees exactly what membershipStatus or userId holds.
     */
    public AdminUserSummary(String userId, String displayName, String phoneMasked, String membershipStatus, boolean hasProfilePhoto, long lastSeenAtMillis, int activeInstallations) {
        this.userId = userId;
        this.displayName = displayName;
        this.phoneMasked = phoneMasked;
        this.membershipStatus = membershipStatus;
        this.status = membershipStatus;
        this.id = userId;
        this.hasProfilePhoto = hasProfilePhoto;
        this.lastSeenAtMillis = lastSeenAtMillis;
        this.activeInstallations = activeInstallations;
    }

    /**
     * Compares the seven primary fields in declaration order and returns false at the first
     * difference. The alias fields need no check because they always match their originals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminUserSummary)) {
            return false;
        }
        AdminUserSummary adminUserSummary = (AdminUserSummary) obj;
        if (!k_2.b(this.userId, adminUserSummary.userId)) {
            return false;
        }
        if (!k_2.b(this.displayName, adminUserSummary.displayName)) {
            return false;
        }
        if (!k_2.b(this.phoneMasked, adminUserSummary.phoneMasked)) {
            return false;
        }
        if (!k_2.b(this.membershipStatus, adminUserSummary.membershipStatus)) {
            return false;
        }
        if (this.hasProfilePhoto != adminUserSummary.hasProfilePhoto) {
            return false;
        }
        if (this.lastSeenAtMillis != adminUserSummary.lastSeenAtMillis) {
            return false;
        }
        return this.activeInstallations == adminUserSummary.activeInstallations;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, starting from userId.hashCode() * 31, through
        // displayName, phoneMasked, membershipStatus, hasProfilePhoto and lastSeenAtMillis, then
        // adds activeInstallations. It dereferences userId, so a summary whose userId is null
        // cannot be hashed.
        return Integer.hashCode(this.activeInstallations) + HashUtils.hashWithLong(HashUtils.hashWithBoolean(HashUtils.hashWithString(HashUtils.hashWithString(HashUtils.hashWithString(this.userId.hashCode() * 31, 31, this.displayName), 31, this.phoneMasked), 31, this.membershipStatus), 31, this.hasProfilePhoto), 31, this.lastSeenAtMillis);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminUserSummary(userId=");
        sb.append(this.userId);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", phoneMasked=");
        sb.append(this.phoneMasked);
        sb.append(", membershipStatus=");
        sb.append(this.membershipStatus);
        sb.append(", hasProfilePhoto=");
        sb.append(this.hasProfilePhoto);
        sb.append(", lastSeenAtMillis=");
        sb.append(this.lastSeenAtMillis);
        sb.append(", activeInstallations=");
        sb.append(this.activeInstallations);
        sb.append(")");
        return sb.toString();
    }
}
