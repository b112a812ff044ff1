// Another name of androidx.compose.runtime.SnapshotMutableIntStateImpl: the class every int state is made as (lowest, so each of its names casts to it).
package app.state;

public class IntValue extends e1.g1_2 {
    public IntValue(int value) { super(value); }
}
