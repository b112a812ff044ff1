/*
 * Value type with final fields for one year's folder grouping: a key, a title, an optional year
 * folder and its list of child folders. equals, hashCode and toString each cover all four fields.
 */
package app.ui4;

import app.folder.ScrollHelper;
import app.media.MediaCatalogFolder;
import app.ui3.HashUtils;
import java.util.List;

public final class FolderYearGroup {
    public final List childFolders;
    public final MediaCatalogFolder yearFolder;
    public final String yearKey;
    public final String title;

    public FolderYearGroup(String yearKey, String title, MediaCatalogFolder yearFolder, List childFolders) {
        // ab.k_2.f is applied to yearKey and title only; yearFolder may be null, which hashCode
        // counts as 0.
        ab.k_2.f(yearKey, "yearKey");
        ab.k_2.f(title, "title");
        this.yearKey = yearKey;
        this.title = title;
        this.yearFolder = yearFolder;
        this.childFolders = childFolders;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderYearGroup)) {
            return false;
        }
        FolderYearGroup folderYearGroup = (FolderYearGroup) obj;
        if (ab.k_2.b(this.yearKey, folderYearGroup.yearKey) && ab.k_2.b(this.title, folderYearGroup.title) && ab.k_2.b(this.yearFolder, folderYearGroup.yearFolder) && ab.k_2.b(this.childFolders, folderYearGroup.childFolders)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // HashUtils.combineHash folds title into yearKey's hash times 31. The year folder's hash
        // (0 when null) is then added, the sum is multiplied by 31, and the hash of childFolders
        // is added last.
        int result = HashUtils.combineHash(this.yearKey.hashCode() * 31, 31, this.title);
        MediaCatalogFolder mediaCatalogFolder = this.yearFolder;
        return this.childFolders.hashCode() + ((result + (mediaCatalogFolder == null ? 0 : mediaCatalogFolder.hashCode())) * 31);
    }

    public final String toString() {
        // The builder starts with the prefix, yearKey and title pieces, and the remaining fields
        // are appended in their own toString form before the closing parenthesis.
        StringBuilder builder = ScrollHelper.builderOf("FolderYearGroup(yearKey=", this.yearKey, ", title=", this.title, ", yearFolder=");
        builder.append(this.yearFolder);
        builder.append(", childFolders=");
        builder.append(this.childFolders);
        builder.append(")");
        return builder.toString();
    }
}
