/*
 * Holds a list of CloudItem with a separate count, as a value type that compares, hashes and
 * prints both fields. The count is stored as given and is never checked against items.size().
 */
package app.media;

import ab.k_2;
import java.util.List;

public final class FolderPage {
    public final int count;
    public final List<CloudItem> items;

    public FolderPage(int count, List<CloudItem> items) {
        this.items = items;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderPage)) {
            return false;
        }
        FolderPage folderPage = (FolderPage) obj;
        if (!k_2.b(this.items, folderPage.items)) {
            return false;
        }
        return this.count == folderPage.count;
    }

    public final int hashCode() {
        // The result is items.hashCode() * 31 + count. For example, an empty list hashes to 1, so
        // with count 5 the result is 31 + 5 = 36.
        return Integer.hashCode(this.count) + (this.items.hashCode() * 31);
    }

    public final String toString() {
        return "FolderPage(items=" + this.items + ", count=" + this.count + ")";
    }
}
