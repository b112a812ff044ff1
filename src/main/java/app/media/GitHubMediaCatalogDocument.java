/*
 * Pairs a MediaCatalog with a sha string, with value equality on both.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class GitHubMediaCatalogDocument {

    public final MediaCatalog catalog;

    public final String sha;

    /**
     * Neither argument is null-checked. A null sha is handled by equals, hashCode and toString.
     */
    public GitHubMediaCatalogDocument(MediaCatalog catalog, String sha) {
        this.catalog = catalog;
        this.sha = sha;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GitHubMediaCatalogDocument)) {
            return false;
        }
        GitHubMediaCatalogDocument gitHubMediaCatalogDocument = (GitHubMediaCatalogDocument) other;
        return Intrinsics.areEqual(this.catalog, gitHubMediaCatalogDocument.catalog) && Intrinsics.areEqual(this.sha, gitHubMediaCatalogDocument.sha);
    }

    public int hashCode() {
        // catalog must be non-null for hashCode. A null sha adds 0, and two documents with a null
        // sha compare equal when their catalogs do.
        int hashCode = this.catalog.hashCode() * 31;
        String str = this.sha;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "GitHubMediaCatalogDocument(catalog=" + this.catalog + ", sha=" + this.sha + ")";
    }
}
