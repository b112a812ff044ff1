/*
 * Snapshot of a search: the items found so far, a visited count and a failure count. Equality,
 * hash and text cover all three.
 */
package app.media;

import app.folder.ScrollHelper;
import app.ui3.HashUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchProgress {
    public final List items;
    public final int visited;
    public final int failures;

    /**
     * The parameter order is visited, failures, items, unlike the field order, so callers pass the
     * two counts first.
     */
    public SearchProgress(int visited, int failures, List items) {
        this.items = items;
        this.visited = visited;
        this.failures = failures;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchProgress)) {
            return false;
        }
        SearchProgress searchProgress = (SearchProgress) obj;
        if (!Intrinsics.areEqual(this.items, searchProgress.items)) {
            return false;
        }
        if (this.visited != searchProgress.visited) {
            return false;
        }
        if (this.failures != searchProgress.failures) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // items' hash times 31 is mixed with visited through HashUtils.mixInt, and failures' hash
        // is added last; items must be non-null.
        return Integer.hashCode(this.failures) + HashUtils.mixInt(this.visited, this.items.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HosseiniyehSearchProgress(items=");
        sb.append(this.items);
        sb.append(", visited=");
        sb.append(this.visited);
        sb.append(", failures=");
        return ScrollHelper.closeBuilder(sb, this.failures, ")");
    }
}
