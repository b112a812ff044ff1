// Stands in for androidx.compose.foundation.layout.PaddingKt (obfuscated name).
package e0;

public class c_2 extends androidx.compose.foundation.layout.PaddingKt {}
