/*
 * Groups a titled list of story items as an immutable value whose equality covers both the title
 * and the list.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class NavaStorySection {
    public final String title;
    public final List items;

    public NavaStorySection(String title, List items) {
        // Both arguments are checked, so a null title or a null item list throws at construction.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(items, "items");
        this.title = title;
        this.items = items;
    }

    /** The items under the name the category loader uses. */
    @SuppressWarnings("unchecked")
    public final List<NavaStoryVideo> getVideos() {
        // Unchecked cast: elements are not inspected, so a wrong element type fails only when an
        // element is read as NavaStoryVideo.
        return (List<NavaStoryVideo>) items;
    }

    /**
     * Returns a new section with the same title and the given list; the original section is left
     * unchanged.
     */
    public static NavaStorySection copyWithItems(NavaStorySection section, ArrayList items) {
        String title = section.title;
        Intrinsics.checkNotNullParameter(title, "title");
        return new NavaStorySection(title, items);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavaStorySection)) {
            return false;
        }
        NavaStorySection that = (NavaStorySection) other;
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.items.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "NavaStorySection(title=" + this.title + ", items=" + this.items + ")";
    }
}
