// Stands in for androidx.compose.ui.unit.Constraints under the name the code uses.
package unit;

public class PackedConstraints extends androidx.compose.ui.unit.Constraints {
    public final long packed = a;

    public PackedConstraints(long value) { super(value); }

    public static int maxHeight(long c) { return getMaxHeight(c); }
}
