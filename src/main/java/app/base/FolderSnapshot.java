package app.base;

/**
 * A folder listing taken at one moment; SortComparator orders snapshots by sortKey, newest first.
 */
public final class FolderSnapshot {

    public final Comparable sortKey;

    public FolderSnapshot(Comparable sortKey) {
        this.sortKey = sortKey;
    }
}
