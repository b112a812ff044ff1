// Stands in for androidx.compose.foundation.BackgroundKt (invented name used by the decompiled code).
package foundation;

public class BackgroundModifiers extends androidx.compose.foundation.BackgroundKt {}
