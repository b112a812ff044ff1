/*
 * Pairs one FolderPage with two flags: complete, and stale, which getLoading exposes under another
 * name. Together they form a value type whose equals, hashCode and toString cover all three
 * fields.
 */
package app.media;

import ab.k_2;
import app.ui3.HashUtils;

public final class FolderListing {
    /** Whether this listing was shown from the cache while the fresh page loads (the Kotlin callers' name for stale). */
    public final boolean getLoading() {
        return this.stale;
    }

    public final boolean complete;
    public final FolderPage page;
    public final boolean stale;

    /**
     * The page must be given, while the two flags may take any combination.
     */
    public FolderListing(FolderPage folderPage, boolean complete, boolean stale) {
        k_2.f(folderPage, "page");
        this.page = folderPage;
        this.complete = complete;
        this.stale = stale;
    }

    /**
     * Two listings are equal only when the page and both flags match, so a stale copy never equals
     * its fresh counterpart.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderListing)) {
            return false;
        }
        FolderListing folderListing = (FolderListing) obj;
        if (!k_2.b(this.page, folderListing.page)) {
            return false;
        }
        if (this.complete != folderListing.complete) {
            return false;
        }
        return this.stale == folderListing.stale;
    }

    public final int hashCode() {
        // Computes (page.hashCode() * 31 folded with complete) plus Boolean.hashCode(stale). The
        // hash dereferences page.
        return Boolean.hashCode(this.stale) + HashUtils.hashWithBoolean(this.page.hashCode() * 31, 31, this.complete);
    }

    public final String toString() {
        return "FolderListing(page=" + this.page + ", complete=" + this.complete + ", stale=" + this.stale + ")";
    }
}
