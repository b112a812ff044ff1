// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (Compose runtime), under the name the code uses.
package e1;

public class g1_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements runtime.ScrollState {
    public g1_2(int value) { super(value); }
}
