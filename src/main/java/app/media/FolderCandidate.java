/*
 * Holds an AlbumFolderOption with its normalized name, normalized path and token list, and builds
 * equals, hashCode and toString from those four fields.
 */
package app.media;

import app.ui3.HashUtils;

import java.util.ArrayList;

public final class FolderCandidate {
    public final AlbumFolderOption folder;
    public final String normalizedName;
    public final String normalizedPath;
    public final ArrayList nameTokens;

    public FolderCandidate(AlbumFolderOption albumFolderOption, String str, String str2, ArrayList arrayList) {
        this.folder = albumFolderOption;
        this.normalizedName = str;
        this.normalizedPath = str2;
        this.nameTokens = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise every field must match, and because this
        // object's own fields are dereferenced, a null field here throws NullPointerException.
        if (this != obj) {
            if (!(obj instanceof FolderCandidate)) {
                return false;
            }
            FolderCandidate folderCandidate = (FolderCandidate) obj;
            if (!this.folder.equals(folderCandidate.folder) || !this.normalizedName.equals(folderCandidate.normalizedName) || !this.normalizedPath.equals(folderCandidate.normalizedPath) || !this.nameTokens.equals(folderCandidate.nameTokens)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines folder, then normalizedName, then normalizedPath through HashUtils.combine with
        // multiplier 31, then adds the token list's hash, so it reads the same four fields that
        // equals compares.
        return this.nameTokens.hashCode() + HashUtils.combine(HashUtils.combine(this.folder.hashCode() * 31, 31, this.normalizedName), 31, this.normalizedPath);
    }

    @Override
    public final String toString() {
        return "FolderCandidate(folder=" + this.folder + ", normalizedName=" + this.normalizedName + ", normalizedPath=" + this.normalizedPath + ", nameTokens=" + this.nameTokens + ")";
    }
}
