// Stands in for androidx.compose.material3.CardElevation under the name the app.ui2 files use.
package app.ui2;

public class u0_2 extends androidx.compose.material3.CardElevation {
}
