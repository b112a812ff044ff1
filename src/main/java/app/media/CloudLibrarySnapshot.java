/*
 * Pairs a list of folder snapshots with a list of located media items. Two snapshots are equal
 * when both lists hold equal contents.
 */
package app.media;

import java.util.ArrayList;

public final class CloudLibrarySnapshot {
    public final ArrayList<CloudFolderSnapshot> folders;
    public final ArrayList<LocatedCloudMedia> media;

    public CloudLibrarySnapshot(ArrayList arrayList, ArrayList arrayList2) {
        this.folders = arrayList;
        this.media = arrayList2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudLibrarySnapshot)) {
            return false;
        }
        CloudLibrarySnapshot cloudLibrarySnapshot = (CloudLibrarySnapshot) obj;
        // Lists compare element by element in order, so the same media in a different order makes
        // two snapshots unequal.
        return this.folders.equals(cloudLibrarySnapshot.folders) && this.media.equals(cloudLibrarySnapshot.media);
    }

    @Override
    public final int hashCode() {
        // Both lists must be non-null; the folders hash is multiplied by 31 before the media hash
        // is added.
        return this.media.hashCode() + (this.folders.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CloudLibrarySnapshot(folders=" + this.folders + ", media=" + this.media + ")";
    }
}
