// Stands in for androidx.compose.ui.text.TextRange (invented name used by the decompiled code): INSTANCE is TextRange.Zero.
package app.spans;

public class EmptySpan extends text.EmptySpan {
    public static final long INSTANCE = Zero;

    public EmptySpan(long packed) { super(packed); }
}
