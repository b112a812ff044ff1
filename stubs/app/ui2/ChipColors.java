// Stands in for androidx.compose.material3.ChipColors under the name the app.ui2 files use.
package app.ui2;

public class ChipColors extends androidx.compose.material3.ChipColors {
}
