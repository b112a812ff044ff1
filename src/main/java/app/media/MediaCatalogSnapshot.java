/*
 * Records one loaded media catalog with where it came from, when it was fetched in milliseconds
 * and an optional warning, as an immutable value with field-wise equality.
 */
package app.media;

import app.ui3.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class MediaCatalogSnapshot {
    public final CatalogSource origin;
    public final long fetchedAtMillis;
    /**
     * Optional note attached to the snapshot; null is allowed and hashes to 0.
     */
    public final String warning;
    public final MediaCatalog catalog;

    public MediaCatalogSnapshot(MediaCatalog catalog, CatalogSource origin, long fetchedAtMillis, String warning) {
        // Only the catalog is checked: a null catalog throws at once, while origin and warning are
        // stored as given.
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        this.catalog = catalog;
        this.origin = origin;
        this.fetchedAtMillis = fetchedAtMillis;
        this.warning = warning;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaCatalogSnapshot)) {
            return false;
        }
        MediaCatalogSnapshot that = (MediaCatalogSnapshot) other;
        if (!Intrinsics.areEqual(this.catalog, that.catalog)) {
            return false;
        }
        // origin is compared by reference with != rather than through equals.
        if (this.origin != that.origin) {
            return false;
        }
        if (this.fetchedAtMillis != that.fetchedAtMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warning, that.warning)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.catalog.hashCode() * 31;
        // Takes the catalog's hash times 31 plus origin's hash, multiplies by 31, then folds
        // fetchedAtMillis in through HashUtils.combineLong; origin must be non-null here.
        int result2 = HashUtils.combineLong((this.origin.hashCode() + result) * 31, 31, this.fetchedAtMillis);
        String str = this.warning;
        return result2 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "MediaCatalogSnapshot(catalog=" + this.catalog + ", origin=" + this.origin + ", fetchedAtMillis=" + this.fetchedAtMillis + ", warning=" + this.warning + ")";
    }

    /** The root's name for the catalog. */
    public final MediaCatalog getIndex() {
        return catalog;
    }

    /** The catalog store writer's name for the catalog. */
    public final MediaCatalog getData() {
        return catalog;
    }
}
