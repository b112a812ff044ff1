// Stands in for androidx.compose.ui.text.input.OffsetMapping under the name the text-field code uses.
package editing;

public interface OffsetTranslator extends androidx.compose.ui.text.input.OffsetMapping {}
