/*
 * Holds one app installation tied to an account as an immutable value: its ids, platform, version
 * name and code, creation and last-seen times, whether it is the current one, and a status string.
 * equals, hashCode and toString all use the same eight fields. The id field repeats installId, and
 * it is left out of all three.
 */
package app.media;

import app.folder.ScrollHelper;
import app.ui3.HashUtils;

public final class AccountInstallation implements media.StatusItem {

    public final String installId;
    /** The installation's id under the name the device cards read (the same as installId). */
    public final String id;
    public final String platform;
    public final String versionName;
    public final int versionCode;
    public final long createdAtMillis;
    public final long lastSeenAtMillis;
    public final boolean isCurrent;
    public final String status;

    public AccountInstallation(String installId, String platform, String versionName, int versionCode, long createdAtMillis, long lastSeenAtMillis, 
            boolean isCurrent, String status)
    {
        this.installId = installId;
        // id is filled from the same argument as installId, so the two never differ, and equals
        // and hashCode can safely ignore it.
        this.id = installId;
        this.platform = platform;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.createdAtMillis = createdAtMillis;
        this.lastSeenAtMillis = lastSeenAtMillis;
        this.isCurrent = isCurrent;
        this.status = status;
    }

    @Override
    public final boolean equals(Object o)
    {
        if(this == o)
            return true;
        if(!(o instanceof AccountInstallation))
            return false;
        AccountInstallation other = (AccountInstallation)o;
        // Fields are compared in declaration order, references with ab.k_2.b and primitives with
        // ==, and the first mismatch returns false.
        if(!ab.k_2.b(installId, other.installId))
            return false;
        if(!ab.k_2.b(platform, other.platform))
            return false;
        if(!ab.k_2.b(versionName, other.versionName))
            return false;
        if(versionCode != other.versionCode)
            return false;
        if(createdAtMillis != other.createdAtMillis)
            return false;
        if(lastSeenAtMillis != other.lastSeenAtMillis)
            return false;
        if(isCurrent != other.isCurrent)
            return false;
        if(!ab.k_2.b(status, other.status))
        {
            return false;
        } else
        {
            return true;
        }
    }

    @Override
    public final int hashCode()
    {
        // hashCode is called directly on installId and status, so hashing needs both to be
        // non-null, while platform and versionName go through HashUtils.mixString. The eight
        // fields are the ones equals compares, so equal objects hash alike.
        return status.hashCode() + HashUtils.mixBoolean(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixInt(versionCode, HashUtils.mixString(HashUtils.mixString(installId.hashCode() * 31, 31, platform), 31, versionName), 31), 31, createdAtMillis), 31, lastSeenAtMillis), 31, isCurrent);
    }

    @Override
    public final String toString()
    {
        // The opening labels, with the installId and platform values, go to
        // ScrollHelper.beginFields. The remaining fields are appended in declaration order to the
        // builder it returns.
        StringBuilder stringbuilder = ScrollHelper.beginFields("AccountInstallation(installId=", installId, ", platform=", platform, ", versionName=");
        stringbuilder.append(versionName);
        stringbuilder.append(", versionCode=");
        stringbuilder.append(versionCode);
        stringbuilder.append(", createdAtMillis=");
        stringbuilder.append(createdAtMillis);
        stringbuilder.append(", lastSeenAtMillis=");
        stringbuilder.append(lastSeenAtMillis);
        stringbuilder.append(", isCurrent=");
        stringbuilder.append(isCurrent);
        stringbuilder.append(", status=");
        stringbuilder.append(status);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }

    /** The device screens' name for installId. */
    public final String getId() {
        return this.installId;
    }
}
