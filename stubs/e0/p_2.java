// Stands in for androidx.compose.foundation.layout.BoxKt (obfuscated name).
package e0;

public class p_2 extends androidx.compose.foundation.layout.BoxKt {}
