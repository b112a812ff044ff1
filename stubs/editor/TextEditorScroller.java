// Stands in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under the name the key commands
// use: the horizontal position kept across vertical moves (y0.s1_2 extends it, so every such state is one).
package editor;

public class TextEditorScroller {
    /** cachedX, or null. */
    public Float cachedOffset;
}
