// Stands in for androidx.compose.ui.text.input.OffsetMapping (obfuscated name): maps offsets between the original
// and the transformed text; the identity mapping unless a transformation says otherwise.
package k3;

public interface o_2 {
    default int originalToTransformed(int offset) { return offset; }

    default int transformedToOriginal(int offset) { return offset; }
}
