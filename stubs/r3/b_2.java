// Stands in for androidx.compose.ui.unit.ConstraintsKt (obfuscated name).
package r3;

public class b_2 extends androidx.compose.ui.unit.ConstraintsKt {}
