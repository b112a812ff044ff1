// Stands in for androidx.compose.foundation.layout.SizeKt (obfuscated name).
package e0;

public class x1_2 extends androidx.compose.foundation.layout.SizeKt {}
