/*
 * Produces a new list of RemoteSection values from the captured items and hands it to callback,
 * without changing the items list itself. With kind 0, the incoming Boolean is written into every
 * section whose id matches the selected one. With any other kind, the incoming Integer is an
 * offset: the selected section moves within its sorted sibling group and that group is renumbered.
 * In both modes, changed sections are replaced through RemoteSection.copy$default, with an edited
 * value recomputed from the same "catalog-" and source-field test. Every call ends with one
 * callback invocation, which receives the untouched list when a move cannot be made.
 */
package app.ui4;

import ab.Intrinsics;
import app.audioplayer.SortComparator;
import app.media.RemoteSection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import ma.Pair;
import ma.Unit;
import za.Function1;

public final class CatalogReorder implements Function1 {
    /**
     * 0 selects the Boolean update; every other value selects the move.
     */
    public final int kind;
    public final za.c_2 callback;
    public final List items;
    public final RemoteSection selected;

    public CatalogReorder(za.c_2 callback, List items, RemoteSection selected, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.items = items;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    boolean enabled = (Boolean) value;
                    Iterable items;
                    // The copy keeps the size and order of items, and sections that do not match
                    // are added as the same objects.
                    ArrayList updated = new ArrayList<>(na.n_2.V(items = this.items));
                    for (RemoteSection section : (Iterable<RemoteSection>) items) {
                        if (Intrinsics.areEqual(section.id, this.selected.id)) {
                            boolean edited;
                            // A section already marked sourceEdited stays marked. Otherwise it is
                            // marked only when its id passes ib.q_2.d0 with "catalog-" and both
                            // sourceParentUrl and sourceItemId fail ib.j_2.t0; any failed check
                            // leaves edited false.
                            if (!section.sourceEdited) {
                                String id = section.id;
                                edited = false;
                                if (ib.q_2.d0(id, "catalog-", false) && !ib.j_2.t0(section.sourceParentUrl)
                                        && !ib.j_2.t0(section.sourceItemId)) {
                                    edited = true;
                                }
                            } else {
                                edited = true;
                            }
                            section = RemoteSection.copy$default(section, null, null, null, null, null, false, false,
                                    enabled, 0, null, null, edited, 65407);
                        }
                        updated.add(section);
                    }
                    callback.invoke(updated);
                    break;
                }
            default:
                {
                    // Moves the selected section by the given offset among the sections sharing its parent.
                    int direction = (Integer) value;
                    String selectedId = this.selected.id;
                    Iterable result = this.items;
                    // Linear search for the first section whose id equals the selected id. If
                    // nothing matches, found stays null and callback later receives the original
                    // list.
                    Iterator iterator = result.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual(((RemoteSection) found).id, selectedId));
                    RemoteSection selectedItem = (RemoteSection) found;
                    if (selectedItem != null) {
                        String parentId = selectedItem.parentId;
                        // A selected section with a null parentId has no group to move within, so
                        // the list is passed on unchanged.
                        if (parentId != null) {
                            ArrayList siblings = new ArrayList<>();
                            for (Object element : result) {
                                Object candidate;
                                Object kept = candidate = element;
                                if (Intrinsics.areEqual(((RemoteSection) candidate).parentId, parentId)) {
                                    siblings.add(kept);
                                }
                            }
                            // The siblings, which include the selected section, are sorted with
                            // SortComparator(14). That sorted order in bucket is the order the
                            // offset applies to.
                            ArrayList bucket = na.m.E0(na.m.y0(siblings, new SortComparator(14)));
                            int size = bucket.size();
                            // selectedIndex counts positions until the selected id is found, and
                            // it is set to -1 if the loop runs off the end.
                            int selectedIndex = 0;
                            int position = 0;
                            while (true) {
                                if (position >= size) {
                                    selectedIndex = -1;
                                    break;
                                }
                                Object element = bucket.get(position);
                                position++;
                                if (Intrinsics.areEqual(((RemoteSection) element).id, selectedId)) {
                                    break;
                                }
                                selectedIndex++;
                            }
                            // Example: bucket [A, B, C] with B selected gives selectedIndex 1.
                            // Direction -1 gives targetIndex 0 and the order [B, A, C], while
                            // direction 3 gives 4, fails the range test and leaves the whole list
                            // unchanged.
                            int targetIndex = direction + selectedIndex;
                            if (selectedIndex >= 0 && selectedIndex < bucket.size() && targetIndex >= 0
                                    && targetIndex < bucket.size()) {
                                // targetIndex is at most size-1, which is still a valid insert
                                // position after the removal shrinks the list by one. So the
                                // section ends up exactly direction places from where it was.
                                bucket.add(targetIndex, (RemoteSection) bucket.remove(selectedIndex));
                                ArrayList ordinalPairs = new ArrayList<>(na.n_2.V(bucket));
                                int bucketSize = bucket.size();
                                int index = 0;
                                int cursor = 0;
                                // Each id in the new bucket order is paired with its position
                                // 0..n-1. The whole group is renumbered from zero, not just the
                                // section that moved.
                                while (cursor < bucketSize) {
                                    Object element = bucket.get(cursor);
                                    cursor++;
                                    int nextIndex = index + 1;
                                    // index can only be negative after int overflow.
                                    if (index < 0) {
                                        s7.e_2.T();
                                        throw null;
                                    }
                                    String id = ((RemoteSection) element).id;
                                    Integer ordinal = index;
                                    ordinalPairs.add(new Pair(id, ordinal));
                                    index = nextIndex;
                                }
                                Map indexById = na.x_2.L(ordinalPairs);
                                ArrayList reordered = new ArrayList<>(na.n_2.V(result));
                                // Sections outside the group are added unchanged, and each group
                                // member is copied with its new ordinal from indexById. The full
                                // list keeps its original order; only the ordinal values change.
                                for (RemoteSection section : (Iterable<RemoteSection>) result) {
                                    String id = section.id;
                                    if (indexById.containsKey(id)) {
                                        // edited is true for any section already sourceEdited.
                                        // Otherwise it is true only for the selected section when
                                        // it passes the same "catalog-" and source-field test as
                                        // kind 0, because && binds tighter than || and the id
                                        // comparison applies only to the right-hand part.
                                        section = RemoteSection.copy$default(section, null, null, null, null, null,
                                                false, false, false, ((Number) na.x_2.G(id, indexById)).intValue(),
                                                null, null,
                                                section.sourceEdited || Intrinsics.areEqual(id, selectedId)
                                                && ib.q_2.d0(id, "catalog-", false)
                                                && !ib.j_2.t0(section.sourceParentUrl)
                                                && !ib.j_2.t0(section.sourceItemId), 65279);
                                    }
                                    reordered.add(section);
                                }
                                result = reordered;
                            }
                        }
                    }
                    // result is still items when no section matched, the parent was null or the
                    // offset fell outside the group.
                    callback.invoke(result);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
