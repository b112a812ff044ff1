/*
 * Immutable value holding a resolved collection, a list named history and an optional resolved
 * item, with value-based equals, hashCode and toString over those three fields. getPage and
 * getPages hand back the same collection and history objects under other names, giving history a
 * typed element view.
 */
package app.media;

import app.folder.ScrollHelper;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HosseiniyehBannerOpen {
    public final HosseiniyehResolvedCollection collection;
    public final List history;
    public final HosseiniyehResolvedItem item;

    /**
     * Only history is null-checked; collection and item are stored as given, and hashCode counts a
     * null item as 0.
     */
    public HosseiniyehBannerOpen(HosseiniyehResolvedCollection collection, List history, HosseiniyehResolvedItem item) {
        Intrinsics.checkNotNullParameter(history, "history");
        this.collection = collection;
        this.history = history;
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HosseiniyehBannerOpen)) {
            return false;
        }
        HosseiniyehBannerOpen hosseiniyehBannerOpen = (HosseiniyehBannerOpen) obj;
        // Null-aware equality on each field makes two opens with equal contents equal even when
        // they are different objects.
        return Intrinsics.areEqual(this.collection, hosseiniyehBannerOpen.collection) && Intrinsics.areEqual(this.history, hosseiniyehBannerOpen.history) && Intrinsics.areEqual(this.item, hosseiniyehBannerOpen.item);
    }

    public final HosseiniyehResolvedCollection getCollection() {
        return this.collection;
    }

    public final List getHistory() {
        return this.history;
    }

    @Override
    public final int hashCode() {
        int hash = ScrollHelper.hashObject(this.collection.hashCode() * 31, 31, this.history);
        HosseiniyehResolvedItem hosseiniyehResolvedItem = this.item;
        return hash + (hosseiniyehResolvedItem == null ? 0 : hosseiniyehResolvedItem.hashCode());
    }

    @Override
    public final String toString() {
        return "HosseiniyehBannerOpen(collection=" + this.collection + ", history=" + this.history + ", item=" + this.item + ")";
    }

    /** The banner opener's names: the page shown, the pages above it and the item opened. */
    public final HosseiniyehResolvedCollection getPage() {
        return collection;
    }

    /**
     * The cast is unchecked: the same history list is returned, not a copy, and a wrongly typed
     * element only fails when it is read as HosseiniyehResolvedCollection.
     */
    @SuppressWarnings("unchecked")
    public final List<HosseiniyehResolvedCollection> getPages() {
        return (List<HosseiniyehResolvedCollection>) history;
    }
}
