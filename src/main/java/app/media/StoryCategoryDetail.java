/*
 * Holds a story category's name, slug and its list of sections. allItems gathers the items of
 * every section, in section order, into one list. equals and hashCode compare name, slug and the
 * sections list.
 */
package app.media;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class StoryCategoryDetail {

    public final String name;

    public final String slug;

    public final AbstractList sections;

    public StoryCategoryDetail(String name, String slug, AbstractList sections) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.name = name;
        this.slug = slug;
        this.sections = sections;
    }

    /**
     * Each call builds a new ArrayList and passes it, with each section's items in turn, to
     * na.r_2.Y. Every element of sections is cast to NavaStorySection, so any other element type
     * throws ClassCastException.
     */
    public final ArrayList allItems() {
        ArrayList arrayList = new ArrayList();
        Iterator it = this.sections.iterator();
        while (it.hasNext()) {
            na.r_2.Y(((NavaStorySection) it.next()).items, arrayList);
        }
        return arrayList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StoryCategoryDetail)) {
                return false;
            }
            StoryCategoryDetail storyCategoryDetail = (StoryCategoryDetail) obj;
            // sections is compared with its own equals method, so the order and equality of its
            // elements decide the result.
            if (!Intrinsics.areEqual(this.name, storyCategoryDetail.name) || !Intrinsics.areEqual(this.slug, storyCategoryDetail.slug) || !this.sections.equals(storyCategoryDetail.sections)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Adds the sections list's hash to the hash built from name and slug, over the same fields
        // equals compares.
        return this.sections.hashCode() + app.ui3.HashUtils.mixString(this.name.hashCode() * 31, 31, this.slug);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NavaStoryCategoryDetail(name=");
        sb.append(this.name);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", sections=");
        sb.append(this.sections);
        sb.append(")");
        return sb.toString();
    }
}
