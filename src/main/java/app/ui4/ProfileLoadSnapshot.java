/*
 * Bundles what a profile load produced: the account profile, optional photo bytes, an
 * installations list and whether admin bootstrap is available. equals, hashCode and toString each
 * work field by field over these four values.
 */
package app.ui4;

import app.media.AccountProfile;
import java.util.Arrays;
import java.util.List;

public final class ProfileLoadSnapshot {
    public final AccountProfile profile;
    public final byte[] photo;
    public final List installations;
    public final boolean adminBootstrapAvailable;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileLoadSnapshot)) {
            return false;
        }
        ProfileLoadSnapshot that = (ProfileLoadSnapshot) other;
        if (!ab.k_2.b(this.profile, that.profile)) {
            return false;
        }
        if (!ab.k_2.b(this.photo, that.photo)) {
            return false;
        }
        if (!ab.k_2.b(this.installations, that.installations)) {
            return false;
        }
        if (this.adminBootstrapAvailable == that.adminBootstrapAvailable) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // profile is dereferenced here without a null check, so hashCode needs a non-null profile.
        // photo is hashed by content through Arrays.hashCode, and a null photo adds 0.
        int result = this.profile.hashCode();
        if (this.photo == null) {
            hashCode = 0;
        } else {
            hashCode = Arrays.hashCode(this.photo);
        }
        // The boolean's hash is added after a8.h_2.b has combined the profile-and-photo value with
        // installations.
        return Boolean.hashCode(this.adminBootstrapAvailable) + a8.h_2.b(((result * 31) + hashCode) * 31, 31, this.installations);
    }

    public ProfileLoadSnapshot(AccountProfile profile, byte[] photo, List installations, boolean adminBootstrapAvailable) {
        this.profile = profile;
        this.photo = photo;
        this.installations = installations;
        this.adminBootstrapAvailable = adminBootstrapAvailable;
    }

    @Override
    public final String toString() {
        AccountProfile accountProfile = this.profile;
        // Arrays.toString lists every byte of the photo, or prints "null" when there is none, so
        // the text grows with the image size.
        String str = Arrays.toString(this.photo);
        List list = this.installations;
        boolean z = this.adminBootstrapAvailable;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ProfileLoadSnapshot(profile=");
        stringBuilder.append(accountProfile);
        stringBuilder.append(", photo=");
        stringBuilder.append(str);
        stringBuilder.append(", installations=");
        stringBuilder.append(list);
        stringBuilder.append(", adminBootstrapAvailable=");
        stringBuilder.append(z);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
