// Stands in for androidx.compose.material3.ChipColors (material3): a chip's Colors values; nothing is drawn, so it keeps none.
package androidx.compose.material3;

public class ChipColors {
}
