// Stands in for androidx.compose.ui.unit.Constraints (invented name used by the decompiled code); value is the packed constraints.
package units;

public class Constraints extends androidx.compose.ui.unit.Constraints {
    public final long value;

    public Constraints(long value) {
        super(value);
        this.value = value;
    }
}
