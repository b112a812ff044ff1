// Stands in for androidx.compose.material3.ChipElevation under the name the app.ui2 files use.
package app.ui2;

public class ChipElevation extends androidx.compose.material3.ChipElevation {
}
