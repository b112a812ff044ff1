// Stands in for androidx.compose.foundation.layout.SizeKt (invented name used by the decompiled code).
package e0;

public class SizeKt extends androidx.compose.foundation.layout.SizeKt {}
