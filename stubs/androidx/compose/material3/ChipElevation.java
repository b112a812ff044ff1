// Stands in for androidx.compose.material3.ChipElevation (material3): a chip's Elevation values; nothing is drawn, so it keeps none.
package androidx.compose.material3;

public class ChipElevation {
}
