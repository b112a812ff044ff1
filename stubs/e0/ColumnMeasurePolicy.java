// Stands in for a Compose UI/foundation class the decompiled code calls e0.ColumnMeasurePolicy.
package e0;

public class ColumnMeasurePolicy {
}
