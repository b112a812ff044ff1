// Stands in for androidx.compose.foundation.layout.RowKt (obfuscated name).
package e0;

public class r1_2 extends androidx.compose.foundation.layout.RowKt {}
