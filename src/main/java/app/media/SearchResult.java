/*
 * Pairs a row slug with an ArrayList of items, compared and hashed over both. The list reference
 * is stored as given, so later changes to that list alter the equals and hashCode results.
 */
package app.media;

import java.util.ArrayList;

public final class SearchResult {

    public final ArrayList items;
    public final String rowSlug;

    public SearchResult(String rowSlug, ArrayList items) {
        ab.k_2.f(rowSlug, "rowSlug");
        this.items = items;
        this.rowSlug = rowSlug;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchResult)) return false;
        SearchResult that = (SearchResult) other;
        return items.equals(that.items)
                && ab.k_2.b(rowSlug, that.rowSlug);
    }

    @Override
    public int hashCode() {
        return rowSlug.hashCode() + items.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "Result(items=" + items + ", rowSlug=" + rowSlug + ")";
    }
}
