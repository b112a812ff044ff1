/*
 * Holds one catalog group as an immutable value: its id, title, display type and the list of item
 * ids it contains, with field-by-field equality and hashing.
 */
package app.media;

import app.folder.ScrollHelper;
import app.ui3.HashUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HosseiniyehContentGroup {
    public final String displayType;
    public final String id;
    /**
     * Ids of the group's items, compared through the list's own equals, so order and duplicates
     * count.
     */
    public final List itemIds;
    public final String title;

    public HosseiniyehContentGroup(String id, String title, String displayType, List itemIds) {
        this.id = id;
        this.title = title;
        this.displayType = displayType;
        this.itemIds = itemIds;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HosseiniyehContentGroup)) {
            return false;
        }
        HosseiniyehContentGroup that = (HosseiniyehContentGroup) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayType, that.displayType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemIds, that.itemIds)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the id's hash times 31, folds title and displayType in through
        // HashUtils.combineString with factor 31, then adds the list's hash; id and itemIds must
        // be non-null.
        return this.itemIds.hashCode() + HashUtils.combineString(HashUtils.combineString(this.id.hashCode() * 31, 31, this.title), 31, this.displayType);
    }

    public final String toString() {
        StringBuilder sb = ScrollHelper.labelledBuilder("HosseiniyehContentGroup(id=", this.id, ", title=", this.title, ", displayType=");
        sb.append(this.displayType);
        sb.append(", itemIds=");
        sb.append(this.itemIds);
        sb.append(")");
        return sb.toString();
    }

    /** The catalog loader's names: the display type as description, the item ids as items. */
    public final String getDescription() {
        return displayType;
    }

    /**
     * Returns the same list reference as itemIds, so both names always see the same contents.
     */
    public final java.util.List getItems() {
        return itemIds;
    }
}
