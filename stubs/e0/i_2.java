// Stands in for androidx.compose.foundation.layout.Arrangement (obfuscated name).
package e0;

public class i_2 extends androidx.compose.foundation.layout.Arrangement {}
