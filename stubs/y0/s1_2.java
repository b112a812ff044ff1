// Stands in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (obfuscated name): the
// horizontal position kept across vertical cursor moves.
package y0;

public class s1_2 extends editor.TextEditorScroller {
    /** cachedX, or null. */
    public Float a;
}
