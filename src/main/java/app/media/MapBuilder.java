/*
 * Each call to a() builds a fresh insertion-ordered LinkedHashMap from one MediaCatalog: classId 0
 * indexes catalog.folders by folderHash, and any other classId indexes catalog.media by stableId.
 */
package app.media;

import java.util.Iterator;
import java.util.LinkedHashMap;

/** Builds a lookup map of a catalog's folders (classId 0) or media entries keyed by their ids. */
public final class MapBuilder implements za.a_2 {
    public final int classId;
    public final MediaCatalog catalog;

    public MapBuilder(MediaCatalog mediaCatalog, int i) {
        this.classId = i;
        this.catalog = mediaCatalog;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                MediaCatalog mediaCatalog = this.catalog;
                Iterable iterable = mediaCatalog.folders;
                // The value from na.x_2.H is raised to at least 16 before sizing the map, so if it
                // yields 5 the map starts with capacity 16.
                int capacity = na.x_2.H(na.n_2.V(iterable));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // A repeated folderHash keeps the position of its first occurrence but the
                    // value of its last, because LinkedHashMap.put on an existing key replaces
                    // only the value; an element of another type fails the cast.
                    linkedHashMap.put(((MediaCatalogFolder) next).folderHash, next);
                }
                return linkedHashMap;
            default:
                MediaCatalog mediaCatalog2 = this.catalog;
                Iterable iterable2 = mediaCatalog2.media;
                int capacity2 = na.x_2.H(na.n_2.V(iterable2));
                if (capacity2 < 16) {
                    capacity2 = 16;
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity2);
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    linkedHashMap2.put(((MediaCatalogEntry) next2).stableId, next2);
                }
                return linkedHashMap2;
        }
    }
}
