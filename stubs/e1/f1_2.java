// Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (Compose runtime), under the name the code uses.
package e1;

public class f1_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public f1_2(float value) { super(value); }
}
