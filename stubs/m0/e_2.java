// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name).
package m0;

public class e_2 extends androidx.compose.foundation.shape.RoundedCornerShapeKt {}
