// Stands in for androidx.compose.ui.text.input.OffsetMapping (Compose UI text): offsets of the original text to
// those of the visually transformed one.
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    /** The identity mapping. */
    OffsetMapping IDENTITY = offset -> offset;

    /** originalToTransformed. */
    int t(int offset);

    /** originalToTransformed, under the name the text-field code calls. */
    default int toTransformed(int offset) {
        return t(offset);
    }
}
