/*
 * Holds a folder entry that is still pending: its hash, an optional parent hash, a real name and a
 * path. It offers value equality, hashing and a printout over those four values.
 */
package app.media;

import app.folder.ScrollHelper;
import app.ui3.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PendingFolder2 {
    public final String hash;
    public final String parentHash;
    public final String path;
    public final String realName;

    /**
     * Only hash and path are checked for null, so parentHash and realName may be null.
     */
    public PendingFolder2(String str, String str2, String str3, String str4) {
        Intrinsics.checkNotNullParameter(str, "hash");
        Intrinsics.checkNotNullParameter(str4, "path");
        this.hash = str;
        this.parentHash = str2;
        this.realName = str3;
        this.path = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingFolder2)) {
            return false;
        }
        PendingFolder2 pendingFolder2 = (PendingFolder2) obj;
        if (!Intrinsics.areEqual(this.hash, pendingFolder2.hash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentHash, pendingFolder2.parentHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.realName, pendingFolder2.realName)) {
            return false;
        }
        return Intrinsics.areEqual(this.path, pendingFolder2.path);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.hash.hashCode() * 31;
        String str = this.parentHash;
        // A null parentHash contributes 0. path is added last without a further multiply by 31.
        return this.path.hashCode() + HashUtils.mixString((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.realName);
    }

    @Override
    public final String toString() {
        // The printout uses the name PendingFolder rather than the class name, so log lines read
        // PendingFolder(hash=...).
        StringBuilder o = ScrollHelper.newBuilder("PendingFolder(hash=", this.hash, ", parentHash=", this.parentHash, ", realName=");
        o.append(this.realName);
        o.append(", path=");
        o.append(this.path);
        o.append(")");
        return o.toString();
    }
}
