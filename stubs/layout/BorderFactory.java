// Stands in for androidx.compose.foundation.layout.SizeKt (invented name used by the decompiled code).
package layout;

public class BorderFactory extends androidx.compose.foundation.layout.SizeKt {}
