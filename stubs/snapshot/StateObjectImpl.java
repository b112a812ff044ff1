// Stands in for androidx.compose.runtime.snapshots.StateObjectImpl: a state object with the read-in flags of its last reads.
package snapshot;

public class StateObjectImpl {
    /** Bit set of ReaderKind values this object was read in (1 composition, 2 snapshot flow, 4 snapshot observer). */
    public int readerKind;

    public void recordReadIn(int kind) { readerKind |= kind; }

    public boolean isReadIn(int kind) { return (readerKind & kind) != 0; }
}
