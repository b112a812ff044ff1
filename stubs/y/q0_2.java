// Stands in for androidx.compose.foundation.IndicationKt (obfuscated name).
package y;

public class q0_2 extends androidx.compose.foundation.IndicationKt {}
