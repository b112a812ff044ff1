// Stands in for androidx.compose.foundation.layout.ColumnKt (obfuscated name).
package e0;

public class w_2 extends androidx.compose.foundation.layout.ColumnKt {}
