/*
 * Recomputes the selected id collection for one RemoteNavaTrack, passes it to onSelectionChange
 * and then passes Boolean.FALSE to onVisibilityChange. A null selectedIds goes to a.a_2.D with the
 * track id. Otherwise na.c0_2.K is used when the set holds the id and na.c0_2.M when it does not.
 */
package app.ui3;

import app.media.RemoteNavaTrack;

import java.util.Collection;
import java.util.Set;

public final class FilterLoader implements za.a_2 {
    public final Set selectedIds;
    public final RemoteNavaTrack track;
    public final za.c_2 onSelectionChange;
    public final za.c_2 onVisibilityChange;

    public FilterLoader(Set selectedIds, RemoteNavaTrack track, za.c_2 onSelectionChange, za.c_2 onVisibilityChange) {
        this.selectedIds = selectedIds;
        this.track = track;
        this.onSelectionChange = onSelectionChange;
        this.onVisibilityChange = onVisibilityChange;
    }

    @Override
    public final Object a() {
        Collection collection;
        RemoteNavaTrack remoteNavaTrack = this.track;

        Set visibleIds = this.selectedIds;
        if (visibleIds == null) {
            collection = a.a_2.D(remoteNavaTrack.id);
        } else {
            String id = remoteNavaTrack.id;
            // Example: selectedIds {"a"} with id "a" takes the K branch, and onSelectionChange
            // then receives null if K returned an empty collection.
            if (visibleIds.contains(id)) {
                collection = na.c0_2.K(visibleIds, id);
                // An empty result is stored as null
                if (collection.isEmpty()) collection = null;
            } else {
                collection = na.c0_2.M(visibleIds, id);
            }
        }

        this.onSelectionChange.b(collection);

        this.onVisibilityChange.b(Boolean.FALSE);

        return ma.m.a;
    }
}
