package app.media;

import java.util.List;

/**
 * One folder a media catalog sync found on the cloud drive: its hash, its parent's (null for the
 * folder the walk started from), its cloud name and the items listed in it.
 */
public final class DiscoveredFolder {
    public final String folderHash;
    public final String parentFolderHash;
    public final String name;
    public final List<CloudItem> items;

    public DiscoveredFolder(String folderHash, String parentFolderHash, String name, List<CloudItem> items) {
        this.folderHash = folderHash;
        this.parentFolderHash = parentFolderHash;
        this.name = name;
        this.items = items;
    }
}
