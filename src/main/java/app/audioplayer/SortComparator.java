/*
 * One Comparator class whose variant, fixed at construction, selects the ordering for one kind of
 * item. compare casts both arguments to that kind, so a comparator must only be given the type its
 * variant expects. Most variants compare a single field through AdminApiClient.compareValues, and
 * those that pass right before left sort in descending order.
 */
package app.audioplayer;

import app.admin.AdminApiClient;
import app.base.FolderSnapshot;
import app.items.ItemKey;
import app.lang.Intrinsics;
import app.layout.ViewPosition;
import app.media.CloudItem;
import app.media.RemoteAnnouncement;
import app.media.RemoteHomeBanner;
import app.media.RemoteNavaAssignment;
import app.media.RemoteSection;
import app.media.StoryCategory;
import app.ui4.AdminLayoutEntry;
import app.ui4.FolderYearGroup;
import app.ui4.HomeLayoutEntry;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int variant;

    public SortComparator(int i) {
        this.variant = i;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.variant) {
            case 0:
                // The arguments are swapped, so folder snapshots sort by sortKey from highest to
                // lowest.
                return AdminApiClient.compareValues((Comparable) ((FolderSnapshot) right).sortKey, (Comparable) ((FolderSnapshot) left).sortKey);
            case 1:
                return AdminApiClient.compareValues(((ItemKey) left).key, ((ItemKey) right).key);
            case 2: {
                // "home" first, then "albums:all", then everything else
                Integer lastOrder = 2;
                Integer albumsOrder = 1;
                Integer homeOrder = 0;
                String leftKey = ((RemoteNavaAssignment) left).targetKey;
                // Maps each target key to rank 0, 1 or 2 and compares only the ranks. Two keys
                // that are neither special get equal ranks and keep their relative order under a
                // stable sort such as List.sort.
                Integer leftOrder = Intrinsics.areEqual(leftKey, "home") ? homeOrder : Intrinsics.areEqual(leftKey, "albums:all") ? albumsOrder : lastOrder;
                String rightKey = ((RemoteNavaAssignment) right).targetKey;
                Integer rightOrder = lastOrder;
                if (Intrinsics.areEqual(rightKey, "home")) {
                    rightOrder = homeOrder;
                } else if (Intrinsics.areEqual(rightKey, "albums:all")) {
                    rightOrder = albumsOrder;
                }
                return AdminApiClient.compareValues(leftOrder, rightOrder);
            }
            case 3:
                // Newest announcement first, by publishedAtMillis.
                return AdminApiClient.compareValues(((RemoteAnnouncement) right).publishedAtMillis, ((RemoteAnnouncement) left).publishedAtMillis);
            case 4:
                // Takes the later of lastModified and createdAt as each item's time and puts the
                // most recent first. Example: an item with lastModified 0 and createdAt 500 ranks
                // above one with both at 400.
                return AdminApiClient.compareValues(Long.valueOf(Math.max(((CloudItem) right).lastModified, ((CloudItem) right).createdAt)), (Comparable) Long.valueOf(Math.max(((CloudItem) left).lastModified, ((CloudItem) left).createdAt)));
            case 5:
                return AdminApiClient.compareValues(Long.valueOf(Math.max(((CloudItem) right).lastModified, ((CloudItem) right).createdAt)), (Comparable) Long.valueOf(Math.max(((CloudItem) left).lastModified, ((CloudItem) left).createdAt)));
            case 6:
                return AdminApiClient.compareValues(Long.valueOf(Math.max(((CloudItem) right).lastModified, ((CloudItem) right).createdAt)), (Comparable) Long.valueOf(Math.max(((CloudItem) left).lastModified, ((CloudItem) left).createdAt)));
            case 7:
                // Ascending displayOrder, smallest first.
                return AdminApiClient.compareValues(((RemoteHomeBanner) left).displayOrder, ((RemoteHomeBanner) right).displayOrder);
            case 8:
                return AdminApiClient.compareValues(((RemoteHomeBanner) left).displayOrder, ((RemoteHomeBanner) right).displayOrder);
            case 9:
                return AdminApiClient.compareValues(((RemoteHomeBanner) left).displayOrder, ((RemoteHomeBanner) right).displayOrder);
            case 10:
                return AdminApiClient.compareValues(((AdminLayoutEntry) left).order, ((AdminLayoutEntry) right).order);
            case 11:
                return AdminApiClient.compareValues(Long.valueOf(Math.max(((CloudItem) right).lastModified, ((CloudItem) right).createdAt)), (Comparable) Long.valueOf(Math.max(((CloudItem) left).lastModified, ((CloudItem) left).createdAt)));
            case 12:
                return AdminApiClient.compareValues(((HomeLayoutEntry) left).order, ((HomeLayoutEntry) right).order);
            case 13:
                return AdminApiClient.compareValues(((RemoteSection) left).displayOrder, ((RemoteSection) right).displayOrder);
            case 14:
                return AdminApiClient.compareValues(((RemoteSection) left).displayOrder, ((RemoteSection) right).displayOrder);
            case 15:
                return AdminApiClient.compareValues(((RemoteSection) left).displayOrder, ((RemoteSection) right).displayOrder);
            case 16:
                // Compares whether each yearKey is "other". false sorts before true, so the
                // "other" group goes last and the remaining groups compare equal.
                return AdminApiClient.compareValues(Intrinsics.areEqual(((FolderYearGroup) left).yearKey, "other"), (Comparable) Boolean.valueOf(Intrinsics.areEqual(((FolderYearGroup) right).yearKey, "other")));
            case 17:
                return AdminApiClient.compareValues(((StoryCategory) left).priority, ((StoryCategory) right).priority);
            default:
                // Orders positions in four steps: entries with a view before those without, then
                // selected before unselected, then higher index first, then smaller offset first.
                // Example: two unselected views with index 3 and 5 give 5 - 3 = 2 when the index-3
                // one is first, so index 5 sorts ahead.
                ViewPosition first = (ViewPosition) left;
                ViewPosition second = (ViewPosition) right;
                if ((first.view == null) != (second.view == null)) {
                    return first.view == null ? 1 : -1;
                }
                if (first.selected != second.selected) {
                    return first.selected ? -1 : 1;
                }
                int i = second.index - first.index;
                if (i != 0) {
                    return i;
                }
                int i2 = first.offset - second.offset;
                if (i2 != 0) {
                    return i2;
                }
                return 0;
        }
    }
}
