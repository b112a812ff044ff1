// Stands in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated name).
package h2;

public class i0_2 extends androidx.compose.ui.graphics.vector.VectorKt {}
