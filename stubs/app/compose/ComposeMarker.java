// Stands in for the Compose runtime's marker values (Composer.Empty, the structural equality policy), under the name SectionUtils uses.
package app.compose;

public interface ComposeMarker {
    /** structuralEqualityPolicy(), as a marker Snapshots.derived takes. */
    ComposeMarker STRUCTURAL_POLICY = new ComposeMarker() {};
}
