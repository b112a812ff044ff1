// Stands in for a Compose UI/foundation class the decompiled code calls e0.ColumnScope.
package e0;

public class ColumnScope {
}
