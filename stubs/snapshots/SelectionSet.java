// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under the name the album target rows use
// (s1.q_2 implements it, so every built snapshot list of that name is one).
package snapshots;

public interface SelectionSet {
    boolean contains(Object element);
}
