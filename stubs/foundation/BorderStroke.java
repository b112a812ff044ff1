// Stands in for androidx.compose.foundation.BorderStroke (invented name used by the decompiled code).
package foundation;

public class BorderStroke extends androidx.compose.foundation.BorderStroke {
    public BorderStroke(float width, Object brush) { super(width, brush); }
}
