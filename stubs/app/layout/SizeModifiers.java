// Stands in for androidx.compose.foundation.layout.SizeKt (invented name used by the decompiled code).
package app.layout;

public class SizeModifiers extends androidx.compose.foundation.layout.SizeKt {}
