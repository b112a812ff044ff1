// Stands in for androidx.compose.runtime.SnapshotMutableLongStateImpl (Compose runtime), under the name the code uses.
package e1;

public class h1_2 extends androidx.compose.runtime.SnapshotMutableLongStateImpl implements Clock {
    public h1_2(long value) { super(value); }
}
