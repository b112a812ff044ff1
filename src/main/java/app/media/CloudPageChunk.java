/*
 * Holds one page of cloud items: the item list, a count set apart from the list size, and a
 * nextUrl that may be null. equals and hashCode cover all three fields, and toString prints them
 * in constructor order.
 */
package app.media;

import java.util.ArrayList;

import app.folder.ScrollHelper;
import app.ui3.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CloudPageChunk {
    public final int count;
    public final ArrayList<CloudItem> items;
    public final String nextUrl;

    public CloudPageChunk(ArrayList items, int count, String nextUrl) {
        this.items = items;
        this.count = count;
        this.nextUrl = nextUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CloudPageChunk) {
            CloudPageChunk cloudPageChunk = (CloudPageChunk) obj;
            // nextUrl is compared with Intrinsics.areEqual, so two chunks with a null nextUrl are
            // equal when their items and count match.
            if (this.items.equals(cloudPageChunk.items) && this.count == cloudPageChunk.count && Intrinsics.areEqual(this.nextUrl, cloudPageChunk.nextUrl)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int itemsHash = this.items.hashCode() * 31;
        int hashCode = HashUtils.mixInt(this.count, itemsHash, 31);
        String str = this.nextUrl;
        // A null nextUrl adds 0, which keeps hashCode consistent with equals.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return ScrollHelper.finish(new StringBuilder("CloudPageChunk(items=").append(this.items).append(", count=").append(this.count)
                .append(", nextUrl="), this.nextUrl, ")");
    }
}
