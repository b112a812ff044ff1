/*
 * Holds one catalog block, with a key, a title, a display type and a list of items, and compares,
 * hashes and prints it by value. The constructor checks the three strings with ab.k_2.f but not
 * items, which may be null. label is a second reference to the title and takes no part in equals,
 * hashCode or toString.
 */
package app.media;

import java.util.List;

import app.folder.ScrollHelper;
import app.ui3.HashUtils;

public final class CatalogPresentationBlock {

    public final String key;
    public final String title;
    public final String displayType;
    /**
     * An untyped list that is compared through its own equals; it may be null as a whole.
     */
    public final List items;
    /** The block's title under the name the catalog cards read. */
    public final String label;

    public CatalogPresentationBlock(String key, String title, String displayType, List items)
    {
        ab.k_2.f(key, "key");
        ab.k_2.f(title, "title");
        ab.k_2.f(displayType, "displayType");
        this.key = key;
        this.title = title;
        this.label = title;
        this.displayType = displayType;
        this.items = items;
    }

    @Override
    public final boolean equals(Object o)
    {
        if(this == o)
            return true;
        if(!(o instanceof CatalogPresentationBlock))
            return false;
        CatalogPresentationBlock other = (CatalogPresentationBlock)o;
        // key, title, displayType and items are compared in that order. label is skipped because
        // it always holds the same value as title.
        if(!ab.k_2.b(key, other.key))
            return false;
        if(!ab.k_2.b(title, other.title))
            return false;
        if(!ab.k_2.b(displayType, other.displayType))
            return false;
        if(!ab.k_2.b(items, other.items))
        {
            return false;
        } else
        {
            return true;
        }
    }

    /**
     * Uses the same four fields as equals, so equal blocks hash alike. items contributes through
     * its own hashCode, or 0 when null.
     */
    @Override
    public final int hashCode()
    {
        return (items == null ? 0 : items.hashCode()) + HashUtils.mixString(HashUtils.mixString(key.hashCode() * 31, 31, title), 31, displayType);
    }

    @Override
    public final String toString()
    {
        // The printed text starts with HosseiniyehPresentationBlock( rather than the class name,
        // so log searches must use that prefix.
        StringBuilder stringbuilder = ScrollHelper.beginFields("HosseiniyehPresentationBlock(key=", key, ", title=", title, ", displayType=");
        stringbuilder.append(displayType);
        stringbuilder.append(", items=");
        stringbuilder.append(items);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
