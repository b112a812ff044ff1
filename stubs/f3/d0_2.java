// Stands in for androidx.compose.ui.text.SaversKt (obfuscated name).
package f3;

public class d0_2 extends androidx.compose.ui.text.SaversKt {
}
