/*
 * Describes how one media folder is presented: its display name, path and hash, a sequence number,
 * optional event, year and location text, a tag list, and a hidden flag. Equality, hashing and
 * toString cover all nine fields in declaration order. The three-argument constructor fills
 * everything except the name, path and hash with fixed defaults.
 */
package app.media;

import java.util.List;

import ab.k_2;
import app.folder.ScrollHelper;
import app.ui3.HashUtils;
import na.t_2;

public final class MediaPresentation {
    public final String displayName;
    public final String event;
    public final boolean hidden;
    public final String location;
    public final String folderHash;
    public final String folderPath;
    public final int sequenceNumber;
    public final String year;
    public final List tags;

    /**
     * displayName, folderPath, folderHash and tags are passed to k_2.f before being stored, while
     * event, year and location are stored without that call.
     */
    public MediaPresentation(String displayName, String folderPath, String folderHash, int sequenceNumber, String event, String year, String location, List tags, boolean hidden) {
        k_2.f(displayName, "displayName");
        k_2.f(folderPath, "folderPath");
        k_2.f(folderHash, "folderHash");
        k_2.f(tags, "tags");
        this.displayName = displayName;
        this.folderPath = folderPath;
        this.folderHash = folderHash;
        this.sequenceNumber = sequenceNumber;
        this.event = event;
        this.year = year;
        this.location = location;
        this.tags = tags;
        this.hidden = hidden;
    }

    public final String getYear() {
        return this.year;
    }

    /**
     * The fields are compared in the same order as the constructor parameters. sequenceNumber and
     * hidden are compared directly, and the other fields go through k_2.b.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaPresentation)) {
            return false;
        }
        MediaPresentation mediaPresentation = (MediaPresentation) obj;
        if (!k_2.b(this.displayName, mediaPresentation.displayName)) {
            return false;
        }
        if (!k_2.b(this.folderPath, mediaPresentation.folderPath)) {
            return false;
        }
        if (!k_2.b(this.folderHash, mediaPresentation.folderHash)) {
            return false;
        }
        if (this.sequenceNumber != mediaPresentation.sequenceNumber) {
            return false;
        }
        if (!k_2.b(this.event, mediaPresentation.event)) {
            return false;
        }
        if (!k_2.b(this.year, mediaPresentation.year)) {
            return false;
        }
        if (!k_2.b(this.location, mediaPresentation.location)) {
            return false;
        }
        if (!k_2.b(this.tags, mediaPresentation.tags)) {
            return false;
        }
        return this.hidden == mediaPresentation.hidden;
    }

    public final int hashCode() {
        // The hash starts with displayName.hashCode() * 31, folds in folderPath, folderHash,
        // sequenceNumber, event, year, location and tags with multiplier 31, then adds
        // Boolean.hashCode(hidden). Note that hashWithInt takes its value argument first.
        return Boolean.hashCode(this.hidden) + ScrollHelper.hashWithList(HashUtils.hashWithString(HashUtils.hashWithString(HashUtils.hashWithString(HashUtils.hashWithInt(this.sequenceNumber, HashUtils.hashWithString(HashUtils.hashWithString(this.displayName.hashCode() * 31, 31, this.folderPath), 31, this.folderHash), 31), 31, this.event), 31, this.year), 31, this.location), 31, this.tags);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaPresentation(displayName=");
        sb.append(this.displayName);
        sb.append(", folderPath=");
        sb.append(this.folderPath);
        sb.append(", folderHash=");
        sb.append(this.folderHash);
        sb.append(", sequenceNumber=");
        sb.append(this.sequenceNumber);
        sb.append(", event=");
        sb.append(this.event);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", hidden=");
        sb.append(this.hidden);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Default form: sequence number 0, empty event, year and location, t_2.i as tags, and not
     * hidden. Two presentations built this way with the same three strings are therefore equal.
     */
    public MediaPresentation(String displayName, String folderPath, String folderHash) {
        this(displayName, folderPath, folderHash, 0, "", "", "", t_2.i, false);
    }
}
