/*
 * Holds four fixed media permission flags for an account and compares them by value. copy builds a
 * new instance from an existing one, and a bit mask decides whether each flag comes from that
 * instance or from the arguments. equals, hashCode and toString use only the four flags.
 * recentsBlock adds nothing to identity because the constructor always sets it equal to
 * allowScreenshot.
 */
package app.media;

public final class AccountPermissions {

    public final boolean allowPhotoDownload;

    public final boolean allowVideoDownload;

    public final boolean allowShare;

    public final boolean allowScreenshot;

    /** allowScreenshot under the name the root's recents effect reads (true lets the screen be captured). */
    public final boolean recentsBlock;

    public AccountPermissions(boolean allowPhotoDownload, boolean allowVideoDownload, boolean allowShare, boolean allowScreenshot) {
        this.allowPhotoDownload = allowPhotoDownload;
        this.allowVideoDownload = allowVideoDownload;
        this.allowShare = allowShare;
        this.allowScreenshot = allowScreenshot;
        this.recentsBlock = allowScreenshot;
    }

    // Each set bit in mask keeps the field of the given permissions instead of the passed value.
    public static AccountPermissions copy(AccountPermissions permissions, boolean allowPhotoDownload, boolean allowVideoDownload, boolean allowShare, boolean allowScreenshot, int mask) {
        // Mask example: mask 5 (bits 1 and 4) keeps photo download and share from permissions and
        // takes video download and screenshot from the arguments. Mask 0 uses every argument, and
        // mask 15 reproduces permissions exactly.
        boolean resolvedPhotoDownload = (mask & 1) != 0 ? permissions.allowPhotoDownload : allowPhotoDownload;
        boolean resolvedVideoDownload = (mask & 2) != 0 ? permissions.allowVideoDownload : allowVideoDownload;
        boolean resolvedShare = (mask & 4) != 0 ? permissions.allowShare : allowShare;
        boolean resolvedScreenshot = (mask & 8) != 0 ? permissions.allowScreenshot : allowScreenshot;
        // Dereferences permissions so that a null source throws NullPointerException even when
        // mask is 0 and no field of it was read above.
        permissions.getClass();
        return new AccountPermissions(resolvedPhotoDownload, resolvedVideoDownload, resolvedShare, resolvedScreenshot);
    }

    public final boolean getAllowScreenshot() {
        return this.allowScreenshot;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AccountPermissions)) {
                return false;
            }
            AccountPermissions accountPermissions = (AccountPermissions) obj;
            // All four flags must match. recentsBlock is left out because it always holds the same
            // value as allowScreenshot.
            if (this.allowPhotoDownload != accountPermissions.allowPhotoDownload || this.allowVideoDownload != accountPermissions.allowVideoDownload || this.allowShare != accountPermissions.allowShare || this.allowScreenshot != accountPermissions.allowScreenshot) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Starts from allowPhotoDownload times 31, then folds in video download and share through
        // HashUtils.mixBoolean with 31, and adds allowScreenshot last. It draws on the same four
        // fields equals compares, so equal instances hash alike.
        return Boolean.hashCode(this.allowScreenshot) + app.ui3.HashUtils.mixBoolean(app.ui3.HashUtils.mixBoolean(Boolean.hashCode(this.allowPhotoDownload) * 31, 31, this.allowVideoDownload), 31, this.allowShare);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountPermissions(allowPhotoDownload=");
        sb.append(this.allowPhotoDownload);
        sb.append(", allowVideoDownload=");
        sb.append(this.allowVideoDownload);
        sb.append(", allowShare=");
        sb.append(this.allowShare);
        sb.append(", allowScreenshot=");
        sb.append(this.allowScreenshot);
        sb.append(")");
        return sb.toString();
    }
}
