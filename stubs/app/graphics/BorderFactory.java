// Stands in for androidx.compose.foundation.layout.SizeKt (invented name used by the decompiled code).
package app.graphics;

public class BorderFactory extends androidx.compose.foundation.layout.SizeKt {}
