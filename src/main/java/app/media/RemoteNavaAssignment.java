package app.media;

import app.ui3.HashUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Assigns a list of track ids to a target. targetKey is required; displayName may be null.
 */
public final class RemoteNavaAssignment {
    /** The target (an album) under the names the nava album list reads: its key and its shown name. */
    public final String albumId;
    public final String albumTitle;
    public final String targetKey;
    public final String displayName;
    public final List trackIds;

    public RemoteNavaAssignment(String targetKey, String displayName, List trackIds) {
        Intrinsics.checkNotNullParameter(targetKey, "targetKey");
        this.targetKey = targetKey;
        this.displayName = displayName;
        this.trackIds = trackIds;
        this.albumId = targetKey;
        this.albumTitle = displayName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteNavaAssignment)) {
            return false;
        }
        RemoteNavaAssignment remoteNavaAssignment = (RemoteNavaAssignment) obj;
        if (!Intrinsics.areEqual(this.targetKey, remoteNavaAssignment.targetKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, remoteNavaAssignment.displayName)) {
            return false;
        }
        // List equality is order-sensitive, so the same ids in another order make two assignments
        // unequal.
        if (!Intrinsics.areEqual(this.trackIds, remoteNavaAssignment.trackIds)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The trackIds hash is added last, on top of the mixed targetKey and displayName.
        return this.trackIds.hashCode() + HashUtils.mixString(this.targetKey.hashCode() * 31, 31, this.displayName);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteNavaAssignment(targetKey=");
        sb.append(this.targetKey);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", trackIds=");
        sb.append(this.trackIds);
        sb.append(")");
        return sb.toString();
    }
}
