package app.media;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Merges the folders a sync found into the media catalog: folders and media already in the
 * catalog (by folder hash, by stable id) stay as they are, with their display names and flags;
 * new ones are added after them. Media are the listed images and videos, their stable id the
 * item's object hash, numbered in listing order within their folder.
 */
public final class CatalogMerge {
    private CatalogMerge() {}

    @SuppressWarnings("unchecked")
    public static MediaCatalogSyncResult merge(MediaCatalog catalog, List<DiscoveredFolder> discovered) {
        List<MediaCatalogFolder> folders = new ArrayList<>((List<MediaCatalogFolder>) catalog.folders);
        List<MediaCatalogEntry> media = new ArrayList<>((List<MediaCatalogEntry>) catalog.media);
        Set<String> knownFolders = new HashSet<>();
        for (MediaCatalogFolder folder : folders) knownFolders.add(folder.folderHash);
        Set<String> knownMedia = new HashSet<>();
        for (MediaCatalogEntry entry : media) knownMedia.add(entry.stableId);
        Map<String, String> paths = new HashMap<>();
        int discoveredMedia = 0;
        int addedFolders = 0;
        int addedMedia = 0;
        for (DiscoveredFolder found : discovered) {
            String parentPath = found.parentFolderHash == null ? null : paths.get(found.parentFolderHash);
            String path = parentPath == null ? found.name : parentPath + "/" + found.name;
            paths.put(found.folderHash, path);
            if (knownFolders.add(found.folderHash)) {
                folders.add(new MediaCatalogFolder(found.folderHash, found.parentFolderHash, found.name, ""));
                addedFolders++;
            }
            int sequence = 0;
            for (CloudItem item : found.items) {
                String stableId = item.getObjectHash();
                if (!item.isMedia() || stableId == null || stableId.isEmpty()) continue;
                sequence++;
                discoveredMedia++;
                if (knownMedia.add(stableId)) {
                    MediaType type = item.isVideo() ? MediaType.VIDEO : MediaType.IMAGE;
                    media.add(new MediaCatalogEntry(stableId, found.folderHash, path, item.name(), type, sequence, null, null, null, false, new ArrayList<String>()));
                    addedMedia++;
                }
            }
        }
        MediaCatalog merged = new MediaCatalog(catalog.schemaVersion, catalog.revision, System.currentTimeMillis(), folders, media);
        return new MediaCatalogSyncResult(merged, discovered.size(), discoveredMedia, addedFolders, addedMedia);
    }
}
