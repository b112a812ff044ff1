/*
 * Holds a snapshot of folders and media entries and answers display questions about it: folder
 * paths built by walking parent links, display names for entries, and whether an entry is flagged
 * hidden. Two maps, one keyed by folder hash and one by stable id, sit behind Kotlin Lazy fields
 * and are fetched through getValue on each lookup. Edits never change this object: renameFolder
 * and setMediaFlag rebuild the changed list and return a new catalog through copy$default, keeping
 * schema version, revision and timestamp.
 */
package app.media;

import app.folder.ScrollHelper;
import app.ui3.HashUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ib.StringsKt;

public final class MediaCatalog {
    /**
     * Declared as Object but only read after a cast to Lazy; isEntryFlagged looks its map up by a
     * trimmed stable id.
     */
    public final Object entriesByStableId;
    public final int schemaVersion;
    public final long revision;
    public final long generatedAtMillis;
    public final List folders;
    public final kotlin.Lazy<java.util.Map<String, MediaCatalogFolder>> foldersByHash;
    public final List media;

    public MediaCatalog(int schemaVersion, long revision, long generatedAtMillis, List folders, List media) {
        Intrinsics.checkNotNullParameter(folders, "folders");
        Intrinsics.checkNotNullParameter(media, "media");
        this.schemaVersion = schemaVersion;
        this.revision = revision;
        this.generatedAtMillis = generatedAtMillis;
        this.folders = folders;
        this.media = media;
        // The two maps differ only in the int given to MapBuilder; neither takes part in equals,
        // hashCode or toString, which use the five constructor values only.
        this.foldersByHash = s7.e_2.D(new MapBuilder(this, 0));
        this.entriesByStableId = s7.e_2.D(new MapBuilder(this, 1));
    }

    /**
     * A set mask bit keeps this catalog's value for a slot and a clear bit takes the argument: 2
     * revision, 4 generatedAtMillis, 8 folders, 16 media. For example renameFolder's 23 (1+2+4+16)
     * keeps all but folders, and setMediaFlag's 15 (1+2+4+8) keeps all but media.
     */
    public static MediaCatalog copy$default(MediaCatalog mediaCatalog, long revision, long generatedAtMillis, List folders, List media, int mask) {
        // without bit 0 the schema version falls back to 1
        int schemaVersion = (mask & 1) != 0 ? mediaCatalog.schemaVersion : 1;
        if ((mask & 2) != 0) {
            revision = mediaCatalog.revision;
        }
        if ((mask & 4) != 0) {
            generatedAtMillis = mediaCatalog.generatedAtMillis;
        }
        if ((mask & 8) != 0) {
            folders = mediaCatalog.folders;
        }
        List newMedia = (mask & 16) != 0 ? mediaCatalog.media : media;
        // The null checks run after substitution, so a null list argument is accepted when its bit
        // supplies the catalog's own list.
        Intrinsics.checkNotNullParameter(folders, "folders");
        Intrinsics.checkNotNullParameter(newMedia, "media");
        return new MediaCatalog(schemaVersion, revision, generatedAtMillis, folders, newMedia);
    }

    /**
     * Collects resolved names starting at folderHash and following parentFolderHash; a folder with
     * a blank name adds nothing, but its parent is still followed.
     */
    public final String buildFolderPath(String folderHash, String fallback) {
        Intrinsics.checkNotNullParameter(folderHash, "folderHash");
        Intrinsics.checkNotNullParameter(fallback, "fallback");
        ArrayList arrayList = new ArrayList();
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // walks up the parent chain; the visited set and the depth limit stop cycles
        while (folderHash != null && !StringsKt.isBlank(folderHash) && linkedHashSet.size() < 128 && linkedHashSet.add(folderHash)) {
            // For a cycle A→B→A the third step finds A already in the set, so A and B each
            // contribute once; past 128 distinct folders the walk stops even without a cycle.
            MediaCatalogFolder mediaCatalogFolder = (MediaCatalogFolder) ((Map) ((Lazy) this.foldersByHash).getValue()).get(folderHash);
            // A hash missing from the map ends the walk, so a broken parent link yields only the
            // names gathered so far.
            if (mediaCatalogFolder == null) {
                break;
            }
            String name = mediaCatalogFolder.resolvedName();
            if (StringsKt.isBlank(name)) {
                name = null;
            }
            if (name != null) {
                arrayList.add(name);
            }
            folderHash = mediaCatalogFolder.parentFolderHash;
        }
        // The names are handed to r0 with the " ← " separator; mediaDisplayName later searches a
        // path for that same three-character separator.
        String path = na.m.r0(new na.z_2(arrayList), " ← ", null, null, null, 62);
        // A blank result, as when no folder was found or every name was blank, falls back to the
        // trimmed fallback text.
        return StringsKt.isBlank(path) ? StringsKt.trim(fallback).toString() : path;
    }

    /**
     * Picks a label in order: the trimmed displayName if not blank; the fallback name when
     * sequenceNumber is 0 or negative; otherwise a numbered name built from event, year and
     * location or, without those, from the folder path.
     */
    public final String mediaDisplayName(MediaCatalogEntry entry, String fallbackRealName) {
        String label;
        String typeLabel;
        Intrinsics.checkNotNullParameter(entry, "entry");
        int sequenceNumber = entry.sequenceNumber;
        Intrinsics.checkNotNullParameter(fallbackRealName, "fallbackRealName");
        String displayName = StringsKt.trim(entry.displayName).toString();
        if (StringsKt.isBlank(displayName)) {
            displayName = null;
        }
        if (displayName != null) {
            return displayName;
        }
        // Returning here keeps non-positive numbers out of the digit conversion below, so the
        // string converted there holds only the characters 0 to 9.
        if (sequenceNumber <= 0) {
            return fallbackRealName;
        }
        // Each of event, year and location is trimmed and blank ones are dropped before h0 and r0
        // join them with " – "; e.g. event " X ", year "  ", location "Y" leave the two parts "X"
        // and "Y".
        Iterable parts = s7.e_2.G(new String[]{entry.event, entry.year, entry.location});
        ArrayList arrayList = new ArrayList(na.n_2.V(parts));
        for (String part : (Iterable<String>) parts) {
            arrayList.add(StringsKt.trim(part).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            Object obj = arrayList.get(index);
            String part = (String) obj;
            if (!(StringsKt.isBlank(part))) {
                arrayList2.add(obj);
            }
        }
        String joined = na.m.r0(na.m.h0(arrayList2), " – ", null, null, null, 62);
        // With no usable parts the label comes from folderPathOf(entry); when u0 finds " ← ", only
        // the text after that separator is kept, e.g. "A ← B" gives index 1, a substring from 4,
        // and "B".
        if (StringsKt.isBlank(joined)) {
            String folderPath = folderPathOf(entry);
            Intrinsics.checkNotNullParameter(folderPath, "<this>");
            int separatorIndex = StringsKt.u0(6, folderPath, " ← ");
            if (separatorIndex != -1) {
                folderPath = folderPath.substring(separatorIndex + 3, folderPath.length());
                Intrinsics.checkNotNullExpressionValue(folderPath, "substring(...)");
            }
            label = StringsKt.trim(folderPath).toString();
        } else {
            label = joined;
        }
        // Only ordinals 0 and 1 have a type label; any other media type throws a3.e_2 instead of
        // producing a name.
        int ordinal = entry.mediaType.ordinal();
        if (ordinal == 0) {
            typeLabel = "عکس";
        } else {
            if (ordinal != 1) {
                throw new a3.e_2(0);
            }
            typeLabel = "فیلم";
        }
        String digits = String.valueOf(sequenceNumber);
        StringBuilder sb = new StringBuilder(digits.length());
        // converts the number to Persian digits
        for (int i = 0; i < digits.length(); i++) {
            char ch = digits.charAt(i);
            // Digits map in order onto the run 1776 to 1785, so 12 becomes the 1777 character
            // followed by the 1778 character.
            switch (ch) {
                case '0':
                    ch = 1776;
                    break;
                case '1':
                    ch = 1777;
                    break;
                case '2':
                    ch = 1778;
                    break;
                case '3':
                    ch = 1779;
                    break;
                case '4':
                    ch = 1780;
                    break;
                case '5':
                    ch = 1781;
                    break;
                case '6':
                    ch = 1782;
                    break;
                case '7':
                    ch = 1783;
                    break;
                case '8':
                    ch = 1784;
                    break;
                case '9':
                    ch = 1785;
                    break;
            }
            sb.append(ch);
        }
        String localized = sb.toString();
        String numbered = ScrollHelper.concat(typeLabel, " شماره ", localized);
        // The number is appended to the type label with " شماره ", and a non-blank label is put in
        // front with " – ".
        return StringsKt.isBlank(label) ? numbered : ScrollHelper.concat(label, " – ", numbered);
    }

    /**
     * Uses the entry's stored folderPath as the fallback when the parent walk yields no names.
     */
    public final String folderPathOf(MediaCatalogEntry entry) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        return buildFolderPath(entry.folderHash, entry.folderPath);
    }

    /**
     * The stable id is trimmed before lookup, and an id with no entry counts as not flagged.
     */
    public final boolean isEntryFlagged(String stableId) {
        Intrinsics.checkNotNullParameter(stableId, "stableId");
        MediaCatalogEntry mediaCatalogEntry = (MediaCatalogEntry) ((Map) ((Lazy) this.entriesByStableId).getValue()).get(StringsKt.trim(stableId).toString());
        return mediaCatalogEntry != null && mediaCatalogEntry.isHidden;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaCatalog)) {
            return false;
        }
        MediaCatalog mediaCatalog = (MediaCatalog) obj;
        if (this.schemaVersion != mediaCatalog.schemaVersion) {
            return false;
        }
        if (this.revision != mediaCatalog.revision) {
            return false;
        }
        if (this.generatedAtMillis != mediaCatalog.generatedAtMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folders, mediaCatalog.folders)) {
            return false;
        }
        return Intrinsics.areEqual(this.media, mediaCatalog.media);
    }

    @Override
    public final int hashCode() {
        return this.media.hashCode() + ScrollHelper.hashObject(HashUtils.hashLong(HashUtils.hashLong(Integer.hashCode(this.schemaVersion) * 31, 31, this.revision), 31, this.generatedAtMillis), 31, this.folders);
    }

    /**
     * Returns a new catalog in which every folder whose hash equals the trimmed folderHash gets
     * the trimmed desiredName, keeping its realName and parent. A blank hash, a trimmed name over
     * 500 characters, or a hash absent from folders throws IllegalArgumentException; an empty name
     * passes, and an empty folders list always throws.
     */
    public final MediaCatalog renameFolder(String folderHash, String desiredName) {
        Intrinsics.checkNotNullParameter(folderHash, "folderHash");
        Intrinsics.checkNotNullParameter(desiredName, "desiredName");
        String trimmedHash = StringsKt.trim(folderHash).toString();
        if (StringsKt.isBlank(trimmedHash)) {
            throw new IllegalArgumentException("شناسه پوشه خالی است.");
        }
        String trimmedName = StringsKt.trim(desiredName).toString();
        if (trimmedName.length() > 500) {
            throw new IllegalArgumentException("عنوان نمایشی پوشه بیش از حد طولانی است.");
        }
        List list = this.folders;
        // The first scan only proves a match exists; the rebuild then replaces each matching
        // folder, duplicates included, and reuses the rest.
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (Intrinsics.areEqual(((MediaCatalogFolder) it.next()).folderHash, trimmedHash)) {
                    ArrayList arrayList = new ArrayList(na.n_2.V(list));
                    for (MediaCatalogFolder mediaCatalogFolder : (List<MediaCatalogFolder>) list) {
                        if (Intrinsics.areEqual(mediaCatalogFolder.folderHash, trimmedHash)) {
                            String hash = mediaCatalogFolder.folderHash;
                            String parentFolderHash = mediaCatalogFolder.parentFolderHash;
                            String realName = mediaCatalogFolder.realName;
                            Intrinsics.checkNotNullParameter(hash, "folderHash");
                            mediaCatalogFolder = new MediaCatalogFolder(hash, parentFolderHash, realName, trimmedName);
                        }
                        arrayList.add(mediaCatalogFolder);
                    }
                    return copy$default(this, 0L, 0L, arrayList, null, 23);
                }
            }
        }
        throw new IllegalArgumentException("پوشه موردنظر در شناسنامه پیدا نشد.");
    }

    /**
     * Same shape as renameFolder for media: the trimmed stableId must be non-blank and present, or
     * IllegalArgumentException is thrown; each entry with that id is copied with flag and the
     * others are reused.
     */
    public final MediaCatalog setMediaFlag(String stableId, boolean flag) {
        Intrinsics.checkNotNullParameter(stableId, "stableId");
        String trimmedId = StringsKt.trim(stableId).toString();
        if (StringsKt.isBlank(trimmedId)) {
            throw new IllegalArgumentException("شناسه رسانه خالی است.");
        }
        List list = this.media;
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (Intrinsics.areEqual(((MediaCatalogEntry) it.next()).stableId, trimmedId)) {
                    ArrayList arrayList = new ArrayList(na.n_2.V(list));
                    for (MediaCatalogEntry mediaCatalogEntry : (List<MediaCatalogEntry>) list) {
                        if (Intrinsics.areEqual(mediaCatalogEntry.stableId, trimmedId)) {
                            // flag is the only value passed; the three leading arguments are null
                            // and the mask 1535 sets bits 0 to 10 except 512.
                            mediaCatalogEntry = MediaCatalogEntry.copy$default(mediaCatalogEntry, null, null, null, flag, 1535);
                        }
                        arrayList.add(mediaCatalogEntry);
                    }
                    return copy$default(this, 0L, 0L, null, arrayList, 15);
                }
            }
        }
        throw new IllegalArgumentException("رسانه موردنظر در شناسنامه پیدا نشد؛ ابتدا شناسنامه را همگام کنید.");
    }

    @Override
    public final String toString() {
        return "MediaCatalog(schemaVersion=" + this.schemaVersion + ", revision=" + this.revision + ", generatedAtMillis=" + this.generatedAtMillis + ", folders=" + this.folders + ", media=" + this.media + ")";
    }
}
