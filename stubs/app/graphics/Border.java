// Stands in for androidx.compose.foundation.BorderStroke (invented name used by the decompiled code).
package app.graphics;

public class Border extends androidx.compose.foundation.BorderStroke {
    public Border(float width, Object brush) { super(width, brush); }
}
